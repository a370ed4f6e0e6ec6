package uni.UNI5D2DA9B;

public final class R {
    private R() {}

    public static final class drawable {
        public static int splash = 0x7f0600e0;
        public static int splash_for_android11 = 0x7f0600e1;
        public static int icon = 0x7f0600bb;
        private drawable() {}
    }

    public static final class style {
        public static int DCloudSplashTheme = 0x7f0e00a6;
        public static int DCloudTranslucentTheme = 0x7f0e00a9;
        public static int DCloudActivityTheme = 0x7f0e00a4;
        public static int DCloudActivityWithSPlashTheme = 0x7f0e00a5;
        private style() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d001b;
        private string() {}
    }
}
