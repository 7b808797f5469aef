package com.selteto.islandnotify;

public final class R {

    private R() {}

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001f;
        public static int app_description = 0x7f0d001e;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_feature_island = 0x7f07005e;
        public static int ic_feature_mute = 0x7f07005f;
        public static int ic_feature_schedule = 0x7f070060;
        public static int ic_feature_timer = 0x7f070061;
        public static int ic_module_active = 0x7f070063;
        public static int ic_module_inactive = 0x7f070064;
        public static int ic_perm_ok = 0x7f070065;
        public static int ic_perm_warn = 0x7f070066;
    }

    public static final class style {
        private style() {}
        public static int Theme_SeltetoIsland = 0x7f0e010c;
    }
}
