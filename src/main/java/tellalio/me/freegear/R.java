package tellalio.me.freegear;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034894;

        private color() {
        }
    }

    public static final class drawable {
        public static int back_shape = 2131165306;
        public static int freegear_bgr = 2131165339;
        public static int ic_launcher_background = 2131165352;
        public static int ic_launcher_foreground = 2131165353;
        public static int rounded_shape = 2131165434;
        public static int shadow_shape = 2131165435;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755019;
        public static int Base_Theme_Freegear = 2131755098;
        public static int Theme_Freegear = 2131755561;

        private style() {
        }
    }

    public static final class id {
        public static int backGame = 2131230809;
        public static int imageGame = 2131230945;
        public static int playGame = 2131231077;
        public static int webView = 2131231215;

        private id() {
        }
    }
}
