package com.zenreren.android.pro;

/**
 * Every nested class here holds only int constants, so the outer class carries no state of its
 * own. The annotation keeps compiler and IDE warnings from being reported for these declarations,
 * including the mixed camelCase and snake_case names.
 */
@SuppressWarnings("all")
public final class R_2 {

  /**
   * Drawable constants all share the 0x7f08 prefix in their top 16 bits. Only the low 16 bits
   * differ between entries, so a value that doesn't start with 0x7f08 does not belong in this
   * class.
   */
  @SuppressWarnings("all")
  public static final class drawable {
    /**
     * The values follow the Android packed resource ID layout 0xPPTTEEEE. For example, 0x7f0802ab
     * splits into package byte 0x7f, type byte 0x08 and entry 0x02ab, which is 683. Changing the
     * prefix moves the value into another package or type range.
     */
    public static final int server_item_background_pressed=0x7f0802ab;

    public static final int server_item_background_pressed_img=0x7f0802ac;

    public static final int server_item_selector_background_transition=0x7f0802ad;

    public static final int setting_checkbox=0x7f0802ae;

    public static final int settings_button_radio=0x7f0802af;

    /**
     * The entries are listed in name order, and their values rise in that same order. Keep every
     * value unique within the class, because two names with one value are indistinguishable
     * wherever the int is compared or used as a switch label.
     */
    public static final int sidebar_background=0x7f0802b1;

    public static final int sign_strip=0x7f0802b2;

    public static final int speed_display_dim=0x7f0802b3;

    public static final int speed_display_downloadicon=0x7f0802b4;

    public static final int speed_display_lit=0x7f0802b5;

    public static final int speed_display_needlehub=0x7f0802b6;

    public static final int speed_display_uploadicon=0x7f0802b7;

    public static final int speed_gaugedim=0x7f0802b8;

    public static final int speed_gaugelit=0x7f0802b9;

    public static final int speed_hublight_dim=0x7f0802ba;

    public static final int speed_hublight_lit=0x7f0802bb;

    public static final int speed_needle=0x7f0802bc;

    public static final int speedtest_arc_bloom=0x7f0802bd;

    public static final int speedtest_arm_bloom=0x7f0802be;

    public static final int splash_bg=0x7f0802bf;

    public static final int splash_camplogo=0x7f0802c0;

    public static final int splash_coupleme=0x7f0802c1;

    public static final int splash_subcopy=0x7f0802c2;

    public static final int subdirectory_arrow_left=0x7f0802c3;

    public static final int success_bow=0x7f0802c4;

    public static final int success_circle=0x7f0802c5;

    public static final int test_background_deep_blue=0x7f0802c6;

    public static final int test_background_deep_gray=0x7f0802c7;

    public static final int test_background_light_blue=0x7f0802c8;

    public static final int test_ic_timer=0x7f0802c9;

    public static final int twitter=0x7f0802cd;

    public static final int vertical_divider_1=0x7f0802ce;

    public static final int view_grid=0x7f0802cf;

    public static final int warning_circle=0x7f0802d0;

    public static final int warning_sigh=0x7f0802d1;

    public static final int white_ripple=0x7f0802d2;

    public static final int wl_login_panel_shadow=0x7f0802d3;

    public static final int wl_shape_horizontal_divider_grey=0x7f0802d4;

    public static final int wl_shape_onboarding_bg=0x7f0802d5;

    public static final int wl_shape_startview_box=0x7f0802d6;

    /**
     * The private constructor stops this constants-only holder from being instantiated. The class
     * is only read through its static fields.
     */
    private drawable() {
    }
  }

  /**
   * View ID constants all share the 0x7f09 prefix, which keeps them apart from the 0x7f08 values
   * in drawable. An int taken from one nested class therefore never equals one taken from the
   * other.
   */
  @SuppressWarnings("all")
  public static final class id {
    /**
     * Duplicate values inside this class would make switch statements over these constants fail to
     * compile. Two lookups by different names would also return the same result.
     */
    public static final int action_info=0x7f090057;

    public static final int action_reset=0x7f09005d;

    public static final int activity_splash_screen=0x7f090061;

    public static final int appBarLayout=0x7f090069;

    public static final int app_icon=0x7f09006a;

    public static final int app_name=0x7f09006b;

    public static final int area_logo=0x7f09006d;

    public static final int area_text=0x7f09006e;

    public static final int badge_container=0x7f090076;

    public static final int badge_image=0x7f090077;

    public static final int base_popup_content_root=0x7f090079;

    /**
     * This entry and fa_bold are separate names with separate values (0x7f09007f and 0x7f090151).
     * Code that checks for one does not match the other.
     */
    public static final int bold=0x7f09007f;

    public static final int bottom=0x7f090080;

    public static final int bottomNavigation=0x7f090081;

    public static final int btn_add_new_item=0x7f09008a;

    public static final int btn_cancel=0x7f09008b;

    public static final int btn_confirm=0x7f09008c;

    public static final int btn_full=0x7f09008d;

    public static final int btn_left=0x7f09008e;

    /**
     * Both btn_newAdd and container_newAdd exist as separate constants, 0x7f09008f and 0x7f0900c2.
     * Identifier names are case-sensitive in Java, so keep the capital A when referencing them.
     */
    public static final int btn_newAdd=0x7f09008f;

    public static final int btn_right=0x7f090090;

    public static final int btn_start_test=0x7f090091;

    public static final int button_area=0x7f090093;

    public static final int button_txt=0x7f090094;

    public static final int cancel_button=0x7f090096;

    public static final int cardBack=0x7f090097;

    public static final int cardBackLogo=0x7f090098;

    public static final int cardCvv=0x7f090099;

    public static final int cardCvvError=0x7f09009a;

    public static final int cardDescription=0x7f09009b;

    public static final int cardExpiry=0x7f09009c;

    public static final int cardExpiryError=0x7f09009d;

    public static final int cardExpiryLabel=0x7f09009e;

    public static final int cardFront=0x7f09009f;

    public static final int cardFrontLogo=0x7f0900a0;

    public static final int cardHolder=0x7f0900a1;

    public static final int cardHolderError=0x7f0900a2;

    public static final int cardHolderLabel=0x7f0900a3;

    public static final int cardMagneticStrip=0x7f0900a4;

    public static final int cardNumber=0x7f0900a5;

    public static final int cardNumberError=0x7f0900a6;

    public static final int cardSignStrip=0x7f0900a7;

    public static final int checkbox=0x7f0900af;

    public static final int choose_from_gallery_button=0x7f0900b1;

    public static final int choose_from_gallery_view=0x7f0900b2;

    public static final int close_circle_menu=0x7f0900b9;

    /**
     * Keep this name spelled exactly as it stands. Renaming the field breaks every class that
     * refers to it by name, and callers compiled against the old constant still hold the value
     * 0x7f0900bd.
     */
    public static final int comfirm_button_wrapper=0x7f0900bd;

    public static final int contact=0x7f0900c0;

    public static final int container_newAdd=0x7f0900c2;

    public static final int container_toolbar=0x7f0900c3;

    public static final int content_area=0x7f0900c6;

    public static final int content_input=0x7f0900c7;

    public static final int content_line=0x7f0900c8;

    public static final int content_txt=0x7f0900c9;

    public static final int crime_list_item_dateTextView=0x7f0900cf;

    public static final int crime_list_item_solvedCheckBox=0x7f0900d0;

    public static final int crime_list_item_titleTextView=0x7f0900d1;

    public static final int custom_id_app_background=0x7f0900d4;

    public static final int custom_id_title_status_bar=0x7f0900d5;

    public static final int danger=0x7f0900d7;

    public static final int description=0x7f0900de;

    public static final int determinate=0x7f0900e4;

    public static final int down=0x7f0900ec;

    /**
     * From here to the end of the class, the fa_ constants run in a single ascending block
     * starting at 0x7f090105. Each one is exactly one greater than the previous entry.
     */
    public static final int fa_adjust=0x7f090105;

    public static final int fa_adn=0x7f090106;

    public static final int fa_align_center=0x7f090107;

    public static final int fa_align_justify=0x7f090108;

    public static final int fa_align_left=0x7f090109;

    public static final int fa_align_right=0x7f09010a;

    public static final int fa_amazon=0x7f09010b;

    public static final int fa_ambulance=0x7f09010c;

    public static final int fa_anchor=0x7f09010d;

    public static final int fa_android=0x7f09010e;

    public static final int fa_angellist=0x7f09010f;

    public static final int fa_angle_double_down=0x7f090110;

    public static final int fa_angle_double_left=0x7f090111;

    public static final int fa_angle_double_right=0x7f090112;

    public static final int fa_angle_double_up=0x7f090113;

    public static final int fa_angle_down=0x7f090114;

    public static final int fa_angle_left=0x7f090115;

    public static final int fa_angle_right=0x7f090116;

    public static final int fa_angle_up=0x7f090117;

    public static final int fa_apple=0x7f090118;

    public static final int fa_archive=0x7f090119;

    public static final int fa_area_chart=0x7f09011a;

    public static final int fa_arrow_circle_down=0x7f09011b;

    public static final int fa_arrow_circle_left=0x7f09011c;

    public static final int fa_arrow_circle_o_down=0x7f09011d;

    public static final int fa_arrow_circle_o_left=0x7f09011e;

    public static final int fa_arrow_circle_o_right=0x7f09011f;

    public static final int fa_arrow_circle_o_up=0x7f090120;

    public static final int fa_arrow_circle_right=0x7f090121;

    public static final int fa_arrow_circle_up=0x7f090122;

    public static final int fa_arrow_down=0x7f090123;

    public static final int fa_arrow_left=0x7f090124;

    public static final int fa_arrow_right=0x7f090125;

    public static final int fa_arrow_up=0x7f090126;

    public static final int fa_arrows=0x7f090127;

    public static final int fa_arrows_alt=0x7f090128;

    public static final int fa_arrows_h=0x7f090129;

    public static final int fa_arrows_v=0x7f09012a;

    public static final int fa_asterisk=0x7f09012b;

    public static final int fa_at=0x7f09012c;

    /**
     * fa_automobile (0x7f09012d) and fa_car (0x7f09016a) have different values even though the
     * names look alike. Treat them as distinct IDs in any comparison or map key.
     */
    public static final int fa_automobile=0x7f09012d;

    public static final int fa_backward=0x7f09012e;

    public static final int fa_balance_scale=0x7f09012f;

    public static final int fa_ban=0x7f090130;

    public static final int fa_bank=0x7f090131;

    public static final int fa_bar_chart=0x7f090132;

    public static final int fa_bar_chart_o=0x7f090133;

    public static final int fa_barcode=0x7f090134;

    public static final int fa_bars=0x7f090135;

    public static final int fa_battery_0=0x7f090136;

    public static final int fa_battery_1=0x7f090137;

    public static final int fa_battery_2=0x7f090138;

    public static final int fa_battery_3=0x7f090139;

    public static final int fa_battery_4=0x7f09013a;

    public static final int fa_battery_empty=0x7f09013b;

    public static final int fa_battery_full=0x7f09013c;

    public static final int fa_battery_half=0x7f09013d;

    public static final int fa_battery_quarter=0x7f09013e;

    public static final int fa_battery_three_quarters=0x7f09013f;

    public static final int fa_bed=0x7f090140;

    public static final int fa_beer=0x7f090141;

    public static final int fa_behance=0x7f090142;

    public static final int fa_behance_square=0x7f090143;

    public static final int fa_bell=0x7f090144;

    public static final int fa_bell_o=0x7f090145;

    public static final int fa_bell_slash=0x7f090146;

    public static final int fa_bell_slash_o=0x7f090147;

    public static final int fa_bicycle=0x7f090148;

    public static final int fa_binoculars=0x7f090149;

    public static final int fa_birthday_cake=0x7f09014a;

    public static final int fa_bitbucket=0x7f09014b;

    public static final int fa_bitbucket_square=0x7f09014c;

    /**
     * fa_bitcoin (0x7f09014d) and fa_btc (0x7f090158) are separate values. A lookup table keyed by
     * these ints needs an entry for each.
     */
    public static final int fa_bitcoin=0x7f09014d;

    public static final int fa_black_tie=0x7f09014e;

    public static final int fa_bluetooth=0x7f09014f;

    public static final int fa_bluetooth_b=0x7f090150;

    public static final int fa_bold=0x7f090151;

    public static final int fa_bolt=0x7f090152;

    public static final int fa_bomb=0x7f090153;

    public static final int fa_book=0x7f090154;

    public static final int fa_bookmark=0x7f090155;

    public static final int fa_bookmark_o=0x7f090156;

    public static final int fa_briefcase=0x7f090157;

    public static final int fa_btc=0x7f090158;

    public static final int fa_bug=0x7f090159;

    public static final int fa_building=0x7f09015a;

    public static final int fa_building_o=0x7f09015b;

    public static final int fa_bullhorn=0x7f09015c;

    public static final int fa_bullseye=0x7f09015d;

    public static final int fa_bus=0x7f09015e;

    public static final int fa_buysellads=0x7f09015f;

    /**
     * fa_cab (0x7f090160) is a separate value from fa_car and fa_automobile. Three names with
     * three distinct ints means three distinct keys.
     */
    public static final int fa_cab=0x7f090160;

    public static final int fa_calculator=0x7f090161;

    public static final int fa_calendar=0x7f090162;

    public static final int fa_calendar_check_o=0x7f090163;

    public static final int fa_calendar_minus_o=0x7f090164;

    public static final int fa_calendar_o=0x7f090165;

    public static final int fa_calendar_plus_o=0x7f090166;

    public static final int fa_calendar_times_o=0x7f090167;

    public static final int fa_camera=0x7f090168;

    public static final int fa_camera_retro=0x7f090169;

    public static final int fa_car=0x7f09016a;

    public static final int fa_caret_down=0x7f09016b;

    public static final int fa_caret_left=0x7f09016c;

    public static final int fa_caret_right=0x7f09016d;

    public static final int fa_caret_square_o_down=0x7f09016e;

    public static final int fa_caret_square_o_left=0x7f09016f;

    public static final int fa_caret_square_o_right=0x7f090170;

    public static final int fa_caret_square_o_up=0x7f090171;

    public static final int fa_caret_up=0x7f090172;

    public static final int fa_cart_arrow_down=0x7f090173;

    public static final int fa_cart_plus=0x7f090174;

    public static final int fa_cc=0x7f090175;

    public static final int fa_cc_amex=0x7f090176;

    public static final int fa_cc_diners_club=0x7f090177;

    public static final int fa_cc_discover=0x7f090178;

    public static final int fa_cc_jcb=0x7f090179;

    public static final int fa_cc_mastercard=0x7f09017a;

    public static final int fa_cc_paypal=0x7f09017b;

    public static final int fa_cc_stripe=0x7f09017c;

    public static final int fa_cc_visa=0x7f09017d;

    public static final int fa_certificate=0x7f09017e;

    public static final int fa_chain=0x7f09017f;

    public static final int fa_chain_broken=0x7f090180;

    public static final int fa_check=0x7f090181;

    public static final int fa_check_circle=0x7f090182;

    public static final int fa_check_circle_o=0x7f090183;

    public static final int fa_check_square=0x7f090184;

    public static final int fa_check_square_o=0x7f090185;

    public static final int fa_chevron_circle_down=0x7f090186;

    public static final int fa_chevron_circle_left=0x7f090187;

    public static final int fa_chevron_circle_right=0x7f090188;

    public static final int fa_chevron_circle_up=0x7f090189;

    public static final int fa_chevron_down=0x7f09018a;

    public static final int fa_chevron_left=0x7f09018b;

    public static final int fa_chevron_right=0x7f09018c;

    public static final int fa_chevron_up=0x7f09018d;

    public static final int fa_child=0x7f09018e;

    public static final int fa_chrome=0x7f09018f;

    public static final int fa_circle=0x7f090190;

    public static final int fa_circle_o=0x7f090191;

    public static final int fa_circle_o_notch=0x7f090192;

    public static final int fa_circle_thin=0x7f090193;

    public static final int fa_clipboard=0x7f090194;

    public static final int fa_clock_o=0x7f090195;

    public static final int fa_clone=0x7f090196;

    public static final int fa_close=0x7f090197;

    public static final int fa_cloud=0x7f090198;

    public static final int fa_cloud_download=0x7f090199;

    public static final int fa_cloud_upload=0x7f09019a;

    public static final int fa_cny=0x7f09019b;

    public static final int fa_code=0x7f09019c;

    public static final int fa_code_fork=0x7f09019d;

    public static final int fa_codepen=0x7f09019e;

    public static final int fa_codiepie=0x7f09019f;

    public static final int fa_coffee=0x7f0901a0;

    /**
     * fa_cog (0x7f0901a1) and fa_gear (0x7f090219) differ, as do fa_cogs and fa_gears. Code that
     * handles one of these names does not automatically cover the other.
     */
    public static final int fa_cog=0x7f0901a1;

    public static final int fa_cogs=0x7f0901a2;

    public static final int fa_columns=0x7f0901a3;

    public static final int fa_comment=0x7f0901a4;

    public static final int fa_comment_o=0x7f0901a5;

    public static final int fa_commenting=0x7f0901a6;

    public static final int fa_commenting_o=0x7f0901a7;

    public static final int fa_comments=0x7f0901a8;

    public static final int fa_comments_o=0x7f0901a9;

    public static final int fa_compass=0x7f0901aa;

    public static final int fa_compress=0x7f0901ab;

    public static final int fa_connectdevelop=0x7f0901ac;

    public static final int fa_contao=0x7f0901ad;

    public static final int fa_copy=0x7f0901ae;

    public static final int fa_copyright=0x7f0901af;

    public static final int fa_creative_commons=0x7f0901b0;

    public static final int fa_credit_card=0x7f0901b1;

    public static final int fa_credit_card_alt=0x7f0901b2;

    public static final int fa_crop=0x7f0901b3;

    public static final int fa_crosshairs=0x7f0901b4;

    public static final int fa_css3=0x7f0901b5;

    public static final int fa_cube=0x7f0901b6;

    public static final int fa_cubes=0x7f0901b7;

    public static final int fa_cut=0x7f0901b8;

    public static final int fa_cutlery=0x7f0901b9;

    public static final int fa_dashboard=0x7f0901ba;

    public static final int fa_dashcube=0x7f0901bb;

    public static final int fa_database=0x7f0901bc;

    public static final int fa_dedent=0x7f0901bd;

    public static final int fa_delicious=0x7f0901be;

    public static final int fa_desktop=0x7f0901bf;

    public static final int fa_deviantart=0x7f0901c0;

    public static final int fa_diamond=0x7f0901c1;

    public static final int fa_digg=0x7f0901c2;

    public static final int fa_dollar=0x7f0901c3;

    public static final int fa_dot_circle_o=0x7f0901c4;

    public static final int fa_download=0x7f0901c5;

    public static final int fa_dribbble=0x7f0901c6;

    public static final int fa_dropbox=0x7f0901c7;

    public static final int fa_drupal=0x7f0901c8;

    public static final int fa_edge=0x7f0901c9;

    public static final int fa_edit=0x7f0901ca;

    public static final int fa_eject=0x7f0901cb;

    public static final int fa_ellipsis_h=0x7f0901cc;

    public static final int fa_ellipsis_v=0x7f0901cd;

    public static final int fa_empire=0x7f0901ce;

    public static final int fa_envelope=0x7f0901cf;

    public static final int fa_envelope_o=0x7f0901d0;

    public static final int fa_envelope_square=0x7f0901d1;

    public static final int fa_eraser=0x7f0901d2;

    /**
     * fa_eur (0x7f0901d3) and fa_euro (0x7f0901d4) are adjacent but separate values. Keep both if
     * either is referenced.
     */
    public static final int fa_eur=0x7f0901d3;

    public static final int fa_euro=0x7f0901d4;

    public static final int fa_exchange=0x7f0901d5;

    public static final int fa_exclamation=0x7f0901d6;

    public static final int fa_exclamation_circle=0x7f0901d7;

    public static final int fa_exclamation_triangle=0x7f0901d8;

    public static final int fa_expand=0x7f0901d9;

    public static final int fa_expeditedssl=0x7f0901da;

    public static final int fa_external_link=0x7f0901db;

    public static final int fa_external_link_square=0x7f0901dc;

    public static final int fa_eye=0x7f0901dd;

    public static final int fa_eye_slash=0x7f0901de;

    public static final int fa_eyedropper=0x7f0901df;

    public static final int fa_facebook=0x7f0901e0;

    public static final int fa_facebook_f=0x7f0901e1;

    public static final int fa_facebook_official=0x7f0901e2;

    public static final int fa_facebook_square=0x7f0901e3;

    public static final int fa_fast_backward=0x7f0901e4;

    public static final int fa_fast_forward=0x7f0901e5;

    public static final int fa_fax=0x7f0901e6;

    public static final int fa_feed=0x7f0901e7;

    public static final int fa_female=0x7f0901e8;

    public static final int fa_fighter_jet=0x7f0901e9;

    public static final int fa_file=0x7f0901ea;

    public static final int fa_file_archive_o=0x7f0901eb;

    public static final int fa_file_audio_o=0x7f0901ec;

    public static final int fa_file_code_o=0x7f0901ed;

    public static final int fa_file_excel_o=0x7f0901ee;

    public static final int fa_file_image_o=0x7f0901ef;

    public static final int fa_file_movie_o=0x7f0901f0;

    public static final int fa_file_o=0x7f0901f1;

    public static final int fa_file_pdf_o=0x7f0901f2;

    public static final int fa_file_photo_o=0x7f0901f3;

    public static final int fa_file_picture_o=0x7f0901f4;

    public static final int fa_file_powerpoint_o=0x7f0901f5;

    public static final int fa_file_sound_o=0x7f0901f6;

    public static final int fa_file_text=0x7f0901f7;

    public static final int fa_file_text_o=0x7f0901f8;

    public static final int fa_file_video_o=0x7f0901f9;

    public static final int fa_file_word_o=0x7f0901fa;

    public static final int fa_file_zip_o=0x7f0901fb;

    public static final int fa_files_o=0x7f0901fc;

    public static final int fa_film=0x7f0901fd;

    public static final int fa_filter=0x7f0901fe;

    public static final int fa_fire=0x7f0901ff;

    public static final int fa_fire_extinguisher=0x7f090200;

    public static final int fa_firefox=0x7f090201;

    public static final int fa_flag=0x7f090202;

    public static final int fa_flag_checkered=0x7f090203;

    public static final int fa_flag_o=0x7f090204;

    /**
     * fa_flash (0x7f090205) is a separate value from fa_bolt (0x7f090152). Equality checks between
     * the two are always false.
     */
    public static final int fa_flash=0x7f090205;

    public static final int fa_flask=0x7f090206;

    public static final int fa_flickr=0x7f090207;

    public static final int fa_floppy_o=0x7f090208;

    public static final int fa_folder=0x7f090209;

    public static final int fa_folder_o=0x7f09020a;

    public static final int fa_folder_open=0x7f09020b;

    public static final int fa_folder_open_o=0x7f09020c;

    public static final int fa_font=0x7f09020d;

    public static final int fa_fonticons=0x7f09020e;

    public static final int fa_fort_awesome=0x7f09020f;

    public static final int fa_forumbee=0x7f090210;

    public static final int fa_forward=0x7f090211;

    public static final int fa_foursquare=0x7f090212;

    public static final int fa_frown_o=0x7f090213;

    public static final int fa_futbol_o=0x7f090214;

    public static final int fa_gamepad=0x7f090215;

    public static final int fa_gavel=0x7f090216;

    public static final int fa_gbp=0x7f090217;

    public static final int fa_ge=0x7f090218;

    public static final int fa_gear=0x7f090219;

    public static final int fa_gears=0x7f09021a;

    public static final int fa_genderless=0x7f09021b;

    public static final int fa_get_pocket=0x7f09021c;

    public static final int fa_gg=0x7f09021d;

    public static final int fa_gg_circle=0x7f09021e;

    public static final int fa_gift=0x7f09021f;

    public static final int fa_git=0x7f090220;

    public static final int fa_git_square=0x7f090221;

    public static final int fa_github=0x7f090222;

    public static final int fa_github_alt=0x7f090223;

    public static final int fa_github_square=0x7f090224;

    public static final int fa_gittip=0x7f090225;

    public static final int fa_glass=0x7f090226;

    public static final int fa_globe=0x7f090227;

    public static final int fa_google=0x7f090228;

    public static final int fa_google_plus=0x7f090229;

    public static final int fa_google_plus_square=0x7f09022a;

    public static final int fa_google_wallet=0x7f09022b;

    public static final int fa_graduation_cap=0x7f09022c;

    public static final int fa_gratipay=0x7f09022d;

    public static final int fa_group=0x7f09022e;

    public static final int fa_h_square=0x7f09022f;

    public static final int fa_hacker_news=0x7f090230;

    public static final int fa_hand_grab_o=0x7f090231;

    public static final int fa_hand_lizard_o=0x7f090232;

    public static final int fa_hand_o_down=0x7f090233;

    public static final int fa_hand_o_left=0x7f090234;

    public static final int fa_hand_o_right=0x7f090235;

    public static final int fa_hand_o_up=0x7f090236;

    public static final int fa_hand_paper_o=0x7f090237;

    public static final int fa_hand_peace_o=0x7f090238;

    public static final int fa_hand_pointer_o=0x7f090239;

    public static final int fa_hand_rock_o=0x7f09023a;

    public static final int fa_hand_scissors_o=0x7f09023b;

    public static final int fa_hand_spock_o=0x7f09023c;

    public static final int fa_hand_stop_o=0x7f09023d;

    public static final int fa_hashtag=0x7f09023e;

    public static final int fa_hdd_o=0x7f09023f;

    public static final int fa_header=0x7f090240;

    public static final int fa_headphones=0x7f090241;

    public static final int fa_heart=0x7f090242;

    public static final int fa_heart_o=0x7f090243;

    public static final int fa_heartbeat=0x7f090244;

    public static final int fa_history=0x7f090245;

    public static final int fa_home=0x7f090246;

    public static final int fa_hospital_o=0x7f090247;

    public static final int fa_hotel=0x7f090248;

    public static final int fa_hourglass=0x7f090249;

    public static final int fa_hourglass_1=0x7f09024a;

    public static final int fa_hourglass_2=0x7f09024b;

    public static final int fa_hourglass_3=0x7f09024c;

    public static final int fa_hourglass_end=0x7f09024d;

    public static final int fa_hourglass_half=0x7f09024e;

    public static final int fa_hourglass_o=0x7f09024f;

    public static final int fa_hourglass_start=0x7f090250;

    public static final int fa_houzz=0x7f090251;

    public static final int fa_html5=0x7f090252;

    public static final int fa_i_cursor=0x7f090253;

    public static final int fa_ils=0x7f090254;

    public static final int fa_image=0x7f090255;

    public static final int fa_inbox=0x7f090256;

    public static final int fa_indent=0x7f090257;

    public static final int fa_industry=0x7f090258;

    public static final int fa_info=0x7f090259;

    public static final int fa_info_circle=0x7f09025a;

    public static final int fa_inr=0x7f09025b;

    public static final int fa_instagram=0x7f09025c;

    /**
     * fa_institution (0x7f09025d) and fa_bank (0x7f090131) have different values. The same holds
     * for fa_hotel and fa_bed, and for fa_legal and fa_gavel.
     */
    public static final int fa_institution=0x7f09025d;

    public static final int fa_internet_explorer=0x7f09025e;

    public static final int fa_intersex=0x7f09025f;

    public static final int fa_ioxhost=0x7f090260;

    public static final int fa_italic=0x7f090261;

    public static final int fa_joomla=0x7f090262;

    public static final int fa_jpy=0x7f090263;

    public static final int fa_jsfiddle=0x7f090264;

    public static final int fa_key=0x7f090265;

    public static final int fa_keyboard_o=0x7f090266;

    public static final int fa_krw=0x7f090267;

    public static final int fa_language=0x7f090268;

    public static final int fa_laptop=0x7f090269;

    public static final int fa_lastfm=0x7f09026a;

    public static final int fa_lastfm_square=0x7f09026b;

    public static final int fa_leaf=0x7f09026c;

    public static final int fa_leanpub=0x7f09026d;

    /**
     * This is the highest value in the id class, 0x7f09026e. A new constant placed after it in
     * name order needs a value above this one to keep the ascending order used throughout the
     * file.
     */
    public static final int fa_legal=0x7f09026e;
  }
}
