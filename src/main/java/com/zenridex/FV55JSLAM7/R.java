package com.zenridex.FV55JSLAM7;

public final class R {
    private R() {
    }

    public static final class color {
        public static int com_facebook_button_background_color_focused = 2131099714;
        public static int com_facebook_button_background_color_focused_disabled = 2131099715;
        public static int com_facebook_button_border_color_focused = 2131099717;
        public static int ic_launcher_background = 2131099790;
        public static int primary_dark = 2131099873;

        private color() {
        }
    }

    public static final class drawable {
        public static int drawable_xxxhdpi_icon = 2131230867;
        public static int ic_launcher_background = 2131230878;
        public static int ic_launcher_foreground = 2131230879;
        public static int launch_screen = 2131230887;
        public static int node_modules_reactnativemaplink_lib_images_applemaps = 2131230907;
        public static int node_modules_reactnativemaplink_lib_images_citymapper = 2131230908;
        public static int node_modules_reactnativemaplink_lib_images_dgis = 2131230909;
        public static int node_modules_reactnativemaplink_lib_images_gett = 2131230910;
        public static int node_modules_reactnativemaplink_lib_images_googlemaps = 2131230911;
        public static int node_modules_reactnativemaplink_lib_images_kakaomap = 2131230912;
        public static int node_modules_reactnativemaplink_lib_images_liftago = 2131230913;
        public static int node_modules_reactnativemaplink_lib_images_lyft = 2131230914;
        public static int node_modules_reactnativemaplink_lib_images_mapsme = 2131230915;
        public static int node_modules_reactnativemaplink_lib_images_mapycz = 2131230916;
        public static int node_modules_reactnativemaplink_lib_images_moovit = 2131230917;
        public static int node_modules_reactnativemaplink_lib_images_navermap = 2131230918;
        public static int node_modules_reactnativemaplink_lib_images_osmand = 2131230919;
        public static int node_modules_reactnativemaplink_lib_images_petalmaps = 2131230920;
        public static int node_modules_reactnativemaplink_lib_images_sygic = 2131230921;
        public static int node_modules_reactnativemaplink_lib_images_tmap = 2131230922;
        public static int node_modules_reactnativemaplink_lib_images_transit = 2131230923;
        public static int node_modules_reactnativemaplink_lib_images_truckmap = 2131230924;
        public static int node_modules_reactnativemaplink_lib_images_uber = 2131230925;
        public static int node_modules_reactnativemaplink_lib_images_waze = 2131230926;
        public static int node_modules_reactnativemaplink_lib_images_yandex = 2131230927;
        public static int node_modules_reactnativemaplink_lib_images_yandexmaps = 2131230928;
        public static int node_modules_reactnativemaplink_lib_images_yandextaxi = 2131230929;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131230930;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230931;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131230932;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131230933;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131230934;
        public static int node_modules_reactnativeratings_dist_images_star = 2131230935;
        public static int rn_edit_text_material = 2131230950;
        public static int src_components_categorygrid_img_iconbeer = 2131230951;
        public static int src_components_categorygrid_img_iconciderscoolers = 2131230952;
        public static int src_components_categorygrid_img_iconliqueurs = 2131230953;
        public static int src_components_categorygrid_img_iconmixers = 2131230954;
        public static int src_components_categorygrid_img_iconspirits = 2131230955;
        public static int src_components_categorygrid_img_iconwine = 2131230956;
        public static int src_navigation_img_iconbars = 2131230957;
        public static int src_navigation_img_iconbarsselected = 2131230958;
        public static int src_navigation_img_iconcalendar = 2131230959;
        public static int src_navigation_img_iconcalendarselected = 2131230960;
        public static int src_navigation_img_iconhome = 2131230961;
        public static int src_navigation_img_iconhomeselected = 2131230962;
        public static int src_navigation_img_iconstore = 2131230963;
        public static int src_navigation_img_iconstoreselected = 2131230964;
        public static int src_navigation_img_iconwine = 2131230965;
        public static int src_navigation_img_iconwineselected = 2131230966;
        public static int src_resources_icons_albertamade = 2131230967;
        public static int src_resources_icons_iconevents = 2131230968;
        public static int src_resources_icons_iconstores = 2131230969;
        public static int src_resources_icons_logoliquorconnect = 2131230970;
        public static int src_resources_images_image_default = 2131230971;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361812;
        public static int react_native_inspector_proxy_port = 2131361813;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131492923;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int default_web_client_id = 2131755114;
        public static int facebook_app_id = 2131755121;
        public static int facebook_client_token = 2131755122;
        public static int fb_login_protocol_scheme = 2131755123;
        public static int firebase_database_url = 2131755124;
        public static int gcm_defaultSenderId = 2131755125;
        public static int google_api_key = 2131755126;
        public static int google_app_id = 2131755127;
        public static int google_crash_reporting_api_key = 2131755128;
        public static int google_storage_bucket = 2131755129;
        public static int project_id = 2131755180;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820554;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131951617;

        private xml() {
        }
    }
}
