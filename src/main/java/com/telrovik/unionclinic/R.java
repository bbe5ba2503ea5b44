package com.telrovik.unionclinic;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black;
        public static int ic_launcher_background;

        public static int purple_200;

        public static int purple_500;

        public static int purple_700;

        public static int teal_200;

        public static int teal_700;

        public static int white;

        static {
            black = 0x7f020002;
            ic_launcher_background = 0x7f020005;
            purple_200 = 0x7f020008;
            purple_500 = 0x7f020009;
            purple_700 = 0x7f02000a;
            teal_200 = 0x7f02000b;
            teal_700 = 0x7f02000c;
            white = 0x7f02000f;
        }
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background;

        public static int ic_launcher_foreground;

        public static int logo;

        static {
            ic_launcher_background = 0x7f040007;
            ic_launcher_foreground = 0x7f040008;
            logo = 0x7f040009;
        }
    }

    public static final class id {
        private id() {}

        public static int webview;

        static {
            webview = 0x7f05005a;
        }
    }

    public static final class layout {
        private layout() {}

        public static int activity_main;

        static {
            activity_main = 0x7f070000;
        }
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher;

        public static int ic_launcher_foreground;

        public static int ic_launcher_round;

        static {
            ic_launcher = 0x7f080000;
            ic_launcher_foreground = 0x7f080001;
            ic_launcher_round = 0x7f080002;
        }
    }

    public static final class string {
        private string() {}

        public static int app_name;

        static {
            app_name = 0x7f090001;
        }
    }

    public static final class style {
        private style() {}

        public static int Theme_UnionClinic;

        static {
            Theme_UnionClinic = 0x7f0a000a;
        }
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules;

        public static int data_extraction_rules;

        static {
            backup_rules = 0x7f0c0000;
            data_extraction_rules = 0x7f0c0001;
        }
    }
}
