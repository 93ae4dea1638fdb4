package com.qualelia.baltic.cm12;

public final class R {
    public static final class array {
        public static final int config_zips_list = 0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int baltic_gray = 0x7f020000;
        public static final int baltic_gray_screen1 = 0x7f020001;
        public static final int baltic_green = 0x7f020002;
        public static final int baltic_green_screen1 = 0x7f020003;
        public static final int baltic_n = 0x7f020004;
        public static final int baltic_n_screen1 = 0x7f020005;
        public static final int baltic_orange = 0x7f020006;
        public static final int baltic_orange_screen1 = 0x7f020007;
        public static final int baltic_pink = 0x7f020008;
        public static final int baltic_pink_screen1 = 0x7f020009;
        public static final int baltic_purple = 0x7f02000a;
        public static final int baltic_purple_screen1 = 0x7f02000b;
        public static final int baltic_red = 0x7f02000c;
        public static final int baltic_red_screen1 = 0x7f02000d;
        public static final int baltic_yellow = 0x7f02000e;
        public static final int baltic_yellow_screen1 = 0x7f02000f;
        public static final int battery_land = 0x7f020010;
        public static final int battery_port = 0x7f020011;
        public static final int ic_launcher = 0x7f020012;
        public static final int theme_preview = 0x7f020013;
    }
    public static final class raw {
        public static final int baltic_gray = 0x7f030000;
        public static final int baltic_green = 0x7f030001;
        public static final int baltic_n = 0x7f030002;
        public static final int baltic_orange = 0x7f030003;
        public static final int baltic_pink = 0x7f030004;
        public static final int baltic_purple = 0x7f030005;
        public static final int baltic_red = 0x7f030006;
        public static final int baltic_yellow = 0x7f030007;
    }
    public static final class string {
        public static final int baltic_gray_name = 0x7f060000;
        public static final int baltic_green_name = 0x7f060001;
        public static final int baltic_n_name = 0x7f060002;
        public static final int baltic_orange_name = 0x7f060003;
        public static final int baltic_pink_name = 0x7f060004;
        public static final int baltic_purple_name = 0x7f060005;
        public static final int baltic_red_name = 0x7f060006;
        public static final int baltic_yellow_name = 0x7f060007;
        public static final int theme_author = 0x7f060008;
        public static final int theme_name = 0x7f060009;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f040000;
        public static final int AppTheme = 0x7f040001;
    }
}
