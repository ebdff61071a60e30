package com.PelneBex;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int splashColor = 2131034716;
    }
    public static final class drawable {
        private drawable() {}
        public static int icon = 2131165316;
        public static int splash_background = 2131165358;
        public static int splash_logo = 2131165359;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int icon = 2131492866;
        public static int notif = 2131492867;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131689501;
        public static int default_web_client_id = 2131689533;
        public static int description = 2131689534;
        public static int firebase_database_url = 2131689540;
        public static int gcm_defaultSenderId = 2131689543;
        public static int google_api_key = 2131689544;
        public static int google_app_id = 2131689545;
        public static int google_crash_reporting_api_key = 2131689546;
        public static int google_storage_bucket = 2131689547;
        public static int project_id = 2131689632;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131755016;
    }
    public static final class xml {
        private xml() {}
        public static int android_camera_paths = 2131886080;
    }
}
