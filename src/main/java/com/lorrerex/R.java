package com.lorrerex;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165344;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165345;
        public static int rn_edit_text_material = 2131165359;
        public static int src_assets_img_backbutton = 2131165360;
        public static int src_assets_img_call = 2131165361;
        public static int src_assets_img_cameraicon = 2131165362;
        public static int src_assets_img_logo = 2131165363;
        public static int src_assets_img_noimage = 2131165364;
        public static int src_assets_img_retry_icon = 2131165365;
        public static int src_assets_img_sms = 2131165366;
        public static int src_assets_img_success = 2131165367;
        public static int src_assets_img_whatsapp = 2131165368;

    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131296308;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131689501;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131755018;
    }
}
