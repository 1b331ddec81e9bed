package com.zenreren.android.pro;

/**
 * Every constant here is a static final int with a literal value, so javac copies the number into
 * each class that reads it. Changing a value here has no effect on classes already compiled
 * against the old one until they are rebuilt too. Because they are compile-time constants, the
 * values can also serve directly as case labels in a switch.
 */
public final class R_2 {

    /**
     * Holds ID constants only; the private constructor keeps the class from being instantiated.
     * Entries such as wrap_content and visible are ID names that share a word with layout
     * attributes. Their numbers are IDs, not the layout values those words name.
     */
    public static final class id {
        private id() {
        }

        public static final int ty_cloud_storage = 2131298597;
        public static final int ty_cloud_storage_outline = 2131298598;
        public static final int ty_code = 2131298599;
        public static final int ty_code_outline = 2131298600;
        public static final int ty_coffee = 2131298601;
        public static final int ty_cog = 2131298602;
        public static final int ty_cog_outline = 2131298603;
        public static final int ty_compass = 2131298604;
        public static final int ty_contacts = 2131298605;
        public static final int ty_credit_card = 2131298606;
        public static final int ty_css3 = 2131298607;
        public static final int ty_database = 2131298608;
        public static final int ty_delete = 2131298609;
        public static final int ty_delete_outline = 2131298610;
        public static final int ty_device_desktop = 2131298611;
        public static final int ty_device_laptop = 2131298612;
        public static final int ty_device_phone = 2131298613;
        public static final int ty_device_tablet = 2131298614;
        public static final int ty_directions = 2131298615;
        public static final int ty_divide = 2131298616;
        public static final int ty_divide_outline = 2131298617;
        public static final int ty_document = 2131298618;
        public static final int ty_document_add = 2131298619;
        public static final int ty_document_delete = 2131298620;
        public static final int ty_document_text = 2131298621;
        public static final int ty_download = 2131298622;
        public static final int ty_download_outline = 2131298623;
        public static final int ty_dropbox = 2131298624;
        public static final int ty_edit = 2131298625;
        public static final int ty_eject = 2131298626;
        public static final int ty_eject_outline = 2131298627;
        public static final int ty_equals = 2131298628;
        public static final int ty_equals_outline = 2131298629;
        public static final int ty_export = 2131298630;
        public static final int ty_export_outline = 2131298631;
        public static final int ty_eye = 2131298632;
        public static final int ty_eye_outline = 2131298633;
        public static final int ty_feather = 2131298634;
        public static final int ty_film = 2131298635;
        public static final int ty_filter = 2131298636;
        public static final int ty_flag = 2131298637;
        public static final int ty_flag_outline = 2131298638;
        public static final int ty_flash = 2131298639;
        public static final int ty_flash_outline = 2131298640;
        public static final int ty_flow_children = 2131298641;
        public static final int ty_flow_merge = 2131298642;
        public static final int ty_flow_parallel = 2131298643;
        public static final int ty_flow_switch = 2131298644;
        public static final int ty_folder = 2131298645;
        public static final int ty_folder_add = 2131298646;
        public static final int ty_folder_delete = 2131298647;
        public static final int ty_folder_open = 2131298648;
        public static final int ty_gift = 2131298649;
        public static final int ty_globe = 2131298650;
        public static final int ty_globe_outline = 2131298651;
        public static final int ty_group = 2131298652;
        public static final int ty_group_outline = 2131298653;
        public static final int ty_headphones = 2131298654;
        public static final int ty_heart = 2131298655;
        public static final int ty_heart_full_outline = 2131298656;
        public static final int ty_heart_half_outline = 2131298657;
        public static final int ty_heart_outline = 2131298658;
        public static final int ty_home = 2131298659;
        public static final int ty_home_outline = 2131298660;
        public static final int ty_html5 = 2131298661;
        public static final int ty_image = 2131298662;
        public static final int ty_image_outline = 2131298663;
        public static final int ty_infinity = 2131298664;
        public static final int ty_infinity_outline = 2131298665;
        public static final int ty_info = 2131298666;
        public static final int ty_info_large = 2131298667;
        public static final int ty_info_large_outline = 2131298668;
        public static final int ty_info_outline = 2131298669;
        public static final int ty_input_checked = 2131298670;
        public static final int ty_input_checked_outline = 2131298671;
        public static final int ty_key = 2131298672;
        public static final int ty_key_outline = 2131298673;
        public static final int ty_keyboard = 2131298674;
        public static final int ty_leaf = 2131298675;
        public static final int ty_lightbulb = 2131298676;
        public static final int ty_link = 2131298677;
        public static final int ty_link_outline = 2131298678;
        public static final int ty_location = 2131298679;
        public static final int ty_location_arrow = 2131298680;
        public static final int ty_location_arrow_outline = 2131298681;
        public static final int ty_location_outline = 2131298682;
        public static final int ty_lock_closed = 2131298683;
        public static final int ty_lock_closed_outline = 2131298684;
        public static final int ty_lock_open = 2131298685;
        public static final int ty_lock_open_outline = 2131298686;
        public static final int ty_mail = 2131298687;
        public static final int ty_map = 2131298688;
        public static final int ty_media_eject = 2131298689;
        public static final int ty_media_eject_outline = 2131298690;
        public static final int ty_media_fast_forward = 2131298691;
        public static final int ty_media_fast_forward_outline = 2131298692;
        public static final int ty_media_pause = 2131298693;
        public static final int ty_media_pause_outline = 2131298694;
        public static final int ty_media_play = 2131298695;
        public static final int ty_media_play_outline = 2131298696;
        public static final int ty_media_play_reverse = 2131298697;
        public static final int ty_media_play_reverse_outline = 2131298698;
        public static final int ty_media_record = 2131298699;
        public static final int ty_media_record_outline = 2131298700;
        public static final int ty_media_rewind = 2131298701;
        public static final int ty_media_rewind_outline = 2131298702;
        public static final int ty_media_stop = 2131298703;
        public static final int ty_media_stop_outline = 2131298704;
        public static final int ty_message = 2131298705;
        public static final int ty_message_typing = 2131298706;
        public static final int ty_messages = 2131298707;
        public static final int ty_microphone = 2131298708;
        public static final int ty_microphone_outline = 2131298709;
        public static final int ty_minus = 2131298710;
        public static final int ty_minus_outline = 2131298711;
        public static final int ty_mortar_board = 2131298712;
        public static final int ty_news = 2131298713;
        public static final int ty_notes = 2131298714;
        public static final int ty_notes_outline = 2131298715;
        public static final int ty_pen = 2131298716;
        public static final int ty_pencil = 2131298717;
        public static final int ty_phone = 2131298718;
        public static final int ty_phone_outline = 2131298719;
        public static final int ty_pi = 2131298720;
        public static final int ty_pi_outline = 2131298721;
        public static final int ty_pin = 2131298722;
        public static final int ty_pin_outline = 2131298723;
        public static final int ty_pipette = 2131298724;
        public static final int ty_plane = 2131298725;
        public static final int ty_plane_outline = 2131298726;
        public static final int ty_plug = 2131298727;
        public static final int ty_plus = 2131298728;
        public static final int ty_plus_outline = 2131298729;
        public static final int ty_point_of_interest = 2131298730;
        public static final int ty_point_of_interest_outline = 2131298731;
        public static final int ty_power = 2131298732;
        public static final int ty_power_outline = 2131298733;
        public static final int ty_printer = 2131298734;
        public static final int ty_puzzle = 2131298735;
        public static final int ty_puzzle_outline = 2131298736;
        public static final int ty_radar = 2131298737;
        public static final int ty_radar_outline = 2131298738;
        public static final int ty_refresh = 2131298739;
        public static final int ty_refresh_outline = 2131298740;
        public static final int ty_rss = 2131298741;
        public static final int ty_rss_outline = 2131298742;
        public static final int ty_scissors = 2131298743;
        public static final int ty_scissors_outline = 2131298744;
        public static final int ty_shopping_bag = 2131298745;
        public static final int ty_shopping_cart = 2131298746;
        public static final int ty_social_at_circular = 2131298747;
        public static final int ty_social_dribbble = 2131298748;
        public static final int ty_social_dribbble_circular = 2131298749;
        public static final int ty_social_facebook = 2131298750;
        public static final int ty_social_facebook_circular = 2131298751;
        public static final int ty_social_flickr = 2131298752;
        public static final int ty_social_flickr_circular = 2131298753;
        public static final int ty_social_github = 2131298754;
        public static final int ty_social_github_circular = 2131298755;
        public static final int ty_social_google_plus = 2131298756;
        public static final int ty_social_google_plus_circular = 2131298757;
        public static final int ty_social_instagram = 2131298758;
        public static final int ty_social_instagram_circular = 2131298759;
        public static final int ty_social_last_fm = 2131298760;
        public static final int ty_social_last_fm_circular = 2131298761;
        public static final int ty_social_linkedin = 2131298762;
        public static final int ty_social_linkedin_circular = 2131298763;
        public static final int ty_social_pinterest = 2131298764;
        public static final int ty_social_pinterest_circular = 2131298765;
        public static final int ty_social_skype = 2131298766;
        public static final int ty_social_skype_outline = 2131298767;
        public static final int ty_social_tumbler = 2131298768;
        public static final int ty_social_tumbler_circular = 2131298769;
        public static final int ty_social_twitter = 2131298770;
        public static final int ty_social_twitter_circular = 2131298771;
        public static final int ty_social_vimeo = 2131298772;
        public static final int ty_social_vimeo_circular = 2131298773;
        public static final int ty_social_youtube = 2131298774;
        public static final int ty_social_youtube_circular = 2131298775;
        public static final int ty_sort_alphabetically = 2131298776;
        public static final int ty_sort_alphabetically_outline = 2131298777;
        public static final int ty_sort_numerically = 2131298778;
        public static final int ty_sort_numerically_outline = 2131298779;
        public static final int ty_spanner = 2131298780;
        public static final int ty_spanner_outline = 2131298781;
        public static final int ty_spiral = 2131298782;
        public static final int ty_star = 2131298783;
        public static final int ty_star_full_outline = 2131298784;
        public static final int ty_star_half = 2131298785;
        public static final int ty_star_half_outline = 2131298786;
        public static final int ty_star_outline = 2131298787;
        public static final int ty_starburst = 2131298788;
        public static final int ty_starburst_outline = 2131298789;
        public static final int ty_stopwatch = 2131298790;
        public static final int ty_support = 2131298791;
        public static final int ty_tabs_outline = 2131298792;
        public static final int ty_tag = 2131298793;
        public static final int ty_tags = 2131298794;
        public static final int ty_th_large = 2131298795;
        public static final int ty_th_large_outline = 2131298796;
        public static final int ty_th_list = 2131298797;
        public static final int ty_th_list_outline = 2131298798;
        public static final int ty_th_menu = 2131298799;
        public static final int ty_th_menu_outline = 2131298800;
        public static final int ty_th_small = 2131298801;
        public static final int ty_th_small_outline = 2131298802;
        public static final int ty_thermometer = 2131298803;
        public static final int ty_thumbs_down = 2131298804;
        public static final int ty_thumbs_ok = 2131298805;
        public static final int ty_thumbs_up = 2131298806;
        public static final int ty_tick = 2131298807;
        public static final int ty_tick_outline = 2131298808;
        public static final int ty_ticket = 2131298809;
        public static final int ty_time = 2131298810;
        public static final int ty_times = 2131298811;
        public static final int ty_times_outline = 2131298812;
        public static final int ty_trash = 2131298813;
        public static final int ty_tree = 2131298814;
        public static final int ty_upload = 2131298815;
        public static final int ty_upload_outline = 2131298816;
        public static final int ty_user = 2131298817;
        public static final int ty_user_add = 2131298818;
        public static final int ty_user_add_outline = 2131298819;
        public static final int ty_user_delete = 2131298820;
        public static final int ty_user_delete_outline = 2131298821;
        public static final int ty_user_outline = 2131298822;
        public static final int ty_vendor_android = 2131298823;
        public static final int ty_vendor_apple = 2131298824;
        public static final int ty_vendor_microsoft = 2131298825;
        public static final int ty_video = 2131298826;
        public static final int ty_video_outline = 2131298827;
        public static final int ty_volume = 2131298828;
        public static final int ty_volume_down = 2131298829;
        public static final int ty_volume_mute = 2131298830;
        public static final int ty_volume_up = 2131298831;
        public static final int ty_warning = 2131298832;
        public static final int ty_warning_outline = 2131298833;
        public static final int ty_watch = 2131298834;
        public static final int ty_waves = 2131298835;
        public static final int ty_waves_outline = 2131298836;
        public static final int ty_weather_cloudy = 2131298837;
        public static final int ty_weather_downpour = 2131298838;
        public static final int ty_weather_night = 2131298839;
        public static final int ty_weather_partly_sunny = 2131298840;
        public static final int ty_weather_shower = 2131298841;
        public static final int ty_weather_snow = 2131298842;
        public static final int ty_weather_stormy = 2131298843;
        public static final int ty_weather_sunny = 2131298844;
        public static final int ty_weather_windy = 2131298845;
        public static final int ty_weather_windy_cloudy = 2131298846;
        public static final int ty_wi_fi = 2131298847;
        public static final int ty_wi_fi_outline = 2131298848;
        public static final int ty_wine = 2131298849;
        public static final int ty_world = 2131298850;
        public static final int ty_world_outline = 2131298851;
        public static final int ty_zoom = 2131298852;
        public static final int ty_zoom_in = 2131298853;
        public static final int ty_zoom_in_outline = 2131298854;
        public static final int ty_zoom_out = 2131298855;
        public static final int ty_zoom_out_outline = 2131298856;
        public static final int ty_zoom_outline = 2131298857;
        /**
         * IDs rise by one along the alphabetical order of the names, but the run is not
         * contiguous. After ty_zoom_outline at 2131298857 the next value here, up, is 2131298861,
         * a step of four. Never compute one ID from another by adding an offset; always use the
         * named constant.
         */
        public static final int up = 2131298861;
        public static final int viewpager = 2131298868;
        public static final int visible = 2131298869;
        public static final int warning = 2131298871;
        public static final int webView = 2131298872;
        public static final int wrap_content = 2131298877;
        public static final int x = 2131298879;
        public static final int y = 2131298880;
        public static final int z = 2131298881;
    }

    public static final class integer {
        private integer() {
        }

        /**
         * This number is the resource ID, not the angle itself. The integer is read from resources
         * at run time, so editing the resource changes the angle without touching this constant.
         */
        public static final int circle_menu_start_angle = 2131361797;
    }

    /**
     * Layout IDs, typically passed to inflation or setContentView. The sequence has gaps too
     * (activity_webview is 2131492895, card is 2131492898), so the same no-offset rule applies.
     */
    public static final class layout {
        private layout() {
        }

        /**
         * Names in this block keep their spelling as declared, including discvover_layout. A
         * reference must match the name exactly or it will not compile.
         */
        public static final int activity_proxied_apps = 2131492892;
        public static final int activity_splash = 2131492893;
        public static final int activity_theme_change = 2131492894;
        public static final int activity_webview = 2131492895;
        public static final int card = 2131492898;
        public static final int contact_item = 2131492900;
        public static final int dialog_base = 2131492917;
        public static final int dialog_coupleme_base = 2131492918;
        public static final int discvover_layout = 2131492919;
        public static final int dragable_test_row_item = 2131492920;
        public static final int fab_layout = 2131492922;
        public static final int header_ping_test_item = 2131492924;
        public static final int header_speed_test_item = 2131492925;
        public static final int inapp_subscription = 2131492929;
        public static final int include_recycler_view_div_theme_change = 2131492930;
        public static final int item_header_domain_name = 2131492931;
        public static final int item_proxied_app = 2131492932;
        public static final int list_item_ping_test = 2131492933;
        public static final int list_item_speed_test = 2131492934;
        public static final int list_item_test_crime = 2131492935;
        public static final int me_layout = 2131492958;
        public static final int ms__list_item = 2131492959;
        public static final int qrcode_view_control = 2131493023;
        public static final int radio_button_item = 2131493024;
        public static final int space_item_view = 2131493028;
        public static final int spinner_text_image_layout_amber = 2131493029;
        public static final int spinner_text_image_layout_black = 2131493030;
        public static final int spinner_text_image_layout_coral = 2131493031;
        public static final int spinner_text_image_layout_magneta = 2131493032;
        public static final int spinner_text_image_layout_night = 2131493033;
        public static final int spinner_text_image_layout_orange = 2131493034;
        public static final int spinner_text_image_layout_purple = 2131493035;
        public static final int spinner_text_image_layout_velvet = 2131493036;
        public static final int tab_test_simple_view = 2131493038;
        public static final int tab_view = 2131493039;
        public static final int textview_tooltip = 2131493040;
        public static final int toolbar_test = 2131493041;
        public static final int toolbar_test_operation = 2131493042;
        public static final int tooltip = 2131493043;
        public static final int view_bottom_tab = 2131493044;
        public static final int view_register_bridge_guide_logo = 2131493045;
        public static final int view_register_bridge_guide_others = 2131493046;
        public static final int view_settings_button = 2131493047;
        public static final int view_settings_title = 2131493048;
        public static final int view_signup_qrcode_control = 2131493049;
        public static final int view_toolbar_top_display = 2131493050;
        public static final int view_toolbar_top_operation = 2131493051;
        public static final int wechat_layout = 2131493052;
    }

    /**
     * Menu resource IDs, used when inflating menus. As elsewhere, only the name is meaningful to
     * callers; the number may differ between builds.
     */
    public static final class menu {
        private menu() {
        }

        public static final int crime_list_item_context = 2131623936;
        public static final int cycle_menu_3 = 2131623937;
        public static final int fragment_crime_list = 2131623938;
        public static final int main_info_menu = 2131623939;
    }

    public static final class mipmap {
        private mipmap() {
        }

        /**
         * Launcher icons come in pairs, a regular one and a _round one. The ic_pro_ pair repeats
         * the same pattern.
         */
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;
        public static final int ic_pro_launcher = 2131689474;
        public static final int ic_pro_launcher_round = 2131689475;
        public static final int profile_cover = 2131689476;
        public static final int profile_picture = 2131689477;
        /**
         * qrcode_custom_scan_line and qrocode_custom_grid_scan_line are two distinct names with
         * different prefixes. Referring to one by the other's spelling will not compile.
         */
        public static final int qrcode_custom_scan_line = 2131689478;
        public static final int qrocode_custom_grid_scan_line = 2131689479;
    }

    /**
     * One plural ID serves every count. The grammatical form is chosen at run time from the
     * quantity passed with the ID, so callers should not keep separate IDs per count.
     */
    public static final class plurals {
        private plurals() {
        }

        /**
         * The ID sequence skips from 2131755008 to 2131755010 between bytes and removed.
         * Neighbouring values here are not adjacent numbers.
         */
        public static final int bytes = 2131755008;
        public static final int removed = 2131755010;
    }

    /**
     * Raw resource IDs refer to files opened as streams at run time rather than parsed values. The
     * number identifies the file, not its contents.
     */
    public static final class raw {
        private raw() {
        }

        public static final int gtm_default_container = 2131820545;
        public static final int map_pin = 2131820546;
        public static final int map_pin_green = 2131820547;
        public static final int world_map = 2131820548;
    }

    /**
     * String IDs resolve to text at run time, so the shown text follows the device locale while
     * the ID stays fixed. Storing or comparing the ID is stable across languages; storing the
     * resolved text is not.
     */
    public static final class string {
        /**
         * Names sort by character code, so uppercase letters come before the underscore and
         * lowercase letters come after it, and the values follow that order. For example, CANCEL
         * (2131886096) falls between CA (2131886095) and CA_FULL (2131886097) because 'N' is 78
         * and '_' is 95. Likewise the Country_ block follows CZ_FULL because 'o' sorts after 'Z'.
         */
        public static final int AE_FULL = 2131886080;
        public static final int ALL_FULL = 2131886081;
        public static final int AM_FULL = 2131886082;
        public static final int AR_FULL = 2131886083;
        public static final int AT = 2131886084;
        public static final int AT_FULL = 2131886085;
        public static final int AU = 2131886086;
        public static final int AU_FULL = 2131886087;
        public static final int AZ_FULL = 2131886088;
        public static final int BA_FULL = 2131886089;
        public static final int BD_FULL = 2131886090;
        public static final int BE_FULL = 2131886091;
        public static final int BG_FULL = 2131886092;
        public static final int BH_FULL = 2131886093;
        public static final int BR_FULL = 2131886094;
        public static final int CA = 2131886095;
        public static final int CANCEL = 2131886096;
        public static final int CA_FULL = 2131886097;
        public static final int CH_FULL = 2131886098;
        public static final int CL_FULL = 2131886099;
        public static final int CONFIRM = 2131886100;
        public static final int CY_FULL = 2131886101;
        public static final int CZ_FULL = 2131886102;
        /**
         * Country_XX covers the widest set of codes in this class, while XX_FULL and the bare XX
         * form exist for fewer of them. For example, Country_JP has neither a JP_FULL nor a JP
         * counterpart here, and INTL has Country_INTL and INTL_FULL but no bare form. Code that
         * maps between the forms must not assume all three exist for a code.
         */
        public static final int Country_AE = 2131886103;
        public static final int Country_ALL = 2131886104;
        public static final int Country_AM = 2131886105;
        public static final int Country_AR = 2131886106;
        public static final int Country_AT = 2131886107;
        public static final int Country_AU = 2131886108;
        public static final int Country_AZ = 2131886109;
        public static final int Country_BA = 2131886110;
        public static final int Country_BD = 2131886111;
        public static final int Country_BE = 2131886112;
        public static final int Country_BG = 2131886113;
        public static final int Country_BH = 2131886114;
        public static final int Country_BR = 2131886115;
        public static final int Country_CA = 2131886116;
        public static final int Country_CH = 2131886117;
        public static final int Country_CL = 2131886118;
        public static final int Country_CY = 2131886119;
        public static final int Country_CZ = 2131886120;
        public static final int Country_DE = 2131886121;
        public static final int Country_DK = 2131886122;
        public static final int Country_EE = 2131886123;
        public static final int Country_EG = 2131886124;
        public static final int Country_ES = 2131886125;
        public static final int Country_FI = 2131886126;
        public static final int Country_FR = 2131886127;
        public static final int Country_GE = 2131886128;
        public static final int Country_GR = 2131886129;
        public static final int Country_HK = 2131886130;
        public static final int Country_HU = 2131886131;
        public static final int Country_ID = 2131886132;
        public static final int Country_IE = 2131886133;
        public static final int Country_IL = 2131886134;
        public static final int Country_IN = 2131886135;
        public static final int Country_INTL = 2131886136;
        public static final int Country_IQ = 2131886137;
        public static final int Country_IR = 2131886138;
        public static final int Country_IS = 2131886139;
        public static final int Country_IT = 2131886140;
        public static final int Country_JP = 2131886141;
        public static final int Country_KH = 2131886142;
        public static final int Country_KR = 2131886143;
        public static final int Country_KZ = 2131886144;
        public static final int Country_LT = 2131886145;
        public static final int Country_LV = 2131886146;
        public static final int Country_MD = 2131886147;
        public static final int Country_MN = 2131886148;
        public static final int Country_MO = 2131886149;
        public static final int Country_MX = 2131886150;
        public static final int Country_MY = 2131886151;
        public static final int Country_NL = 2131886152;
        public static final int Country_NO = 2131886153;
        public static final int Country_NP = 2131886154;
        public static final int Country_NZ = 2131886155;
        public static final int Country_PH = 2131886156;
        public static final int Country_PK = 2131886157;
        public static final int Country_PL = 2131886158;
        public static final int Country_PT = 2131886159;
        public static final int Country_RO = 2131886160;
        public static final int Country_RU = 2131886161;
        public static final int Country_SA = 2131886162;
        public static final int Country_SE = 2131886163;
        public static final int Country_SG = 2131886164;
        public static final int Country_SK = 2131886165;
        public static final int Country_TH = 2131886166;
        public static final int Country_TR = 2131886167;
        public static final int Country_TW = 2131886168;
        public static final int Country_UA = 2131886169;
        public static final int Country_UK = 2131886170;
        public static final int Country_US = 2131886171;
        public static final int Country_VN = 2131886172;
        public static final int Country_ZA = 2131886173;
        public static final int DE = 2131886174;
        public static final int DE_FULL = 2131886175;
        public static final int DK_FULL = 2131886176;
        public static final int EE_FULL = 2131886177;
        public static final int EG_FULL = 2131886178;
        public static final int ERROR = 2131886179;
        public static final int ES_FULL = 2131886180;
        public static final int FI_FULL = 2131886181;
        public static final int FR_FULL = 2131886182;
        public static final int GE_FULL = 2131886183;
        public static final int GR_FULL = 2131886184;
        public static final int HK = 2131886185;
        public static final int HK_FULL = 2131886186;
        public static final int HU_FULL = 2131886187;
        public static final int ID = 2131886188;
        public static final int ID_FULL = 2131886189;
        public static final int IE_FULL = 2131886190;
        public static final int IL_FULL = 2131886191;
        public static final int IN = 2131886192;
        public static final int INTL_FULL = 2131886193;
        public static final int IN_FULL = 2131886194;
        public static final int IQ_FULL = 2131886195;
        public static final int IR_FULL = 2131886196;
        /**
         * ISP_ entries come in pairs, a short name and a _FULL name. Each pair sits on consecutive
         * values, with the short form first because it sorts before the underscore suffix.
         */
        public static final int ISP_CE = 2131886197;
        public static final int ISP_CE_FULL = 2131886198;
        public static final int ISP_CM = 2131886199;
        public static final int ISP_CM_FULL = 2131886200;
        public static final int ISP_CT = 2131886201;
        public static final int ISP_CT_FULL = 2131886202;
        public static final int ISP_CU = 2131886203;
        public static final int ISP_CU_FULL = 2131886204;
    }
}
