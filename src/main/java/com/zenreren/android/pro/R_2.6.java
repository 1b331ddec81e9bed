package com.zenreren.android.pro;

/**
 * Each field holds the int id of one string resource, not the text. Get the text with
 * Resources.getString(id) or Context.getString(id). The fields are public static final ints
 * initialised with literals, so Java copies each value into every class that reads it when that
 * class is compiled. Changing a value here has no effect on callers built earlier; they must be
 * compiled again.
 */
public final class R_2 {

    /**
     * The lowercase nested class name matches the resource type, so callers write R_2.string.name.
     * It holds only constants and is never instantiated.
     */
    public static final class string {
        /**
         * Each id packs three fields. Take 0x7f120269: the top byte 0x7f is the package id, the
         * next byte 0x12 is the type id, and the low 16 bits 0x0269 (decimal 617) are the entry
         * index within that type. Every field in this class shares the 0x7f12 prefix.
         */
        public static final int country_south_sudan = 0x7f120269;

        /**
         * The ids rise in the same order as the names sort: 0x0269 here becomes 0x026a (618).
         * Adding a string that sorts earlier would shift every later id. Never store these ints in
         * preferences, files or on a server; store the name and resolve it with getIdentifier.
         */
        public static final int country_spain = 0x7f12026a;

        public static final int country_srilanka = 0x7f12026b;

        public static final int country_sudan = 0x7f12026c;

        public static final int country_suriname = 0x7f12026d;

        public static final int country_swaziland = 0x7f12026e;

        public static final int country_sweden = 0x7f12026f;

        public static final int country_switzerland = 0x7f120270;

        public static final int country_syria = 0x7f120271;

        public static final int country_taiwan = 0x7f120272;

        public static final int country_tajikistan = 0x7f120273;

        public static final int country_tanzania = 0x7f120274;

        public static final int country_thailand = 0x7f120275;

        public static final int country_togo = 0x7f120276;

        public static final int country_tonga = 0x7f120277;

        public static final int country_trinidad_and_tobago = 0x7f120278;

        public static final int country_tunisia = 0x7f120279;

        public static final int country_turkey = 0x7f12027a;

        /**
         * The field name is used exactly as written. Code that resolves ids by name must use this
         * spelling, or getIdentifier returns 0.
         */
        public static final int country_turukmenistan = 0x7f12027b;

        public static final int country_tuvalu = 0x7f12027c;

        public static final int country_uae = 0x7f12027d;

        public static final int country_uganda = 0x7f12027e;

        public static final int country_ukraine = 0x7f12027f;

        public static final int country_united_kingdom = 0x7f120280;

        public static final int country_uruguay = 0x7f120281;

        public static final int country_us_minor_outlying_islands = 0x7f120282;

        public static final int country_us_virgin_islands = 0x7f120283;

        public static final int country_usa = 0x7f120284;

        public static final int country_uzbekistan = 0x7f120285;

        public static final int country_vanuatu = 0x7f120286;

        public static final int country_vatican = 0x7f120287;

        public static final int country_venezuela = 0x7f120288;

        public static final int country_vietnam = 0x7f120289;

        public static final int country_yemen = 0x7f12028a;

        public static final int country_zambia = 0x7f12028b;

        public static final int country_zimbabwe = 0x7f12028c;

        /**
         * The crime_ names continue straight on from the last country_ entry (0x028c to 0x028d).
         * All names share one index space per type; no prefix has a range of its own.
         */
        public static final int crime_details_label = 0x7f12028d;

        public static final int crime_report = 0x7f12028e;

        public static final int crime_report_no_suspect = 0x7f12028f;

        public static final int crime_report_solved = 0x7f120290;

        public static final int crime_report_subject = 0x7f120291;

        public static final int crime_report_suspect = 0x7f120292;

        public static final int crime_report_text = 0x7f120293;

        public static final int crime_report_unsolved = 0x7f120294;

        public static final int crime_solved_label = 0x7f120295;

        public static final int crime_suspect_text = 0x7f120296;

        public static final int crime_title_hint = 0x7f120297;

        public static final int crime_title_label = 0x7f120298;

        public static final int crimes_title = 0x7f120299;

        public static final int date_picker_title = 0x7f12029a;

        public static final int default_progressbar = 0x7f12029b;

        /**
         * default_web_client_id, gcm_defaultSenderId, google_api_key, google_app_id,
         * google_crash_reporting_api_key and project_id match the keys the Google Services Gradle
         * plugin writes. Firebase reads them by resource name at startup, so renaming them breaks
         * that lookup even though the ints still compile.
         */
        public static final int default_web_client_id = 0x7f12029c;

        public static final int define_processbutton = 0x7f12029d;

        public static final int delete_crime = 0x7f12029e;

        public static final int delete_domain_name_button_caption = 0x7f12029f;

        public static final int delete_domain_name_deleted_successfully = 0x7f1202a0;

        public static final int delete_domain_name_notice = 0x7f1202a1;

        public static final int dialog_cancel = 0x7f1202a2;

        public static final int dialog_default_title = 0x7f1202a3;

        public static final int dialog_ok = 0x7f1202a4;

        public static final int disconnected = 0x7f1202a5;

        public static final int disconnecting = 0x7f1202a6;

        public static final int domain_rule_bypass_gfw = 0x7f1202a7;

        public static final int domain_rule_china_direct = 0x7f1202a8;

        public static final int domain_rule_custom = 0x7f1202a9;

        public static final int domain_rule_none = 0x7f1202aa;

        public static final int domain_rules_setting_alert_no_direct_domain_rules = 0x7f1202ab;

        public static final int domain_rules_setting_alert_no_proxy_domain_rules = 0x7f1202ac;

        public static final int domain_rules_setting_alert_no_reject_domain_rules = 0x7f1202ad;

        public static final int domain_rules_setting_direct_domain_rule_title = 0x7f1202ae;

        public static final int domain_rules_setting_direct_domain_rules = 0x7f1202af;

        public static final int domain_rules_setting_domain_error_to_add = 0x7f1202b0;

        public static final int domain_rules_setting_domain_error_to_remove = 0x7f1202b1;

        public static final int domain_rules_setting_domain_rule_exists = 0x7f1202b2;

        public static final int domain_rules_setting_domain_rule_not_exist = 0x7f1202b3;

        public static final int domain_rules_setting_domain_rules = 0x7f1202b4;

        public static final int domain_rules_setting_has_super_rule = 0x7f1202b5;

        public static final int domain_rules_setting_proxy_domain_rule_title = 0x7f1202b6;

        public static final int domain_rules_setting_proxy_domain_rules = 0x7f1202b7;

        public static final int domain_rules_setting_reject_domain_rule_title = 0x7f1202b8;

        public static final int domain_rules_setting_reject_domain_rules = 0x7f1202b9;

        public static final int download = 0x7f1202ba;

        public static final int downloaded = 0x7f1202bb;

        public static final int email_hint = 0x7f1202bc;

        /**
         * The index jumps from 0x02bc to 0x02bf. The ids are not contiguous, so an offset from one
         * id does not reliably give another.
         */
        public static final int error_vipcode_blank = 0x7f1202bf;

        public static final int error_vipcode_code_invalid = 0x7f1202c0;

        public static final int error_vipcode_invalid_pass = 0x7f1202c1;

        public static final int error_vipcode_invalid_same_user = 0x7f1202c2;

        public static final int error_vipcode_invalid_single_cate = 0x7f1202c3;

        public static final int error_vipcode_invalid_user_session = 0x7f1202c4;

        public static final int error_vipcode_non_exist = 0x7f1202c5;

        public static final int error_vipcode_password_blank = 0x7f1202c6;

        public static final int error_vipcode_password_digit = 0x7f1202c7;

        public static final int error_vipcode_password_length = 0x7f1202c8;

        public static final int error_vipcode_start_with_v = 0x7f1202c9;

        public static final int exclude = 0x7f1202ca;

        /**
         * The index skips 0x02cb here, and skips again before feedback_mail_subject (0x02cc to
         * 0x02d0). Each jump is another place where id arithmetic gives the wrong entry.
         */
        public static final int expiry = 0x7f1202cc;

        public static final int feedback_mail_subject = 0x7f1202d0;

        public static final int feedback_title = 0x7f1202d1;

        public static final int file_name_device_info = 0x7f1202d2;

        public static final int file_name_device_log = 0x7f1202d3;

        public static final int forward_success = 0x7f1202d4;

        public static final int fragment_domain_rule_title = 0x7f1202d5;

        /**
         * The key is mixed case. Resource names are matched exactly, so this spelling must be
         * kept.
         */
        public static final int gcm_defaultSenderId = 0x7f1202d6;

        public static final int google_api_key = 0x7f1202d7;

        public static final int google_app_id = 0x7f1202d8;

        public static final int google_crash_reporting_api_key = 0x7f1202d9;

        public static final int got_it = 0x7f1202da;

        public static final int have_read_and_agree_tos = 0x7f1202db;

        public static final int hide_subtitle = 0x7f1202dd;

        public static final int hint_activity_forgot_password_button_goto_signin = 0x7f1202de;

        public static final int hint_forgot_password_reset_password_on_receipt = 0x7f1202df;

        public static final int hint_forgot_password_send_email = 0x7f1202e0;

        public static final int hint_step_1 = 0x7f1202e1;

        public static final int hint_step_2 = 0x7f1202e2;

        public static final int hint_verification_code = 0x7f1202e3;

        public static final int hint_verification_code_input = 0x7f1202e4;

        public static final int hint_verification_code_send_email = 0x7f1202e5;

        public static final int hint_vipcode = 0x7f1202e6;

        public static final int hint_vipcode_pass = 0x7f1202e7;

        public static final int info = 0x7f1202e9;

        public static final int info_fedback_legal_and = 0x7f1202ea;

        public static final int info_fedback_legal_log_data = 0x7f1202eb;

        public static final int info_fedback_legal_start = 0x7f1202ec;

        public static final int info_fedback_legal_system_info = 0x7f1202ed;

        public static final int info_fedback_legal_will_be_sent = 0x7f1202ee;

        public static final int initializing = 0x7f1202ef;

        public static final int invitation_code_hint = 0x7f1202f0;

        public static final int invitattion_qrcode_scan_hint = 0x7f1202f1;

        public static final int invitattion_qrcode_title = 0x7f1202f2;

        public static final int ip_rule_bypass_china = 0x7f1202f3;

        public static final int ip_rule_custom = 0x7f1202f4;

        public static final int ip_rule_disable = 0x7f1202f5;

        public static final int ip_rules_setting_alert_no_direct_rules = 0x7f1202f6;

        public static final int ip_rules_setting_alert_no_proxy_rules = 0x7f1202f7;

        public static final int ip_rules_setting_alert_no_reject_rules = 0x7f1202f8;

        public static final int ip_rules_setting_error_to_add = 0x7f1202f9;

        public static final int ip_rules_setting_error_to_remove = 0x7f1202fa;

        public static final int ip_rules_setting_has_super_rule = 0x7f1202fb;

        public static final int ip_rules_setting_ip_rules_title = 0x7f1202fc;

        public static final int ip_rules_setting_rule_exists = 0x7f1202fd;

        public static final int ip_rules_setting_rule_not_exist = 0x7f1202fe;

        public static final int isp_china_cern = 0x7f1202ff;

        public static final int isp_china_mobile = 0x7f120300;

        public static final int isp_china_telecom = 0x7f120301;

        public static final int isp_china_unicom = 0x7f120302;

        public static final int isp_none = 0x7f120303;

        /**
         * The index skips from 0x0303 to 0x0305. kilobytes and kilobytes_per_second are adjacent
         * only because of how their names sort.
         */
        public static final int kilobytes = 0x7f120305;

        public static final int kilobytes_per_second = 0x7f120306;

        public static final int label_password = 0x7f120307;

        public static final int label_server = 0x7f120308;

        /**
         * Only en and zh appear among the lang_ names. Any language picker built from these two
         * ids shows just those two choices unless more strings are added.
         */
        public static final int lang_en = 0x7f120309;

        public static final int lang_zh = 0x7f12030a;

        public static final int library_processbutton_author = 0x7f12030b;

        public static final int library_processbutton_authorWebsite = 0x7f12030c;

        public static final int library_processbutton_isOpenSource = 0x7f12030d;

        public static final int library_processbutton_libraryDescription = 0x7f12030e;

        public static final int library_processbutton_libraryName = 0x7f12030f;

        public static final int library_processbutton_libraryVersion = 0x7f120310;

        public static final int library_processbutton_libraryWebsite = 0x7f120311;

        public static final int library_processbutton_licenseId = 0x7f120312;

        public static final int library_processbutton_repositoryLink = 0x7f120313;

        public static final int loading = 0x7f120314;

        public static final int loading_servers = 0x7f120315;

        public static final int loading_wait = 0x7f120316;

        public static final int localhost = 0x7f120317;

        public static final int location = 0x7f120318;

        public static final int location_caption_placeholder = 0x7f120319;

        public static final int login_forgot_password_question = 0x7f12031a;

        /**
         * The index jumps from 0x031a to 0x032b, a gap of 17. Because body sorts before title,
         * pages 1 to 5 take 0x032b through 0x0334 as body/title pairs. Select a page by name, not
         * by computing base + 2 * (n - 1); that formula breaks if a page is added or renamed.
         */
        public static final int maikr_intro_page_1_body = 0x7f12032b;

        public static final int maikr_intro_page_1_title = 0x7f12032c;

        public static final int maikr_intro_page_2_body = 0x7f12032d;

        public static final int maikr_intro_page_2_title = 0x7f12032e;

        public static final int maikr_intro_page_3_body = 0x7f12032f;

        public static final int maikr_intro_page_3_title = 0x7f120330;

        public static final int maikr_intro_page_4_body = 0x7f120331;

        public static final int maikr_intro_page_4_title = 0x7f120332;

        public static final int maikr_intro_page_5_body = 0x7f120333;

        public static final int maikr_intro_page_5_title = 0x7f120334;

        public static final int maikr_motto = 0x7f120335;

        public static final int maikr_sign_up = 0x7f120336;

        public static final int maikr_version_string = 0x7f120337;

        public static final int maikr_version_upgrade_detected = 0x7f120338;

        public static final int manually_select_server = 0x7f120339;

        /**
         * The index jumps from 0x0339 to 0x0351, a gap of 24.
         */
        public static final int megabits = 0x7f120351;

        public static final int menu_back = 0x7f120352;

        public static final int menu_down = 0x7f120353;

        public static final int menu_messages = 0x7f120354;

        public static final int menu_search = 0x7f120355;

        public static final int menu_up = 0x7f120356;

        public static final int michael_scofield_vpn = 0x7f120357;

        public static final int michael_scofield_vpn_slogan = 0x7f120358;

        public static final int mkproto_info_dialog_description_caption = 0x7f120359;

        public static final int mkproto_info_dialog_encryption_method_caption = 0x7f12035a;

        public static final int mkproto_info_dialog_encryption_pass_caption = 0x7f12035b;

        public static final int mkproto_info_dialog_host_caption = 0x7f12035c;

        public static final int mkproto_info_dialog_icon_caption = 0x7f12035d;

        public static final int mkproto_info_dialog_name_caption = 0x7f12035e;

        public static final int mkproto_info_dialog_padding_length_caption = 0x7f12035f;

        public static final int mkproto_info_dialog_port_caption = 0x7f120360;

        public static final int mkproto_info_dialog_timeout_caption = 0x7f120361;

        public static final int more = 0x7f120362;

        public static final int more_server_button_caption = 0x7f120363;

        public static final int more_server_button_collapse = 0x7f120364;

        public static final int msg_acount_pass_error = 0x7f120365;

        public static final int msg_agree_to_tos = 0x7f120366;

        public static final int msg_app_tour_click_go_button = 0x7f120367;

        public static final int msg_app_tour_click_icon = 0x7f120368;

        public static final int msg_app_tour_welcome = 0x7f120369;

        public static final int msg_blacklist_email_when_signup = 0x7f12036a;

        public static final int msg_email_sent_fail = 0x7f12036b;

        public static final int msg_email_sent_succ = 0x7f12036c;

        public static final int msg_error_when_sign_in = 0x7f12036d;

        public static final int msg_forgot_password_email_sent_msg = 0x7f12036e;

        public static final int msg_forgot_password_fail = 0x7f12036f;

        public static final int msg_invalid_blank = 0x7f120370;

        public static final int msg_invalid_email = 0x7f120371;

        public static final int msg_invalid_email_when_forgot_password = 0x7f120372;

        public static final int msg_invalid_email_when_signup = 0x7f120373;

        public static final int msg_invalid_invitation_code_when_signup = 0x7f120374;

        public static final int msg_invalid_invitation_used_or_expired = 0x7f120375;

        public static final int msg_invalid_pass = 0x7f120376;

        public static final int msg_invalid_pass_when_signup = 0x7f120377;

        public static final int msg_invalid_repass = 0x7f120378;

        public static final int msg_invalid_server_address = 0x7f120379;

        public static final int msg_invalid_server_address_startwith_http = 0x7f12037a;

        public static final int msg_invalid_verification_code_when_signup = 0x7f12037b;

        public static final int msg_network_disconnected = 0x7f12037c;

        public static final int msg_network_disconnected_retry = 0x7f12037d;

        public static final int msg_network_disconnected_try_anyway = 0x7f12037e;

        public static final int msg_network_down = 0x7f12037f;

        public static final int msg_network_down_retry = 0x7f120380;

        public static final int msg_network_down_retry_first = 0x7f120381;

        public static final int msg_network_error = 0x7f120382;

        public static final int msg_qrcode_error_camera = 0x7f120383;

        public static final int msg_qrcode_fail_format = 0x7f120384;

        public static final int msg_qrcode_fail_invalid = 0x7f120385;

        public static final int msg_qrcode_fail_wrong = 0x7f120386;

        public static final int msg_qrcode_scan_processing = 0x7f120387;

        public static final int msg_qrcode_succ = 0x7f120388;

        public static final int msg_sending = 0x7f120389;

        public static final int msg_signin_fail = 0x7f12038a;

        public static final int msg_signin_succ = 0x7f12038b;

        public static final int msg_signining = 0x7f12038c;

        public static final int msg_signup_fail = 0x7f12038d;

        public static final int msg_signup_succ = 0x7f12038e;

        public static final int msg_signup_verification_fail = 0x7f12038f;

        public static final int msg_signup_verification_succ = 0x7f120390;

        public static final int msg_signup_verify_email_sent_msg = 0x7f120391;

        public static final int msg_submitting = 0x7f120392;

        public static final int msg_used_email_when_signup = 0x7f120393;

        public static final int msg_used_or_expired_invitation_code_when_signup = 0x7f120394;

        public static final int msg_version_expired_when_sign_in = 0x7f120395;

        public static final int msg_vip_only_when_sign_in = 0x7f120396;

        /**
         * The index jumps from 0x0396 to 0x03d5, a gap of 63. This is the largest gap in the
         * class.
         */
        public static final int nat_deprecated = 0x7f1203d5;

        public static final int nat_no_root = 0x7f1203d6;

        public static final int nav_item_account = 0x7f1203d7;

        public static final int nav_item_messages = 0x7f1203d8;

        public static final int nav_item_search = 0x7f1203d9;

        public static final int network_status = 0x7f1203da;

        public static final int network_status_all_lost = 0x7f1203db;

        public static final int new_crime = 0x7f1203dc;

        /**
         * The index skips from 0x03dc to 0x03de. There is also a separate dialog_ok id (0x02a4),
         * so the two are different resources even if their text is the same.
         */
        public static final int ok = 0x7f1203de;

        public static final int open_flash_light = 0x7f1203df;

        public static final int password_hint = 0x7f1203e0;

        /**
         * The index jumps from 0x03e0 to 0x03e6. ping and ping_test_title stay adjacent because of
         * name order.
         */
        public static final int ping = 0x7f1203e6;

        public static final int ping_test_title = 0x7f1203e7;

        public static final int please_write = 0x7f1203e8;

        public static final int profile = 0x7f1203ea;

        public static final int project_id = 0x7f1203eb;

        public static final int proxied_apps_all = 0x7f1203ec;

        public static final int proxied_apps_per = 0x7f1203ed;

        public static final int proxied_apps_setting_title = 0x7f1203ee;

        public static final int proxy_empty = 0x7f1203ef;

        public static final int purchases_changed = 0x7f1203f0;

        public static final int query_vipcode_msg_fail = 0x7f1203f1;

        public static final int quick_switch = 0x7f1203f2;

        /**
         * The index jumps from 0x03f2 to 0x03f5.
         */
        public static final int re_password_hint = 0x7f1203f5;

        public static final int reboot_required = 0x7f1203f6;

        public static final int recovering = 0x7f1203f7;

        public static final int redeem_vipcode = 0x7f1203f8;

        public static final int redeem_vipcode_msg_fail = 0x7f1203f9;

        public static final int reject = 0x7f1203fa;

        public static final int reload_servers = 0x7f1203fb;

        public static final int remember_password_when_signin = 0x7f1203fc;

        public static final int remove_profile = 0x7f1203fd;

        public static final int reset = 0x7f1203fe;

        public static final int rules = 0x7f1203ff;

        public static final int rules_setting_custom_domain_rules = 0x7f120400;

        public static final int rules_setting_custom_ip_rules = 0x7f120401;

        public static final int rules_setting_default = 0x7f120402;

        public static final int rules_setting_direct_domain_rules = 0x7f120403;

        public static final int rules_setting_domain_rules = 0x7f120404;

        public static final int rules_setting_guide_desc_config = 0x7f120405;

        public static final int rules_setting_guide_desc_config_non_vip = 0x7f120406;

        public static final int rules_setting_guide_desc_default_rule = 0x7f120407;

        public static final int rules_setting_guide_desc_domain_rule = 0x7f120408;

        public static final int rules_setting_guide_desc_ip_rule = 0x7f120409;

        public static final int rules_setting_guide_desc_proxy_apps = 0x7f12040a;

        public static final int rules_setting_guide_desc_routing_mode = 0x7f12040b;

        public static final int rules_setting_guide_desc_routing_mode_bypass_gfw = 0x7f12040c;

        public static final int rules_setting_guide_desc_routing_mode_global_vpn = 0x7f12040d;

        public static final int rules_setting_guide_desc_routing_mode_off = 0x7f12040e;

        public static final int rules_setting_guide_desc_routing_mode_optimized = 0x7f12040f;

        public static final int rules_setting_guide_desc_routing_mode_proxy_all_but_china = 0x7f120410;

        public static final int rules_setting_guide_desc_rules = 0x7f120411;

        public static final int rules_setting_guide_desc_strategy = 0x7f120412;

        public static final int rules_setting_guide_title_config = 0x7f120413;

        public static final int rules_setting_guide_title_default_rule = 0x7f120414;

        public static final int rules_setting_guide_title_domain_rule = 0x7f120415;

        public static final int rules_setting_guide_title_ip_rule = 0x7f120416;

        public static final int rules_setting_guide_title_proxy_apps = 0x7f120417;

        public static final int rules_setting_guide_title_routing_mode = 0x7f120418;

        public static final int rules_setting_guide_title_rules = 0x7f120419;

        public static final int rules_setting_guide_title_strategy = 0x7f12041a;

        public static final int rules_setting_ip_rules = 0x7f12041b;

        public static final int rules_setting_modes = 0x7f12041c;

        public static final int rules_setting_per_apps_count_changed_content = 0x7f12041d;

        public static final int rules_setting_per_apps_count_changed_title = 0x7f12041e;

        public static final int rules_setting_per_apps_info_content = 0x7f12041f;

        public static final int rules_setting_per_apps_info_title = 0x7f120420;

        public static final int rules_setting_per_apps_reset_content = 0x7f120421;

        public static final int rules_setting_per_apps_reset_title = 0x7f120422;

        public static final int rules_setting_per_proxied_app = 0x7f120423;

        public static final int rules_setting_proxied_apps = 0x7f120424;

        public static final int rules_setting_proxy_domain_rules = 0x7f120425;

        public static final int rules_setting_proxy_domain_rules_warning_content = 0x7f120426;

        public static final int rules_setting_proxy_domain_rules_warning_content_2 = 0x7f120427;

        public static final int rules_setting_proxy_domain_rules_warning_title = 0x7f120428;

        public static final int rules_setting_reject_domain_rules = 0x7f120429;

        public static final int rules_setting_routing_rules = 0x7f12042a;

        public static final int rules_setting_strategy = 0x7f12042b;

        public static final int rules_setting_title = 0x7f12042c;

        public static final int scan_qrcode_cancel = 0x7f12042d;

        public static final int scan_qrcode_tip = 0x7f12042e;

        /**
         * The index jumps from 0x042e to 0x0433. The select_ group runs from 0x0433 to 0x043f
         * without gaps.
         */
        public static final int select_final_direct = 0x7f120433;

        public static final int select_final_proxy = 0x7f120434;

        public static final int select_image = 0x7f120435;

        public static final int select_picture_title = 0x7f120436;

        public static final int select_servers = 0x7f120437;

        public static final int select_servers_destination = 0x7f120438;

        public static final int select_servers_isp = 0x7f120439;

        /**
         * The select_strategy_ ids run from auto (0x043a) to speed (0x043e) in name order, not in
         * any order the options are shown in. A menu that lists them should list them by name and
         * not assume the ids are sequential.
         */
        public static final int select_strategy_auto = 0x7f12043a;

        public static final int select_strategy_latency = 0x7f12043b;

        public static final int select_strategy_manual = 0x7f12043c;

        public static final int select_strategy_round_robin = 0x7f12043d;

        public static final int select_strategy_speed = 0x7f12043e;

        public static final int send_feedback = 0x7f12043f;

        public static final int send_feedback_two = 0x7f120440;

        public static final int send_report = 0x7f120441;

        public static final int service_failed_1 = 0x7f120442;

        public static final int service_failed_2 = 0x7f120443;

        public static final int setting_theme = 0x7f120444;

        public static final int settings = 0x7f120445;

        public static final int settings_notifications_account_enabled_mobile = 0x7f120446;

        public static final int settings_notifications_email_enabled_mobile = 0x7f120447;

        public static final int show_subtitle = 0x7f120448;

        /**
         * The index skips from 0x0448 to 0x044b.
         */
        public static final int signin_forgot_password = 0x7f12044b;

        public static final int signin_guide_language = 0x7f12044c;

        public static final int signin_guide_server_address = 0x7f12044d;

        public static final int signin_guide_theme = 0x7f12044e;

        public static final int signin_no_account_answer = 0x7f12044f;

        public static final int signin_no_account_question = 0x7f120450;

        public static final int signup_already_have_account_answer = 0x7f120451;

        public static final int signup_already_have_account_question = 0x7f120452;

        public static final int speed = 0x7f120453;

        public static final int speed_test_failed = 0x7f120454;

        public static final int speed_test_waiting_to_start = 0x7f120455;

        public static final int stability = 0x7f120456;

        public static final int stat_summary = 0x7f120457;

        public static final int stat_summary_rx = 0x7f120458;

        public static final int stat_summary_tx = 0x7f120459;

        public static final int stop = 0x7f12045b;

        public static final int stopping = 0x7f12045c;

        public static final int subtitle = 0x7f12045d;

        /**
         * The index skips from 0x045d to 0x045f.
         */
        public static final int switch_to_vpn = 0x7f12045f;

        public static final int take = 0x7f120460;

        public static final int testing_notice_confirm = 0x7f120461;

        public static final int testing_notice_content = 0x7f120462;

        public static final int testing_notice_title = 0x7f120463;

        /**
         * The theme_ names sort alphabetically from 0x0464 to 0x046c, with theme_undefined
         * (0x046b) among them. A stored theme choice should be the name, not the int, because the
         * ints move when names are added.
         */
        public static final int theme_amber = 0x7f120464;

        public static final int theme_black = 0x7f120465;

        public static final int theme_coral = 0x7f120466;

        public static final int theme_magneta = 0x7f120467;

        public static final int theme_night = 0x7f120468;

        public static final int theme_orange = 0x7f120469;

        public static final int theme_purple = 0x7f12046a;

        public static final int theme_undefined = 0x7f12046b;

        public static final int theme_velvet = 0x7f12046c;

        /**
         * The index skips from 0x046c to 0x046e.
         */
        public static final int tos = 0x7f12046e;

        public static final int tos_underline = 0x7f12046f;

        public static final int traffic_summary = 0x7f120470;

        public static final int undefined = 0x7f120471;

        public static final int upload = 0x7f120472;

        public static final int uploaded = 0x7f120473;

        /**
         * The index skips from 0x0473 to 0x0476. The vector_path_ values are string resources like
         * all the others here; their text is read with getString, not loaded as drawables.
         */
        public static final int vector_path_close = 0x7f120476;

        public static final int vector_path_line = 0x7f120477;

        public static final int vector_path_menu = 0x7f120478;

        public static final int vector_path_plus_sign = 0x7f120479;

        public static final int vipcode_alert = 0x7f12047a;

        public static final int vipcode_expiry = 0x7f12047b;

        public static final int vipcode_query_btn = 0x7f12047c;

        public static final int vipcode_query_btn_fa_icon = 0x7f12047d;

        public static final int vipcode_query_btn_text = 0x7f12047e;

        public static final int vipcode_redeem_succ_alert = 0x7f12047f;

        public static final int vipcode_status = 0x7f120480;

        /**
         * The vipcode_status_ names sort as created, expired, locked, used. Mapping a status value
         * to one of these ids must match by name or explicit case, not by position.
         */
        public static final int vipcode_status_created = 0x7f120481;

        public static final int vipcode_status_expired = 0x7f120482;

        public static final int vipcode_status_locked = 0x7f120483;

        public static final int vipcode_status_used = 0x7f120484;

        public static final int vpn_connect_action = 0x7f120485;

        public static final int vpn_disconnected_please_retry_when_connected = 0x7f120486;

        /**
         * This is the highest index in the class, 0x0487 (decimal 1159). The lowest is 0x0269
         * (617), so the span holds 543 index values, more than the fields declared, because of the
         * gaps above.
         */
        public static final int vpn_error = 0x7f120487;
    }
}
