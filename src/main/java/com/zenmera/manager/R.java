package com.zenmera.manager;

/** Application resources. */
public final class R {

    private R() {}

    public static final class drawable {
        public static int zenmera_splash_logo = 0x7f070083;
        public static int ic_launcher_background = 0x7f070095;
        public static int ic_launcher_foreground = 0x7f070096;
        public static int zenmera_logo = 0x7f070082;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_splash = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class id {
        public static int splash_logo = 0x7f0801ac;
        public static int progressBar = 0x7f080175;

        private id() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f0503ba;
        public static int ic_launcher_background = 0x7f050060;
        public static int themecolor = 0x7f0503b5;
        public static int purple_200 = 0x7f0503a4;
        public static int purple_500 = 0x7f0503a5;
        public static int purple_700 = 0x7f0503a6;
        public static int teal_200 = 0x7f0503b3;
        public static int teal_700 = 0x7f0503b4;

        private color() {}
    }

    public static final class style {
        public static int Theme_ZenmeraApp = 0x7f100269;

        private style() {}
    }

    public static final class xml {
        public static int data_extraction_rules = 0x7f120001;
        public static int backup_rules = 0x7f120000;

        private xml() {}
    }
}
