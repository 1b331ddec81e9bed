/*
 * Holds the app's shared string constants in one class, so other code can refer to these fixed
 * strings by name instead of repeating the literals. Almost all of them are plain identifiers,
 * most with a "maikr_" prefix. The last three are names of .txt files.
 */
package com.alrilor.android;

public class BaseConstants {
    /**
     * Constants in this group are named after routing: mode, proxied apps, domain and IP rules,
     * host-lookup servers, destinations and default route.
     */
    public static final String MAIKR_MODE = "maikr_mode";
    public static final String MAIKR_PROXIED_APPS = "maikr_proxied_apps";
    public static final String MAIKR_DOMAIN_RULE = "maikr_domain_rule";
    public static final String MAIKR_IP_RULE = "maikr_ip_rule";
    public static final String MAIKR_GETHOST_SERVERS = "maikr_gethost_servers";
    public static final String MAIKR_DESTINATIONS = "maikr_destinations";
    public static final String MAIKR_SHOW_STATUSBAR = "maikr_show_statusbar";
    public static final String MAIKR_DEFAULT_ROUTE = "maikr_default_route";

    /**
     * Login and city-data names follow; together with the account, session and user groups below
     * they cover the signed-in user's details.
     */
    public static final String MAIKR_LOGIN = "maikr_login";
    public static final String MAIKR_CITY_DATA = "maikr_city_data";

    public static final String MAIKR_DEVICE_TOKEN = "maikr_device_token";

    public static final String MAIKR_REMEMBER_ACCOUNT = "maikr_remember_account";
    public static final String MAIKR_REMEMBER_PASS = "maikr_remember_pass";
    public static final String MAIKR_SESSION = "maikr_session";

    public static final String MAIKR_SESSION_ID = "maikr_session_id";

    public static final String MAIKR_USER_NAME = "maikr_user_name";
    public static final String MAIKR_USER_PASS = "maikr_user_pass";
    public static final String MAIKR_WS_SERVER_HOSTS = "maikr_ws_server_hosts";
    /**
     * Unlike the others, this value uses dots as separators and has no "maikr_" prefix.
     */
    public static final String HOME_FRAGMENT_INDEX = "home.fragment.index";


    public static final String MAIKR_ACCESS_TOKEN = "maikr_access_token";
    public static final String MAIKR_ANONYMOUS_USER_SUFFIX = "maikr_anonymous_user_suffix";
    public static final String MAIKR_JUST_LOGIN = "maikr_just_login";
    public static final String MAIKR_FIRST_TIME_USER_EVENT_SENT = "maikr_first_time_user_event_sent";
    /**
     * These two values drop the "maikr_" prefix that their constant names suggest, so the stored
     * string is "last_signin_url" or "last_signin_user_name", not the constant's name.
     */
    public static final String MAIKR_LAST_SIGN_IN_URL = "last_signin_url";
    public static final String MAIKR_LAST_SIGN_IN_USER_NAME = "last_signin_user_name";
    public static final String MAIKR_STRATEGY = "maikr_strategy";
    public static final String MAIKR_DESTINATION_OPTIMIZATION = "maikr_destination_optimization";
    public static final String MAIKR_ISP_OPTIMIZATION = "maikr_isp_optimization";
    public static final String MAIKR_USER_ID = "maikr_user_id";

    /**
     * The next two constants are named as the two options of PER_APP_MODE: all_apps or per_app.
     */
    public static final String PER_APP_MODE = "per_app_mode";
    public static final String PER_APP_MODE_ALL = "all_apps";
    public static final String PER_APP_MODE_PER = "per_app";
    public static final String MAIKR_PER_APPS = "maikr_per_apps";
    public static final String MAIKR_USER_INVITATION_CODE = "maikr_user_invitation_code";
    public static final String MAIKR_USER_VIP = "maikr_user_vip";
    /**
     * These values are file names, not identifiers like the rest.
     */
    public static final String BYPASS_GFW_DOMAINS_FILE = "bypass_gfw_list.txt";
    public static final String CHINA_DOMAINS_FILE = "china_top_domains.txt";
    public static final String CHINA_IP_FILE = "china_ip_list.txt";
}
