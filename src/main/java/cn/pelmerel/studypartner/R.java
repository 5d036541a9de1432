package cn.pelmerel.studypartner;

public final class R {
    // no instances
    private R() {
    }

    public static final class drawable {
        // no instances
        private drawable() {
        }

        public static int icon = 2131099844;
    }

    public static final class string {
        // no instances
        private string() {
        }

        public static int app_name = 2131558428;
    }

    public static final class style {
        // no instances
        private style() {
        }

        public static int DCloudActivityTheme = 2131624100;
        public static int DCloudTranslucentTheme = 2131624103;
    }
}
