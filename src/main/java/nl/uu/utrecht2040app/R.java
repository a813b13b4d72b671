package nl.uu.utrecht2040app;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 2131034221;
    }
    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131165355;
        public static int ic_launcher_foreground = 2131165356;
        public static int splash = 2131165438;
    }
    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
    }
    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }
    public static final class raw {
        private raw() {
        }

        public static int selfsigned = 2131689472;
    }
    public static final class string {
        private string() {
        }

        public static int app_name = 2131755036;
        public static int custom_url_scheme = 2131755073;
        public static int package_name = 2131755177;
        public static int title_activity_main = 2131755190;
    }
    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131820553;
        public static int AppTheme_NoActionBar = 2131820554;
        public static int AppTheme_NoActionBarLaunch = 2131820555;
    }
    public static final class xml {
        private xml() {
        }

        public static int config = 2131951616;
        public static int file_paths = 2131951617;
        public static int network_security_config = 2131951618;
    }
}
