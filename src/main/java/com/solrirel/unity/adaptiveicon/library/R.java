package com.solrirel.unity.adaptiveicon.library;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int start_button = 0x7f0c0041;

        private string() {
        }
    }

    public static final class mipmap {

        public static final int ic_launcher = 0x7f0b0002;

        public static final int ic_launcher_background = 0x7f0b0003;

        public static final int ic_launcher_foreground = 0x7f0b0004;

        public static final int ic_launcher_round = 0x7f0b0005;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int main_action = 0x7f0a001f;

        private layout() {
        }
    }

    public static final class id {
        public static final int textView = 0x7f0700b0;
        public static final int textView10 = 0x7f0700b1;
        public static final int textView11 = 0x7f0700b2;
        public static final int textView12 = 0x7f0700b3;
        public static final int textView2 = 0x7f0700b4;
        public static final int textView3 = 0x7f0700b5;
        public static final int textView4 = 0x7f0700b6;
        public static final int textView5 = 0x7f0700b7;
        public static final int textView7 = 0x7f0700b8;
        public static final int textView8 = 0x7f0700b9;
        public static final int textView9 = 0x7f0700ba;
        private id() {
        }
    }

    public static final class drawable {

        public static final int default_icon = 0x7f060072;
        public static final int ic_action_name = 0x7f060075;
        public static final int ic_add = 0x7f060076;
        public static final int ic_igotit = 0x7f060077;
        public static final int ic_launcher = 0x7f060078;
        public static final int ic_reload_40dp = 0x7f060079;
        public static final int ic_reload_again = 0x7f06007a;

        private drawable() {
        }
    }
}
