/*
 * Reflects over R's public nested classes and their static int fields, checking that ids share one
 * top byte, never repeat, and group by a per-class second byte.
 */
package com.melmevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdIsUniqueInTheAppPackageAndInItsTypeRange() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field; an instance field would throw here.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                if (typeByte == null) {
                    // The first field sets the class's type byte, e.g. 0x7f030003 gives 0x03.
                    typeByte = (id >>> 16) & 0xff;
                    assertTrue(name + " shares its type byte", typeBytes.add(typeByte));
                }
                assertEquals(name + " is outside its type's range", (int) typeByte, (id >>> 16) & 0xff);
            }
        }
        // Pins one exact id value, not just its range.
        assertEquals(0x7f030003, R.layout.main);
    }
}
