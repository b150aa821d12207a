package com.melmevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdIsUniqueInTheAppPackageAndInItsTypeRange() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                String owner = typeOwners.putIfAbsent((id >>> 16) & 0xff, type.getSimpleName());
                assertTrue(name + " is in " + owner + "'s range", owner == null || owner.equals(type.getSimpleName()));
            }
        }
        assertEquals(0x7f030003, R.layout.main);
    }
}
