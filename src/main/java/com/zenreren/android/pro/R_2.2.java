package com.zenreren.android.pro;

/**
 * Every field is a static final int set from a constant, so javac copies the value into each class
 * that reads it. A class compiled against an older copy of this file keeps the old number until it
 * is rebuilt too. The same rule is what lets these fields serve as switch case labels. Do not
 * persist these ids across builds; look them up again by name if a stored reference is needed.
 */
public final class R_2 {

	/**
	 * Each value packs three parts: the top byte is the package (0x7f), the next byte is the
	 * resource type shared by this whole nested class (0x06), and the low 16 bits are the entry
	 * index. Only the entry index differs between fields here.
	 */
	public static final class color {
		/**
		 * Worked split: 0x7f06004b is package 0x7f, type 0x06 and entry 0x004b, which is 75. The
		 * last field, gray_backgrounds at 0x7f0601eb, is entry 0x01eb, or 491.
		 */
		public static final int app_text_color_hint_velvet = 0x7f06004b;
		public static final int app_text_color_magneta = 0x7f06004c;
		public static final int app_text_color_night = 0x7f06004d;
		public static final int app_text_color_orange = 0x7f06004e;
		public static final int app_text_color_purple = 0x7f06004f;
		public static final int app_text_color_secondary_amber = 0x7f060050;
		public static final int app_text_color_secondary_black = 0x7f060051;
		public static final int app_text_color_secondary_coral = 0x7f060052;
		public static final int app_text_color_secondary_magneta = 0x7f060053;
		public static final int app_text_color_secondary_night = 0x7f060054;
		public static final int app_text_color_secondary_orange = 0x7f060055;
		public static final int app_text_color_secondary_purple = 0x7f060056;
		public static final int app_text_color_secondary_velvet = 0x7f060057;
		public static final int app_text_color_velvet = 0x7f060058;
		public static final int app_text_color_warn_amber = 0x7f060059;
		public static final int app_text_color_warn_black = 0x7f06005a;
		public static final int app_text_color_warn_coral = 0x7f06005b;
		public static final int app_text_color_warn_magneta = 0x7f06005c;
		public static final int app_text_color_warn_night = 0x7f06005d;
		public static final int app_text_color_warn_orange = 0x7f06005e;
		public static final int app_text_color_warn_purple = 0x7f06005f;
		public static final int app_text_color_warn_velvet = 0x7f060060;
		/**
		 * Ids rise in the same order as the names sort by character code, so adding or renaming an
		 * entry moves the ids of every name that sorts after it.
		 */
		public static final int backgroundAmex = 0x7f060061;
		public static final int backgroundDiners = 0x7f060062;
		public static final int backgroundDiscover = 0x7f060063;
		public static final int backgroundGeneric = 0x7f060064;
		public static final int backgroundJCB = 0x7f060065;
		public static final int backgroundMaestro = 0x7f060066;
		public static final int backgroundMastercard = 0x7f060067;
		public static final int backgroundUnionpay = 0x7f060068;
		public static final int backgroundVisa = 0x7f060069;
		/**
		 * Entry indices are not contiguous: backgroundVisa is 0x69 and the next field is 0x6e.
		 * Code must not walk from one color to the next by adding 1 to an id.
		 */
		public static final int badge_background_color = 0x7f06006e;
		public static final int bg_pressed_color = 0x7f06006f;
		public static final int black = 0x7f060070;
		public static final int black_semi_transparent = 0x7f060071;
		public static final int blue_btn_bg_color = 0x7f060072;
		public static final int blue_btn_bg_pressed_color = 0x7f060073;
		public static final int blue_normal = 0x7f060074;
		public static final int blue_pressed = 0x7f060075;
		public static final int blue_semi_transparent = 0x7f060076;
		public static final int blue_semi_transparent_pressed = 0x7f060077;
		public static final int bootstrap_alert_cross_default = 0x7f060078;
		public static final int bootstrap_brand_danger = 0x7f060079;
		public static final int bootstrap_brand_info = 0x7f06007a;
		public static final int bootstrap_brand_info_text = 0x7f06007b;
		public static final int bootstrap_brand_primary = 0x7f06007c;
		public static final int bootstrap_brand_secondary_border = 0x7f06007d;
		public static final int bootstrap_brand_secondary_fill = 0x7f06007e;
		public static final int bootstrap_brand_secondary_text = 0x7f06007f;
		public static final int bootstrap_brand_success = 0x7f060080;
		public static final int bootstrap_brand_success_text = 0x7f060081;
		public static final int bootstrap_brand_warning = 0x7f060082;
		public static final int bootstrap_dropdown_divider = 0x7f060083;
		public static final int bootstrap_edittext_disabled = 0x7f060084;
		public static final int bootstrap_gray = 0x7f060085;
		public static final int bootstrap_gray_dark = 0x7f060086;
		public static final int bootstrap_gray_light = 0x7f060087;
		public static final int bootstrap_gray_lighter = 0x7f060088;
		public static final int bootstrap_gray_lightest = 0x7f060089;
		public static final int bootstrap_thumbnail_background = 0x7f06008a;
		public static final int bootstrap_well_background = 0x7f06008b;
		public static final int bootstrap_well_border_color = 0x7f06008c;
		public static final int button_silver_default_stroke = 0x7f060095;
		public static final int button_text_color = 0x7f060096;
		public static final int centre_button_color = 0x7f06009d;
		public static final int circle_menu_button_color_disabled = 0x7f06009e;
		public static final int circle_menu_button_color_normal = 0x7f06009f;
		public static final int circle_menu_button_color_pressed = 0x7f0600a0;
		public static final int circle_menu_center_button_color_normal = 0x7f0600a1;
		public static final int circle_menu_center_button_color_opened = 0x7f0600a2;
		public static final int circle_menu_center_button_color_pressed = 0x7f0600a3;
		/**
		 * Themed families use eight suffixes in the fixed order amber, black, coral, magneta,
		 * night, orange, purple, velvet. Because of that, each family spans eight ids. For
		 * example, cloud_disconnected_bg_color_amber (0xac) is cloud_connected_bg_color_amber
		 * (0xa4) plus 8. This spacing comes only from the name sort, so it breaks as soon as a
		 * ninth suffix or a name between two families is added.
		 */
		public static final int cloud_connected_bg_color_amber = 0x7f0600a4;
		public static final int cloud_connected_bg_color_black = 0x7f0600a5;
		public static final int cloud_connected_bg_color_coral = 0x7f0600a6;
		public static final int cloud_connected_bg_color_magneta = 0x7f0600a7;
		public static final int cloud_connected_bg_color_night = 0x7f0600a8;
		public static final int cloud_connected_bg_color_orange = 0x7f0600a9;
		public static final int cloud_connected_bg_color_purple = 0x7f0600aa;
		public static final int cloud_connected_bg_color_velvet = 0x7f0600ab;
		public static final int cloud_disconnected_bg_color_amber = 0x7f0600ac;
		public static final int cloud_disconnected_bg_color_black = 0x7f0600ad;
		public static final int cloud_disconnected_bg_color_coral = 0x7f0600ae;
		public static final int cloud_disconnected_bg_color_magneta = 0x7f0600af;
		public static final int cloud_disconnected_bg_color_night = 0x7f0600b0;
		public static final int cloud_disconnected_bg_color_orange = 0x7f0600b1;
		public static final int cloud_disconnected_bg_color_purple = 0x7f0600b2;
		public static final int cloud_disconnected_bg_color_velvet = 0x7f0600b3;
		/**
		 * colorAccent (0xb8) comes before colorAccentPurple (0xb9) because a name that is a prefix
		 * of another sorts first.
		 */
		public static final int colorAccent = 0x7f0600b8;
		public static final int colorAccentPurple = 0x7f0600b9;
		public static final int colorAsphalt = 0x7f0600ba;
		public static final int colorAsphaltLight = 0x7f0600bb;
		public static final int colorBackgroundHighlightWhite = 0x7f0600bc;
		public static final int colorBlackAccent = 0x7f0600bd;
		public static final int colorBlue = 0x7f0600be;
		public static final int colorBlueLight = 0x7f0600bf;
		public static final int colorFAB = 0x7f0600c9;
		public static final int colorLightBg = 0x7f0600ca;
		/**
		 * colorPrimaryDark, colorPrimaryDarkPurple and colorPrimaryPurple (0xcc to 0xce) sort
		 * ahead of colorPrimary_amber (0xcf) because 'P' (0x50) is below '_' (0x5f). Renaming
		 * either spelling reorders these ids.
		 */
		public static final int colorPrimaryDark = 0x7f0600cc;
		public static final int colorPrimaryDarkPurple = 0x7f0600cd;
		public static final int colorPrimaryPurple = 0x7f0600ce;
		/**
		 * The spelling "magneta" is part of the field name in every themed family. Code that
		 * builds a name from a theme string and resolves it at run time must use exactly this
		 * spelling, or the lookup finds nothing.
		 */
		public static final int colorPrimary_amber = 0x7f0600cf;
		public static final int colorPrimary_black = 0x7f0600d0;
		public static final int colorPrimary_coral = 0x7f0600d1;
		public static final int colorPrimary_magneta = 0x7f0600d2;
		public static final int colorPrimary_night = 0x7f0600d3;
		public static final int colorPrimary_orange = 0x7f0600d4;
		public static final int colorPrimary_purple = 0x7f0600d5;
		public static final int colorPrimary_velvet = 0x7f0600d6;
		public static final int colorRed = 0x7f0600d7;
		public static final int colorRedLight = 0x7f0600d8;
		/**
		 * The day and night members of each custom_color pair sit next to each other, with night
		 * one above day, for example 0xdb and 0xdc. The _day and _night suffixes sort that way
		 * ('d' below 'n'), not by any other rule.
		 */
		public static final int custom_color_app_bg_day = 0x7f0600db;
		public static final int custom_color_app_bg_night = 0x7f0600dc;
		public static final int custom_color_app_content_layout_bg_day = 0x7f0600dd;
		public static final int custom_color_app_content_layout_bg_night = 0x7f0600de;
		public static final int custom_color_app_content_layout_div_color_day = 0x7f0600df;
		public static final int custom_color_app_content_layout_div_color_night = 0x7f0600e0;
		public static final int custom_color_app_title_layout_bg_day = 0x7f0600e1;
		public static final int custom_color_app_title_layout_bg_night = 0x7f0600e2;
		public static final int custom_color_btn_bg_disable_day = 0x7f0600e3;
		public static final int custom_color_btn_bg_disable_night = 0x7f0600e4;
		public static final int custom_color_btn_bg_normal_day = 0x7f0600e5;
		public static final int custom_color_btn_bg_normal_night = 0x7f0600e6;
		public static final int custom_color_btn_bg_pressed_day = 0x7f0600e7;
		public static final int custom_color_btn_bg_pressed_night = 0x7f0600e8;
		public static final int custom_color_btn_text_color_disable_day = 0x7f0600e9;
		public static final int custom_color_btn_text_color_disable_night = 0x7f0600ea;
		public static final int custom_color_btn_text_color_normal_day = 0x7f0600eb;
		public static final int custom_color_btn_text_color_normal_night = 0x7f0600ec;
		public static final int custom_color_btn_text_color_pressed_day = 0x7f0600ed;
		public static final int custom_color_btn_text_color_pressed_night = 0x7f0600ee;
		public static final int custom_color_check_box_bg_day = 0x7f0600ef;
		public static final int custom_color_check_box_bg_night = 0x7f0600f0;
		public static final int custom_color_check_box_thumb_color_day = 0x7f0600f1;
		public static final int custom_color_check_box_thumb_color_night = 0x7f0600f2;
		public static final int custom_color_main_text_color_day = 0x7f0600f3;
		public static final int custom_color_main_text_color_night = 0x7f0600f4;
		public static final int custom_color_main_title_color_day = 0x7f0600f5;
		public static final int custom_color_main_title_color_night = 0x7f0600f6;
		public static final int custom_color_nickname_text_color_day = 0x7f0600f7;
		public static final int custom_color_nickname_text_color_night = 0x7f0600f8;
		/**
		 * Each of these state groups holds the same eight suffixes, so matching suffixes in
		 * consecutive states are 8 apart. For example, custom_color_primary_btn_bg_normal_amber
		 * (0x101) is custom_color_primary_btn_bg_disabled_amber (0xf9) plus 8. The states sort as
		 * disabled, normal, pressed by name alone.
		 */
		public static final int custom_color_primary_btn_bg_disabled_amber = 0x7f0600f9;
		public static final int custom_color_primary_btn_bg_disabled_black = 0x7f0600fa;
		public static final int custom_color_primary_btn_bg_disabled_coral = 0x7f0600fb;
		public static final int custom_color_primary_btn_bg_disabled_magneta = 0x7f0600fc;
		public static final int custom_color_primary_btn_bg_disabled_night = 0x7f0600fd;
		public static final int custom_color_primary_btn_bg_disabled_orange = 0x7f0600fe;
		public static final int custom_color_primary_btn_bg_disabled_purple = 0x7f0600ff;
		public static final int custom_color_primary_btn_bg_disabled_velvet = 0x7f060100;
		public static final int custom_color_primary_btn_bg_normal_amber = 0x7f060101;
		public static final int custom_color_primary_btn_bg_normal_black = 0x7f060102;
		public static final int custom_color_primary_btn_bg_normal_coral = 0x7f060103;
		public static final int custom_color_primary_btn_bg_normal_magneta = 0x7f060104;
		public static final int custom_color_primary_btn_bg_normal_night = 0x7f060105;
		public static final int custom_color_primary_btn_bg_normal_orange = 0x7f060106;
		public static final int custom_color_primary_btn_bg_normal_purple = 0x7f060107;
		public static final int custom_color_primary_btn_bg_normal_velvet = 0x7f060108;
		public static final int custom_color_primary_btn_bg_pressed_amber = 0x7f060109;
		public static final int custom_color_primary_btn_bg_pressed_black = 0x7f06010a;
		public static final int custom_color_primary_btn_bg_pressed_coral = 0x7f06010b;
		public static final int custom_color_primary_btn_bg_pressed_magneta = 0x7f06010c;
		public static final int custom_color_primary_btn_bg_pressed_night = 0x7f06010d;
		public static final int custom_color_primary_btn_bg_pressed_orange = 0x7f06010e;
		public static final int custom_color_primary_btn_bg_pressed_purple = 0x7f06010f;
		public static final int custom_color_primary_btn_bg_pressed_velvet = 0x7f060110;
		/**
		 * Within the primary button colors, the bg groups (0xf9 to 0x110) all come before the
		 * text_color groups (0x111 to 0x128), because "bg" sorts below "text".
		 */
		public static final int custom_color_primary_btn_text_color_disabled_amber = 0x7f060111;
		public static final int custom_color_primary_btn_text_color_disabled_black = 0x7f060112;
		public static final int custom_color_primary_btn_text_color_disabled_coral = 0x7f060113;
		public static final int custom_color_primary_btn_text_color_disabled_magneta = 0x7f060114;
		public static final int custom_color_primary_btn_text_color_disabled_night = 0x7f060115;
		public static final int custom_color_primary_btn_text_color_disabled_orange = 0x7f060116;
		public static final int custom_color_primary_btn_text_color_disabled_purple = 0x7f060117;
		public static final int custom_color_primary_btn_text_color_disabled_velvet = 0x7f060118;
		public static final int custom_color_primary_btn_text_color_normal_amber = 0x7f060119;
		public static final int custom_color_primary_btn_text_color_normal_black = 0x7f06011a;
		public static final int custom_color_primary_btn_text_color_normal_coral = 0x7f06011b;
		public static final int custom_color_primary_btn_text_color_normal_magneta = 0x7f06011c;
		public static final int custom_color_primary_btn_text_color_normal_night = 0x7f06011d;
		public static final int custom_color_primary_btn_text_color_normal_orange = 0x7f06011e;
		public static final int custom_color_primary_btn_text_color_normal_purple = 0x7f06011f;
		public static final int custom_color_primary_btn_text_color_normal_velvet = 0x7f060120;
		public static final int custom_color_primary_btn_text_color_pressed_amber = 0x7f060121;
		public static final int custom_color_primary_btn_text_color_pressed_black = 0x7f060122;
		public static final int custom_color_primary_btn_text_color_pressed_coral = 0x7f060123;
		public static final int custom_color_primary_btn_text_color_pressed_magneta = 0x7f060124;
		public static final int custom_color_primary_btn_text_color_pressed_night = 0x7f060125;
		public static final int custom_color_primary_btn_text_color_pressed_orange = 0x7f060126;
		public static final int custom_color_primary_btn_text_color_pressed_purple = 0x7f060127;
		public static final int custom_color_primary_btn_text_color_pressed_velvet = 0x7f060128;
		public static final int custom_color_remark_text_color_day = 0x7f060129;
		public static final int custom_color_remark_text_color_night = 0x7f06012a;
		/**
		 * The secondary button families repeat the primary layout one block later.
		 * custom_color_secondary_btn_bg_disabled_amber (0x12b) is 0x32, or 50, above its primary
		 * counterpart (0xf9). That offset depends on every name in between.
		 */
		public static final int custom_color_secondary_btn_bg_disabled_amber = 0x7f06012b;
		public static final int custom_color_secondary_btn_bg_disabled_black = 0x7f06012c;
		public static final int custom_color_secondary_btn_bg_disabled_coral = 0x7f06012d;
		public static final int custom_color_secondary_btn_bg_disabled_magneta = 0x7f06012e;
		public static final int custom_color_secondary_btn_bg_disabled_night = 0x7f06012f;
		public static final int custom_color_secondary_btn_bg_disabled_orange = 0x7f060130;
		public static final int custom_color_secondary_btn_bg_disabled_purple = 0x7f060131;
		public static final int custom_color_secondary_btn_bg_disabled_velvet = 0x7f060132;
		public static final int custom_color_secondary_btn_bg_normal_amber = 0x7f060133;
		public static final int custom_color_secondary_btn_bg_normal_black = 0x7f060134;
		public static final int custom_color_secondary_btn_bg_normal_coral = 0x7f060135;
		public static final int custom_color_secondary_btn_bg_normal_magneta = 0x7f060136;
		public static final int custom_color_secondary_btn_bg_normal_night = 0x7f060137;
		public static final int custom_color_secondary_btn_bg_normal_orange = 0x7f060138;
		public static final int custom_color_secondary_btn_bg_normal_purple = 0x7f060139;
		public static final int custom_color_secondary_btn_bg_normal_velvet = 0x7f06013a;
		public static final int custom_color_secondary_btn_bg_pressed_amber = 0x7f06013b;
		public static final int custom_color_secondary_btn_bg_pressed_black = 0x7f06013c;
		public static final int custom_color_secondary_btn_bg_pressed_coral = 0x7f06013d;
		public static final int custom_color_secondary_btn_bg_pressed_magneta = 0x7f06013e;
		public static final int custom_color_secondary_btn_bg_pressed_night = 0x7f06013f;
		public static final int custom_color_secondary_btn_bg_pressed_orange = 0x7f060140;
		public static final int custom_color_secondary_btn_bg_pressed_purple = 0x7f060141;
		public static final int custom_color_secondary_btn_bg_pressed_velvet = 0x7f060142;
		public static final int custom_color_secondary_btn_text_color_disabled_amber = 0x7f060143;
		public static final int custom_color_secondary_btn_text_color_disabled_black = 0x7f060144;
		public static final int custom_color_secondary_btn_text_color_disabled_coral = 0x7f060145;
		public static final int custom_color_secondary_btn_text_color_disabled_magneta = 0x7f060146;
		public static final int custom_color_secondary_btn_text_color_disabled_night = 0x7f060147;
		public static final int custom_color_secondary_btn_text_color_disabled_orange = 0x7f060148;
		public static final int custom_color_secondary_btn_text_color_disabled_purple = 0x7f060149;
		public static final int custom_color_secondary_btn_text_color_disabled_velvet = 0x7f06014a;
		public static final int custom_color_secondary_btn_text_color_normal_amber = 0x7f06014b;
		public static final int custom_color_secondary_btn_text_color_normal_black = 0x7f06014c;
		public static final int custom_color_secondary_btn_text_color_normal_coral = 0x7f06014d;
		public static final int custom_color_secondary_btn_text_color_normal_magneta = 0x7f06014e;
		public static final int custom_color_secondary_btn_text_color_normal_night = 0x7f06014f;
		public static final int custom_color_secondary_btn_text_color_normal_orange = 0x7f060150;
		public static final int custom_color_secondary_btn_text_color_normal_purple = 0x7f060151;
		public static final int custom_color_secondary_btn_text_color_normal_velvet = 0x7f060152;
		public static final int custom_color_secondary_btn_text_color_pressed_amber = 0x7f060153;
		public static final int custom_color_secondary_btn_text_color_pressed_black = 0x7f060154;
		public static final int custom_color_secondary_btn_text_color_pressed_coral = 0x7f060155;
		public static final int custom_color_secondary_btn_text_color_pressed_magneta = 0x7f060156;
		public static final int custom_color_secondary_btn_text_color_pressed_night = 0x7f060157;
		public static final int custom_color_secondary_btn_text_color_pressed_orange = 0x7f060158;
		public static final int custom_color_secondary_btn_text_color_pressed_purple = 0x7f060159;
		public static final int custom_color_secondary_btn_text_color_pressed_velvet = 0x7f06015a;
		public static final int custom_color_sub_text_color_day = 0x7f06015b;
		public static final int custom_color_sub_text_color_night = 0x7f06015c;
		public static final int custom_color_user_photo_place_holder_bg_day = 0x7f06015d;
		public static final int custom_color_user_photo_place_holder_bg_night = 0x7f06015e;
		public static final int custom_selector_btn_text_color_day = 0x7f06015f;
		public static final int custom_selector_btn_text_color_night = 0x7f060160;
		/**
		 * The custom_selector families follow the same eight-suffix order. Primary bg (0x161),
		 * primary text (0x169), secondary bg (0x171) and secondary text (0x179) each start 8
		 * apart.
		 */
		public static final int custom_selector_primary_btn_bg_color_amber = 0x7f060161;
		public static final int custom_selector_primary_btn_bg_color_black = 0x7f060162;
		public static final int custom_selector_primary_btn_bg_color_coral = 0x7f060163;
		public static final int custom_selector_primary_btn_bg_color_magneta = 0x7f060164;
		public static final int custom_selector_primary_btn_bg_color_night = 0x7f060165;
		public static final int custom_selector_primary_btn_bg_color_orange = 0x7f060166;
		public static final int custom_selector_primary_btn_bg_color_purple = 0x7f060167;
		public static final int custom_selector_primary_btn_bg_color_velvet = 0x7f060168;
		public static final int custom_selector_primary_btn_text_color_amber = 0x7f060169;
		public static final int custom_selector_primary_btn_text_color_black = 0x7f06016a;
		public static final int custom_selector_primary_btn_text_color_coral = 0x7f06016b;
		public static final int custom_selector_primary_btn_text_color_magneta = 0x7f06016c;
		public static final int custom_selector_primary_btn_text_color_night = 0x7f06016d;
		public static final int custom_selector_primary_btn_text_color_orange = 0x7f06016e;
		public static final int custom_selector_primary_btn_text_color_purple = 0x7f06016f;
		public static final int custom_selector_primary_btn_text_color_velvet = 0x7f060170;
		public static final int custom_selector_secondary_btn_bg_color_amber = 0x7f060171;
		public static final int custom_selector_secondary_btn_bg_color_black = 0x7f060172;
		public static final int custom_selector_secondary_btn_bg_color_coral = 0x7f060173;
		public static final int custom_selector_secondary_btn_bg_color_magneta = 0x7f060174;
		public static final int custom_selector_secondary_btn_bg_color_night = 0x7f060175;
		public static final int custom_selector_secondary_btn_bg_color_orange = 0x7f060176;
		public static final int custom_selector_secondary_btn_bg_color_purple = 0x7f060177;
		public static final int custom_selector_secondary_btn_bg_color_velvet = 0x7f060178;
		public static final int custom_selector_secondary_btn_text_color_amber = 0x7f060179;
		public static final int custom_selector_secondary_btn_text_color_black = 0x7f06017a;
		public static final int custom_selector_secondary_btn_text_color_coral = 0x7f06017b;
		public static final int custom_selector_secondary_btn_text_color_magneta = 0x7f06017c;
		public static final int custom_selector_secondary_btn_text_color_night = 0x7f06017d;
		public static final int custom_selector_secondary_btn_text_color_orange = 0x7f06017e;
		public static final int custom_selector_secondary_btn_text_color_purple = 0x7f06017f;
		public static final int custom_selector_secondary_btn_text_color_velvet = 0x7f060180;
		public static final int darker_gray = 0x7f060181;
		public static final int default_active_item_color = 0x7f060182;
		public static final int default_inactive_item_color = 0x7f060184;
		/**
		 * The holo and material variants, and the dark and light variants, interleave by name.
		 * dim_foreground_disabled_holo_dark (0x1ad) is followed by holo_light, then material_dark
		 * and material_light, so a given theme's ids are not adjacent here.
		 */
		public static final int dim_foreground_disabled_holo_dark = 0x7f0601ad;
		public static final int dim_foreground_disabled_holo_light = 0x7f0601ae;
		public static final int dim_foreground_disabled_material_dark = 0x7f0601af;
		public static final int dim_foreground_disabled_material_light = 0x7f0601b0;
		public static final int dim_foreground_holo_dark = 0x7f0601b1;
		public static final int dim_foreground_holo_light = 0x7f0601b2;
		public static final int dim_foreground_inverse_disabled_holo_dark = 0x7f0601b3;
		public static final int dim_foreground_inverse_disabled_holo_light = 0x7f0601b4;
		public static final int dim_foreground_inverse_holo_dark = 0x7f0601b5;
		public static final int dim_foreground_inverse_holo_light = 0x7f0601b6;
		public static final int dim_foreground_material_dark = 0x7f0601b7;
		public static final int dim_foreground_material_light = 0x7f0601b8;
		public static final int disabled_gray = 0x7f0601b9;
		public static final int divider_lightergrey = 0x7f0601ba;
		/**
		 * The dsb_ names ending in _list sort after their plain siblings (for example
		 * progress_color 0x1bc, then progress_color_list 0x1bd). A reader that treats the two as
		 * one entry would get the wrong id.
		 */
		public static final int dsb_disabled_color = 0x7f0601bb;
		public static final int dsb_progress_color = 0x7f0601bc;
		public static final int dsb_progress_color_list = 0x7f0601bd;
		public static final int dsb_ripple_color_focused = 0x7f0601be;
		public static final int dsb_ripple_color_list = 0x7f0601bf;
		public static final int dsb_ripple_color_pressed = 0x7f0601c0;
		public static final int dsb_track_color = 0x7f0601c1;
		public static final int dsb_track_color_list = 0x7f0601c2;
		public static final int edit_bg = 0x7f0601c3;
		public static final int error_stroke_color = 0x7f0601c6;
		public static final int fab_background = 0x7f0601c7;
		public static final int fab_orange_bright = 0x7f0601c8;
		public static final int fab_orange_dark = 0x7f0601c9;
		public static final int fab_primary = 0x7f0601ca;
		public static final int fab_primary_pressed = 0x7f0601cb;
		public static final int fab_ripple = 0x7f0601cc;
		public static final int fab_white = 0x7f0601cd;
		public static final int fastscroll_bubble = 0x7f0601ce;
		public static final int fastscroll_handle = 0x7f0601cf;
		public static final int fastscroll_text = 0x7f0601d0;
		/**
		 * The fbutton_color_ entries run in name order from 0x1d1 to 0x1e5, which is 21 ids.
		 * fbutton_default_color and fbutton_default_shadow_color follow at 0x1e6 and 0x1e7 because
		 * "default" sorts after "color".
		 */
		public static final int fbutton_color_alizarin = 0x7f0601d1;
		public static final int fbutton_color_amethyst = 0x7f0601d2;
		public static final int fbutton_color_asbestos = 0x7f0601d3;
		public static final int fbutton_color_belize_hole = 0x7f0601d4;
		public static final int fbutton_color_carrot = 0x7f0601d5;
		public static final int fbutton_color_clouds = 0x7f0601d6;
		public static final int fbutton_color_concrete = 0x7f0601d7;
		public static final int fbutton_color_emerald = 0x7f0601d8;
		public static final int fbutton_color_green_sea = 0x7f0601d9;
		public static final int fbutton_color_midnight_blue = 0x7f0601da;
		public static final int fbutton_color_nephritis = 0x7f0601db;
		public static final int fbutton_color_orange = 0x7f0601dc;
		public static final int fbutton_color_peter_river = 0x7f0601dd;
		public static final int fbutton_color_pomegranate = 0x7f0601de;
		public static final int fbutton_color_pumpkin = 0x7f0601df;
		public static final int fbutton_color_silver = 0x7f0601e0;
		public static final int fbutton_color_sun_flower = 0x7f0601e1;
		public static final int fbutton_color_transparent = 0x7f0601e2;
		public static final int fbutton_color_turquoise = 0x7f0601e3;
		public static final int fbutton_color_wet_asphalt = 0x7f0601e4;
		public static final int fbutton_color_wisteria = 0x7f0601e5;
		public static final int fbutton_default_color = 0x7f0601e6;
		public static final int fbutton_default_shadow_color = 0x7f0601e7;
		public static final int float_transparent = 0x7f0601e8;
		public static final int gray_backgrounds = 0x7f0601eb;
	}
}
