package com.zenreren.android.pro;

/**
 * Every constant here is an Android resource ID packed into one int as 0xPPTTEEEE: package byte,
 * type byte, then a 16-bit entry index. Each value must equal the ID that the packaged resource
 * table assigns to the same name, or a lookup returns a different resource or throws
 * Resources.NotFoundException.
 */
public final class R_2 {
	/**
	 * With the private constructor, no instance can be made; the class only groups static
	 * constants by resource type.
	 */
	private R_2() {}

	/**
	 * All IDs in this group share the type byte 0x01. A value with another type byte does not
	 * belong here, because the framework checks the type of the resource it finds against the call
	 * made, such as loading an animation.
	 */
	public static final class anim {
		/**
		 * Worked example: 0x7f01001c splits into package 0x7f, type 0x01 and entry 0x001c, which
		 * is 28. The entry indices in a group skip values, so one ID must never be computed from
		 * another by adding an offset.
		 */
		public static final int error_frame_in=0x7f01001c;
		public static final int error_x_in=0x7f01001d;
		public static final int fab1_hide=0x7f01001e;
		public static final int fab1_show=0x7f01001f;
		public static final int fab2_hide=0x7f010020;
		public static final int fab2_show=0x7f010021;
		public static final int fab3_hide=0x7f010022;
		public static final int fab3_show=0x7f010023;
		/**
		 * The indices jump here, from 0x0023 to 0x0025. Neighbouring names in this list are not
		 * neighbouring IDs, so a list of IDs has to be written out one by one, not looped over a
		 * range.
		 */
		public static final int hold=0x7f010025;
		public static final int intro_item_show_left_to_right=0x7f01002c;
		public static final int intro_item_show_right_to_left=0x7f01002d;
		public static final int modal_in=0x7f01003a;
		public static final int modal_out=0x7f01003b;
		public static final int push_left_in=0x7f01003f;
		public static final int push_left_out=0x7f010040;
		public static final int slide_down=0x7f010041;
		public static final int slide_in_left=0x7f010042;
		public static final int slide_in_right=0x7f010043;
		public static final int slide_out_left=0x7f010044;
		public static final int slide_out_right=0x7f010045;
		public static final int slide_up=0x7f010046;
		public static final int splash_in=0x7f010047;
		public static final int splash_out=0x7f010048;
		public static final int success_bow_roate=0x7f010049;
		public static final int success_mask_layout=0x7f01004a;
		public static final int translate_scale=0x7f01004b;
		public static final int ttlm_tooltip_anim_enter=0x7f01004c;
		public static final int ttlm_tooltip_anim_exit=0x7f01004d;

		/**
		 * With this constructor private, R_2.anim cannot be instantiated.
		 */
		private anim() {}
	};
	/**
	 * The type byte for this group is 0x02. These IDs name animator resources, which are kept
	 * apart from the 0x01 anim group, so they do not mix even where the names look alike.
	 */
	public static final class animator {
		/**
		 * The whole value 0x7f020000 is non-zero even though its entry index is 0. Android treats
		 * 0 as "no resource", and the 0x7f package byte keeps every ID in this file clear of it.
		 */
		public static final int close_to_menu=0x7f020000;
		public static final int menu_to_close=0x7f020016;
		public static final int raise_test=0x7f020024;

		private animator() {}
	};
	/**
	 * The type byte for this group is 0x03. Each ID names an array resource, so it has to be read
	 * with the matching typed call, such as getStringArray or obtainTypedArray. The shown code
	 * does not say which call applies to each entry.
	 */
	public static final class array {
		/**
		 * Entry index 0 of type 0x03 gives 0x7f030000. The value is still a valid, non-zero ID.
		 */
		public static final int bypass_private_route=0x7f030000;
		public static final int chn_route=0x7f030001;
		public static final int domain_names=0x7f030002;
		public static final int enc_method_entry=0x7f030003;
		public static final int enc_method_value=0x7f030004;
		public static final int ip_rules=0x7f030005;
		public static final int private_route=0x7f030006;
		public static final int proxied_apps=0x7f030007;
		public static final int route_entry=0x7f030008;
		public static final int route_value=0x7f030009;
		public static final int select_final=0x7f03000a;
		public static final int select_server_strategies=0x7f03000b;
		public static final int vpn_modes=0x7f03000c;
		/**
		 * A field name has to match its resource name exactly, case included. Renaming the field
		 * alone leaves the code pointing at a name the resource table does not have.
		 */
		public static final int waveSideBarLetters=0x7f03000d;

		private array() {}
	};
	/**
	 * The type byte for this group is 0x04. These IDs name attributes, which are looked up in
	 * styles and themes through TypedArray or Theme.resolveAttribute, not loaded directly as
	 * values.
	 */
	public static final class attr {
		/**
		 * Worked example: 0x7f040029 gives type 0x04 and entry 0x0029, which is 41.
		 */
		public static final int active_centre_button_background_color=0x7f040029;
		public static final int active_centre_button_icon_color=0x7f04002a;
		public static final int active_item_color=0x7f04002b;
		/**
		 * Keep the field name exactly as it is. It has to stay identical to the attribute name
		 * used in XML.
		 */
		public static final int allowElipse=0x7f040038;
		public static final int allowGif=0x7f040039;
		public static final int amexStyle=0x7f04003e;
		public static final int animated=0x7f040042;
		public static final int animation=0x7f040043;
		public static final int attr_cloud_config_bg_color=0x7f04004b;
		public static final int attr_cloud_connected_bg_color=0x7f04004c;
		public static final int attr_cloud_disconnected_bg_color=0x7f04004d;
		public static final int autoFormatExpiry=0x7f040051;
		public static final int autostart=0x7f040059;
		public static final int awesome_text=0x7f04005a;
		public static final int backgroundColor=0x7f04005d;
		public static final int backgroundDisableColor=0x7f04005e;
		public static final int backgroundPressedColor=0x7f040064;
		public static final int backgroundType=0x7f040069;
		public static final int badgeText=0x7f040070;
		public static final int bgColor=0x7f04008b;
		public static final int bga_sil_bottomMode=0x7f04008c;
		public static final int bga_sil_springDistance=0x7f04008d;
		public static final int bga_sil_swipeAble=0x7f04008e;
		public static final int bga_sil_swipeDirection=0x7f04008f;
		public static final int bootstrapBrand=0x7f040090;
		public static final int bootstrapExpandDirection=0x7f040091;
		public static final int bootstrapHeading=0x7f040092;
		public static final int bootstrapMaxProgress=0x7f040093;
		public static final int bootstrapProgress=0x7f040094;
		public static final int bootstrapSize=0x7f040095;
		public static final int bootstrapText=0x7f040096;
		public static final int bootstrapshowPercentage=0x7f040097;
		public static final int buttonColor=0x7f0400b5;
		public static final int buttonMode=0x7f0400bc;
		public static final int buttonType=0x7f0400c2;
		public static final int cardBackBackground=0x7f0400c3;
		public static final int cardBackLogo=0x7f0400c4;
		public static final int cardBackLogoSize=0x7f0400c5;
		public static final int cardCvv=0x7f0400c8;
		public static final int cardCvvError=0x7f0400c9;
		public static final int cardCvvFillers=0x7f0400ca;
		public static final int cardCvvHint=0x7f0400cb;
		public static final int cardCvvSize=0x7f0400cc;
		public static final int cardCvvTextColor=0x7f0400cd;
		public static final int cardErrorColor=0x7f0400cf;
		public static final int cardErrorSize=0x7f0400d0;
		public static final int cardExpiry=0x7f0400d1;
		public static final int cardExpiryError=0x7f0400d2;
		public static final int cardExpiryHint=0x7f0400d3;
		public static final int cardExpiryLabel=0x7f0400d4;
		public static final int cardFrontBackground=0x7f0400d6;
		public static final int cardFrontLogo=0x7f0400d7;
		public static final int cardFrontLogoSize=0x7f0400d8;
		public static final int cardHintColor=0x7f0400d9;
		public static final int cardHolder=0x7f0400da;
		public static final int cardHolderError=0x7f0400db;
		public static final int cardHolderHint=0x7f0400dc;
		public static final int cardHolderLabel=0x7f0400dd;
		public static final int cardIsFlipped=0x7f0400de;
		public static final int cardLabelColor=0x7f0400df;
		public static final int cardLabelSize=0x7f0400e0;
		public static final int cardNumber=0x7f0400e2;
		public static final int cardNumberError=0x7f0400e3;
		public static final int cardNumberFillers=0x7f0400e4;
		public static final int cardNumberFormat=0x7f0400e5;
		public static final int cardNumberHint=0x7f0400e6;
		public static final int cardNumberSize=0x7f0400e7;
		public static final int cardTextColor=0x7f0400e9;
		public static final int cardTextSize=0x7f0400ea;
		public static final int centre_button_color=0x7f0400ef;
		public static final int centre_button_icon=0x7f0400f0;
		public static final int centre_part_linear=0x7f0400f1;
		public static final int checked=0x7f0400f8;
		public static final int checkedButton=0x7f0400f9;
		public static final int circle_color=0x7f040119;
		public static final int colorDisabled=0x7f040144;
		public static final int colorNormal=0x7f040147;
		public static final int colorPressed=0x7f04015f;
		public static final int colorPrimary=0x7f040160;
		public static final int cornerRadius=0x7f04019f;
		public static final int coverResource=0x7f0401ab;
		public static final int custom_attr_accent_btn_bg=0x7f0401ba;
		public static final int custom_attr_accent_btn_bg_color=0x7f0401bb;
		public static final int custom_attr_accent_btn_text_color=0x7f0401bc;
		public static final int custom_attr_app_bg=0x7f0401bd;
		public static final int custom_attr_app_bg_color=0x7f0401be;
		public static final int custom_attr_app_content_layout_bg=0x7f0401bf;
		public static final int custom_attr_app_content_layout_div_color=0x7f0401c0;
		public static final int custom_attr_app_round_icon=0x7f0401c1;
		public static final int custom_attr_app_text_color=0x7f0401c2;
		public static final int custom_attr_app_text_error_color=0x7f0401c3;
		public static final int custom_attr_app_text_green_color=0x7f0401c4;
		public static final int custom_attr_app_text_highlight_color=0x7f0401c5;
		public static final int custom_attr_app_text_hint_color=0x7f0401c6;
		public static final int custom_attr_app_text_secondary_color=0x7f0401c7;
		public static final int custom_attr_app_text_warn_color=0x7f0401c8;
		public static final int custom_attr_app_title_layout_bg=0x7f0401c9;
		public static final int custom_attr_btn_bg=0x7f0401ca;
		public static final int custom_attr_btn_text_color=0x7f0401cb;
		public static final int custom_attr_check_box_bg=0x7f0401cc;
		public static final int custom_attr_check_box_thumb_bg=0x7f0401cd;
		public static final int custom_attr_check_box_thumb_margin_left=0x7f0401ce;
		public static final int custom_attr_list_separator_color=0x7f0401cf;
		public static final int custom_attr_list_sticky_header_bg_color=0x7f0401d0;
		public static final int custom_attr_main_text_color=0x7f0401d1;
		public static final int custom_attr_main_title_color=0x7f0401d2;
		public static final int custom_attr_nav_bg_color=0x7f0401d3;
		public static final int custom_attr_nav_color=0x7f0401d4;
		public static final int custom_attr_nav_normal_color=0x7f0401d5;
		public static final int custom_attr_nav_selected_color=0x7f0401d6;
		public static final int custom_attr_nickname_text_color=0x7f0401d7;
		public static final int custom_attr_primary_btn_bg_color=0x7f0401d8;
		public static final int custom_attr_primary_btn_text_color=0x7f0401d9;
		public static final int custom_attr_remark_text_color=0x7f0401da;
		public static final int custom_attr_secondary_btn_bg_color=0x7f0401db;
		public static final int custom_attr_secondary_btn_text_color=0x7f0401dc;
		public static final int custom_attr_statusbar_bg_color=0x7f0401dd;
		public static final int custom_attr_sub_text_color=0x7f0401de;
		public static final int custom_attr_toolbar_accent_btn_color=0x7f0401df;
		public static final int custom_attr_toolbar_bg_color=0x7f0401e0;
		public static final int custom_attr_toolbar_title_color=0x7f0401e1;
		public static final int custom_attr_user_photo_alpha=0x7f0401e2;
		public static final int custom_attr_user_photo_place_holder=0x7f0401e3;
		public static final int cvvBackground=0x7f0401e4;
		public static final int defaultResource=0x7f0401ec;
		public static final int dinersStyle=0x7f0401fc;
		public static final int discoverStyle=0x7f0401ff;
		public static final int discreteSeekBarStyle=0x7f040200;
		public static final int dismissible=0x7f040201;
		public static final int distance=0x7f040203;
		public static final int doNotFill=0x7f04020f;
		public static final int dropdownResource=0x7f040224;
		public static final int dsb_allowTrackClickToDrag=0x7f040225;
		public static final int dsb_indicatorColor=0x7f040226;
		public static final int dsb_indicatorElevation=0x7f040227;
		public static final int dsb_indicatorFormatter=0x7f040228;
		public static final int dsb_indicatorPopupEnabled=0x7f040229;
		public static final int dsb_indicatorSeparation=0x7f04022a;
		public static final int dsb_indicatorTextAppearance=0x7f04022b;
		public static final int dsb_max=0x7f04022c;
		public static final int dsb_min=0x7f04022d;
		public static final int dsb_mirrorForRtl=0x7f04022e;
		public static final int dsb_progressColor=0x7f04022f;
		public static final int dsb_rippleColor=0x7f040230;
		public static final int dsb_scrubberHeight=0x7f040231;
		public static final int dsb_thumbSize=0x7f040232;
		public static final int dsb_trackColor=0x7f040233;
		public static final int dsb_trackHeight=0x7f040234;
		public static final int dsb_value=0x7f040235;
		public static final int duration=0x7f040236;
		public static final int enableAnimation=0x7f040241;
		public static final int exit_animation_duration=0x7f04025c;
		public static final int expandableItemStyle=0x7f04025e;
		public static final int extLayoutResId=0x7f040269;
		public static final int fab_addButtonColorNormal=0x7f04027b;
		public static final int fab_addButtonColorPressed=0x7f04027c;
		public static final int fab_addButtonPlusIconColor=0x7f04027d;
		public static final int fab_addButtonSize=0x7f04027e;
		public static final int fab_addButtonStrokeVisible=0x7f04027f;
		public static final int fab_colorDisabled=0x7f040280;
		public static final int fab_colorNormal=0x7f040281;
		public static final int fab_colorPressed=0x7f040282;
		public static final int fab_expandDirection=0x7f040283;
		public static final int fab_icon=0x7f040284;
		public static final int fab_labelStyle=0x7f040285;
		public static final int fab_labelsPosition=0x7f040286;
		public static final int fab_plusIconColor=0x7f040287;
		public static final int fab_size=0x7f040288;
		public static final int fab_stroke_visible=0x7f040289;
		public static final int fab_title=0x7f04028a;
		public static final int flipOnClick=0x7f040294;
		public static final int flipOnEdit=0x7f040295;
		public static final int fontAwesomeIcon=0x7f0402b9;
		public static final int fromDeg=0x7f0402cb;
		public static final int genericStyle=0x7f0402cd;
		public static final int hasBorder=0x7f0402d3;
		public static final int icon=0x7f0402e9;
		public static final int inactive_centre_button_icon_color=0x7f0402f5;
		public static final int inactive_item_color=0x7f0402f6;
		public static final int itemHeight=0x7f04030c;
		public static final int jcbStyle=0x7f040328;
		public static final int latoStyle=0x7f040335;
		public static final int layoutContent=0x7f040337;
		public static final int layoutHeader=0x7f04033a;
		public static final int loadingCoverResource=0x7f04039a;
		public static final int maestroStyle=0x7f04039f;
		public static final int magneticStripBackground=0x7f0403a0;
		public static final int maskHeight=0x7f0403a5;
		public static final int maskResource=0x7f0403a6;
		public static final int maskWidth=0x7f0403a7;
		public static final int mastercardStyle=0x7f0403a8;
		public static final int matProg_barColor=0x7f0403a9;
		public static final int matProg_barSpinCycleTime=0x7f0403aa;
		public static final int matProg_barWidth=0x7f0403ab;
		public static final int matProg_circleRadius=0x7f0403ac;
		public static final int matProg_fillRadius=0x7f0403ad;
		public static final int matProg_linearProgress=0x7f0403ae;
		public static final int matProg_progressIndeterminate=0x7f0403af;
		public static final int matProg_rimColor=0x7f0403b0;
		public static final int matProg_rimWidth=0x7f0403b1;
		public static final int matProg_spinSpeed=0x7f0403b2;
		public static final int materialIcon=0x7f0403d4;
		public static final int messageText=0x7f0403f2;
		public static final int minTextSize=0x7f0403f7;
		public static final int ms_arrow_tint=0x7f040428;
		public static final int ms_background_color=0x7f040429;
		public static final int ms_background_selector=0x7f04042a;
		public static final int ms_dropdown_height=0x7f04042b;
		public static final int ms_dropdown_max_height=0x7f04042c;
		public static final int ms_hide_arrow=0x7f04042d;
		public static final int ms_hint=0x7f04042e;
		public static final int ms_hint_color=0x7f04042f;
		public static final int ms_text_color=0x7f040430;
		public static final int needAuthentication=0x7f040438;
		public static final int numberProgressBarStyle=0x7f04043e;
		public static final int pb_colorComplete=0x7f04045f;
		public static final int pb_colorError=0x7f040460;
		public static final int pb_colorNormal=0x7f040461;
		public static final int pb_colorPressed=0x7f040462;
		public static final int pb_colorProgress=0x7f040463;
		public static final int pb_cornerRadius=0x7f040464;
		public static final int pb_textComplete=0x7f040465;
		public static final int pb_textError=0x7f040466;
		public static final int pb_textProgress=0x7f040467;
		public static final int pivotX=0x7f04046f;
		public static final int pivotY=0x7f040470;
		public static final int placeholderView=0x7f040474;
		public static final int progColor=0x7f040489;
		public static final int progress_current=0x7f04048c;
		public static final int progress_max=0x7f04048d;
		public static final int progress_reached_bar_height=0x7f04048e;
		public static final int progress_reached_color=0x7f04048f;
		public static final int progress_text_color=0x7f040490;
		public static final int progress_text_offset=0x7f040491;
		public static final int progress_text_size=0x7f040492;
		public static final int progress_text_visibility=0x7f040493;
		public static final int progress_unreached_bar_height=0x7f040494;
		public static final int progress_unreached_color=0x7f040495;
		public static final int progressive=0x7f040496;
		public static final int rb_color=0x7f0404a0;
		public static final int rb_duration=0x7f0404a1;
		public static final int rb_radius=0x7f0404a2;
		public static final int rb_rippleAmount=0x7f0404a3;
		public static final int rb_scale=0x7f0404a4;
		public static final int rb_strokeWidth=0x7f0404a5;
		public static final int rb_type=0x7f0404a6;
		public static final int rollType=0x7f0404af;
		public static final int roundedCorners=0x7f0404b2;
		public static final int samplingWidth=0x7f0404b3;
		public static final int sb_background=0x7f0404b5;
		public static final int sb_border_width=0x7f0404b6;
		public static final int sb_button_color=0x7f0404b7;
		public static final int sb_checked=0x7f0404b8;
		public static final int sb_checked_color=0x7f0404b9;
		public static final int sb_checkline_color=0x7f0404ba;
		public static final int sb_checkline_width=0x7f0404bb;
		public static final int sb_effect_duration=0x7f0404bc;
		public static final int sb_enable_effect=0x7f0404bd;
		public static final int sb_shadow_color=0x7f0404be;
		public static final int sb_shadow_effect=0x7f0404bf;
		public static final int sb_shadow_offset=0x7f0404c0;
		public static final int sb_shadow_radius=0x7f0404c1;
		public static final int sb_show_indicator=0x7f0404c2;
		public static final int sb_uncheck_color=0x7f0404c3;
		public static final int sb_uncheckcircle_color=0x7f0404c4;
		public static final int sb_uncheckcircle_radius=0x7f0404c5;
		public static final int sb_uncheckcircle_width=0x7f0404c6;
		public static final int sc_border_width=0x7f0404c7;
		public static final int sc_checked_text_color=0x7f0404c8;
		public static final int sc_corner_radius=0x7f0404c9;
		public static final int sc_tint_color=0x7f0404ca;
		public static final int sc_unchecked_tint_color=0x7f0404cb;
		public static final int scaleType=0x7f0404cc;
		public static final int scrollSensitiveHeight=0x7f0404d0;
		public static final int select_animation_duration=0x7f0404e1;
		public static final int seriesColor=0x7f0404e8;
		public static final int seriesData=0x7f0404e9;
		public static final int seriesTitle=0x7f0404ea;
		public static final int seriesType=0x7f0404eb;
		public static final int shadowColor=0x7f0404ec;
		public static final int shadowColors=0x7f0404ed;
		public static final int shadowEnabled=0x7f0404ee;
		public static final int shadowHeight=0x7f0404ef;
		public static final int showFadeAnimation=0x7f040507;
		public static final int showFadeAnimationOnCache=0x7f040508;
		public static final int showOutline=0x7f04050a;
		public static final int showProgress=0x7f04050c;
		public static final int sidebarBackgroundColor=0x7f04051a;
		public static final int sidebarBallRadius=0x7f04051b;
		public static final int sidebarChooseTextColor=0x7f04051c;
		public static final int sidebarLargeTextSize=0x7f04051d;
		public static final int sidebarRadius=0x7f04051e;
		public static final int sidebarTextColor=0x7f04051f;
		public static final int sidebarTextSize=0x7f040520;
		public static final int signStripBackground=0x7f040521;
		public static final int space_background_color=0x7f04052f;
		public static final int space_item_icon_only_size=0x7f040530;
		public static final int space_item_icon_size=0x7f040531;
		public static final int space_item_text_size=0x7f040532;
		public static final int start_angle=0x7f040546;
		public static final int striped=0x7f040553;
		public static final int stroke_color=0x7f040556;
		public static final int stroke_width=0x7f040557;
		public static final int strongText=0x7f040558;
		public static final int subText=0x7f04055a;
		public static final int subTextStyle=0x7f04055b;
		public static final int text=0x7f040597;
		public static final int textColor=0x7f0405be;
		public static final int textDisableColor=0x7f0405c1;
		public static final int textPressedColor=0x7f0405cc;
		public static final int textResizeEnabled=0x7f0405cd;
		public static final int textSize=0x7f0405ce;
		public static final int textStyle=0x7f0405d0;
		public static final int theme_alternativeBackgroundDrawable=0x7f0405d2;
		public static final int theme_auto=0x7f0405d3;
		public static final int theme_backgroundColor=0x7f0405d4;
		public static final int theme_backgroundDrawable=0x7f0405d5;
		public static final int theme_bigTextSize=0x7f0405d6;
		public static final int theme_biggerTextSize=0x7f0405d7;
		public static final int theme_color=0x7f0405d8;
		public static final int theme_default_BackgroundDrawable=0x7f0405d9;
		public static final int theme_divider=0x7f0405da;
		public static final int theme_drawable=0x7f0405db;
		public static final int theme_drawable_colortint=0x7f0405dc;
		public static final int theme_hintColor=0x7f0405dd;
		public static final int theme_listSelector=0x7f0405de;
		public static final int theme_shadowColor=0x7f0405df;
		public static final int thumbnailType=0x7f0405ed;
		public static final int toDeg=0x7f04060a;
		public static final int toggle_animation_duration=0x7f04060c;
		public static final int ttlm_animationStyle=0x7f04062f;
		public static final int ttlm_arrowRatio=0x7f040630;
		public static final int ttlm_backgroundColor=0x7f040631;
		public static final int ttlm_cornerRadius=0x7f040632;
		public static final int ttlm_defaultStyle=0x7f040633;
		public static final int ttlm_duration=0x7f040634;
		public static final int ttlm_font=0x7f040635;
		public static final int ttlm_overlayStyle=0x7f040636;
		public static final int ttlm_padding=0x7f040637;
		public static final int ttlm_repeatCount=0x7f040638;
		public static final int ttlm_strokeColor=0x7f040639;
		public static final int ttlm_strokeWeight=0x7f04063a;
		public static final int ttlm_textStyle=0x7f04063b;
		/**
		 * Attribute IDs are compared as plain ints. Every value here starts with 0x7f, so the top
		 * bit is clear and each ID is a positive int, and signed and unsigned order give the same
		 * result.
		 */
		public static final int type=0x7f04063c;
		public static final int typeface=0x7f04063d;
		public static final int typicon=0x7f04063e;
		public static final int unionpayStyle=0x7f04063f;
		public static final int url=0x7f040641;
		public static final int visaStyle=0x7f04064a;

		private attr() {}
	};
	/**
	 * The type byte for this group is 0x06. These IDs name color resources. Reading one through a
	 * call for a different type, such as getDrawable, makes the framework check the resource it
	 * finds and may fail.
	 */
	public static final class color {
		/**
		 * Worked example: 0x7f06001d gives type 0x06 and entry 0x001d, which is 29.
		 */
		public static final int app_accent=0x7f06001d;
		/**
		 * These names follow the pattern app_<role>_color_<variant>. Code that picks an ID by
		 * building its name as a string and calling getIdentifier gets 0 back if a variant is
		 * missing, so that 0 has to be checked before use.
		 */
		public static final int app_bg_color_amber=0x7f06001e;
		public static final int app_bg_color_black=0x7f06001f;
		public static final int app_bg_color_coral=0x7f060020;
		public static final int app_bg_color_magneta=0x7f060021;
		public static final int app_bg_color_night=0x7f060022;
		public static final int app_bg_color_orange=0x7f060023;
		public static final int app_bg_color_purple=0x7f060024;
		public static final int app_bg_color_velvet=0x7f060025;
		public static final int app_primary_color=0x7f060026;
		public static final int app_primary_dark=0x7f060027;
		public static final int app_primary_dark_color=0x7f060028;
		/**
		 * Every field is static final int with a constant initializer, so Java copies the value
		 * into each class that reads it at compile time. Changing a number here has no effect on
		 * classes that are not recompiled, and a mismatch only shows at run time.
		 */
		public static final int app_text_color_amber=0x7f060029;
		public static final int app_text_color_black=0x7f06002a;
		public static final int app_text_color_coral=0x7f06002b;
		public static final int app_text_color_error_amber=0x7f06002c;
		public static final int app_text_color_error_black=0x7f06002d;
		public static final int app_text_color_error_coral=0x7f06002e;
		public static final int app_text_color_error_magneta=0x7f06002f;
		public static final int app_text_color_error_night=0x7f060030;
		public static final int app_text_color_error_orange=0x7f060031;
		public static final int app_text_color_error_purple=0x7f060032;
		/**
		 * Because these are compile-time constants, they can be used as switch case labels. Two
		 * fields with the same value would then clash as duplicate labels, so every ID in the file
		 * must stay unique.
		 */
		public static final int app_text_color_error_velvet=0x7f060033;
		public static final int app_text_color_green_amber=0x7f060034;
		public static final int app_text_color_green_black=0x7f060035;
		public static final int app_text_color_green_coral=0x7f060036;
		public static final int app_text_color_green_magneta=0x7f060037;
		public static final int app_text_color_green_night=0x7f060038;
		public static final int app_text_color_green_orange=0x7f060039;
		public static final int app_text_color_green_purple=0x7f06003a;
		public static final int app_text_color_green_velvet=0x7f06003b;
		public static final int app_text_color_highlight_amber=0x7f06003c;
		public static final int app_text_color_highlight_black=0x7f06003d;
		public static final int app_text_color_highlight_coral=0x7f06003e;
		public static final int app_text_color_highlight_magneta=0x7f06003f;
		public static final int app_text_color_highlight_night=0x7f060040;
		public static final int app_text_color_highlight_orange=0x7f060041;
		public static final int app_text_color_highlight_purple=0x7f060042;
		public static final int app_text_color_highlight_velvet=0x7f060043;
		public static final int app_text_color_hint_amber=0x7f060044;
		public static final int app_text_color_hint_black=0x7f060045;
		public static final int app_text_color_hint_coral=0x7f060046;
		public static final int app_text_color_hint_magneta=0x7f060047;
		public static final int app_text_color_hint_night=0x7f060048;
		public static final int app_text_color_hint_orange=0x7f060049;
		public static final int app_text_color_hint_purple=0x7f06004a;
	};
}
