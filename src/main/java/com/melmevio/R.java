package com.melmevio;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int custom_theme_color=0x7f050000;
    }
    public static final class drawable {
        public static final int btn_pink_matte=0x7f020000;
        public static final int btprintest=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int logo=0x7f020003;
        public static final int name=0x7f020004;
        public static final int test=0x7f020005;
        public static final int vrudhi=0x7f020006;
    }
    public static final class id {
        public static final int ActivityHeading=0x7f070004;
        public static final int Scan=0x7f070005;
        public static final int edittextprint=0x7f070006;
        public static final int home=0x7f070003;
        public static final int mPrint=0x7f070007;
        public static final int pageHeader=0x7f070002;
        public static final int paired_devices=0x7f070001;
        public static final int title_paired_devices=0x7f070000;
    }
    public static final class layout {
        public static final int device_list=0x7f030000;
        public static final int device_name=0x7f030001;
        public static final int header=0x7f030002;
        public static final int main=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int CustomTheme=0x7f060000;
    }
}
