package com.ralnotec.websdk;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int activity_web_sdkactivity = 2131558445;

        private layout() {
        }
    }

    public static final class style {
        public static final int CTAButton_Large_Rounded = 2132017457;
        public static final int Theme_Webandroidsdk = 2132017940;

        private style() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951677;
        public static final int close_text = 2131952004;
        public static final int loader_initial_text = 2131952428;
        public static final int no_internet = 2131952588;
        public static final int retry_text = 2131953136;
        public static final int something_went_wrong_text = 2131953175;

        private string() {
        }
    }

    public static final class drawable {
        public static final int circular_loader = 2131231079;
        public static final int cta_rounded_border_button_selector = 2131231116;
        public static final int cta_rounded_button_selector = 2131231117;
        public static final int cta_text_selector = 2131231118;
        public static final int ic_back = 2131231245;
        public static final int ic_error = 2131231346;
        public static final int ic_launcher_background = 2131231365;
        public static final int ic_launcher_foreground = 2131231367;
        public static final int ic_no_internet = 2131231384;
        public static final int ic_something_went_wrong = 2131231418;

        private drawable() {
        }
    }

    public static final class color {
        public static final int black = 2131099698;
        public static final int nuColorAccent50 = 2131100652;
        public static final int nuColorAccent85 = 2131100653;
        public static final int purple_200 = 2131100761;
        public static final int purple_500 = 2131100762;
        public static final int purple_700 = 2131100763;
        public static final int teal_200 = 2131100858;
        public static final int teal_700 = 2131100859;
        public static final int white = 2131100890;

        private color() {
        }
    }

    public static final class id {
        public static final int closeCTA = 2131362313;
        public static final int errorImage = 2131362610;
        public static final int errorTV = 2131362612;
        public static final int errorView = 2131362614;
        public static final int loadingTV = 2131363200;
        public static final int loadingView = 2131363201;
        public static final int offlineContainer = 2131363483;
        public static final int parent_layout = 2131363540;
        public static final int progressLoader = 2131363612;
        public static final int retryCTA = 2131363700;
        public static final int toolbar = 2131364119;
        public static final int webview = 2131364452;

        private id() {
        }
    }
}
