/*
 * Maps resource names to the integer identifiers that Android resource lookups take, with one
 * nested holder class per resource kind: animations, arrays, attributes, colors, drawables, view
 * ids, layouts, strings, styles and so on. The holders keep no state and have no methods beyond
 * constructors, so nothing needs to be called in any order. Each scalar field is a compile-time
 * int constant. Within each holder the values share a fixed high 16-bit prefix, for example 0x7f01
 * for animations, 0x7f04 for attributes and 0x7f12 for strings. The styleable holder differs: it
 * pairs int arrays of attribute identifiers with index constants that point at positions inside
 * those arrays.
 */
package com.zenreren.android.pro;

/**
 * Turns off every compiler and lint warning category for this table and all its nested holders; it
 * has no effect on any value.
 */
@SuppressWarnings("all")
public final class R_2 {
	/**
	 * Private and empty, so the outer holder cannot be instantiated from outside; callers only
	 * ever read the static members of the nested classes.
	 */
	private R_2() {}

	/**
	 * Animation identifiers, all in the 0x7f01xxxx block. Fields are listed in name order and
	 * their low 16 bits rise in that order, but with holes. For example fab3_show is 0x0023 and
	 * the next field, hold, is 0x0025. Never derive one identifier from another by adding an
	 * offset.
	 */
	public static final class anim {
		/**
		 * Like every scalar here, this is a static final int with a constant initializer, so the
		 * Java compiler copies the literal into each class that reads it. A changed value only
		 * reaches those classes after they are recompiled, and the constant can serve as a switch
		 * case label.
		 */
		public static final int error_frame_in=0x7f01001c;
		public static final int error_x_in=0x7f01001d;
		/**
		 * The three hide/show pairs fill six consecutive entries, 0x1e through 0x23. Within each
		 * pair hide comes first only because its name sorts first, not because of any pairing rule
		 * in the numbering.
		 */
		public static final int fab1_hide=0x7f01001e;
		public static final int fab1_show=0x7f01001f;
		public static final int fab2_hide=0x7f010020;
		public static final int fab2_show=0x7f010021;
		public static final int fab3_hide=0x7f010022;
		public static final int fab3_show=0x7f010023;
		/**
		 * The low bits jump from 0x23 to 0x25, skipping 0x24. This is one of several holes in this
		 * block, so the field count here cannot be used to find the highest identifier.
		 */
		public static final int hold=0x7f010025;
		/**
		 * The two directional variants sit at 0x2c and 0x2d, after a six-value hole following hold
		 * at 0x25.
		 */
		public static final int intro_item_show_left_to_right=0x7f01002c;
		public static final int intro_item_show_right_to_left=0x7f01002d;
		/**
		 * The in/out pair takes 0x3a and 0x3b. The gap from 0x2d means this block spans far more
		 * numbers than it has fields.
		 */
		public static final int modal_in=0x7f01003a;
		public static final int modal_out=0x7f01003b;
		/**
		 * From this pair onward the entries run without holes: 0x3f and 0x40 here, then the slide
		 * group at 0x41 to 0x46, then the splash and later entries up to 0x4d.
		 */
		public static final int push_left_in=0x7f01003f;
		public static final int push_left_out=0x7f010040;
		/**
		 * The six slide entries take 0x41 through 0x46, with slide_down first and slide_up last
		 * because of alphabetical placement, not direction.
		 */
		public static final int slide_down=0x7f010041;
		public static final int slide_in_left=0x7f010042;
		public static final int slide_in_right=0x7f010043;
		public static final int slide_out_left=0x7f010044;
		public static final int slide_out_right=0x7f010045;
		public static final int slide_up=0x7f010046;
		/**
		 * The splash pair takes 0x47 and 0x48, immediately after slide_up at 0x46.
		 */
		public static final int splash_in=0x7f010047;
		public static final int splash_out=0x7f010048;
		/**
		 * The field name is used exactly as written; it is 0x49 and directly precedes the mask
		 * entry at 0x4a.
		 */
		public static final int success_bow_roate=0x7f010049;
		public static final int success_mask_layout=0x7f01004a;
		public static final int translate_scale=0x7f01004b;
		/**
		 * The tooltip enter/exit pair, 0x4c and 0x4d, are the highest animation identifiers listed
		 * here; the upper end of the block is therefore 0x7f01004d.
		 */
		public static final int ttlm_tooltip_anim_enter=0x7f01004c;
		public static final int ttlm_tooltip_anim_exit=0x7f01004d;

		/**
		 * Private and empty so this holder cannot be instantiated; reading a field triggers only
		 * class loading, never construction.
		 */
		private anim() {}
	};
	/**
	 * Animator identifiers in the 0x7f02xxxx block. Only three are listed, at low bits 0x0000,
	 * 0x0016 and 0x0024, so this block is very sparse.
	 */
	public static final class animator {
		/**
		 * Low bits 0x0000 make this the first entry of the 0x7f02 block: 0x7f020000 in decimal is
		 * 2130837504.
		 */
		public static final int close_to_menu=0x7f020000;
		/**
		 * The mirror of the entry above, at 0x7f020016; the two names differ only in word order,
		 * but their identifiers are 0x16 apart and unrelated numerically.
		 */
		public static final int menu_to_close=0x7f020016;
		public static final int raise_test=0x7f020024;

		/**
		 * Prevents instantiation, as in the other holders.
		 */
		private animator() {}
	};
	/**
	 * Array identifiers in the 0x7f03xxxx block. Unlike the animation block, these fourteen
	 * entries are contiguous from 0x0000 to 0x000d, one per field in name order.
	 */
	public static final class array {
		/**
		 * Low bits 0x0000. This is a separate entry from private_route at 0x0006; the shared word
		 * does not link the two values.
		 */
		public static final int bypass_private_route=0x7f030000;
		public static final int chn_route=0x7f030001;
		public static final int domain_names=0x7f030002;
		/**
		 * The entry and value arrays for the encryption method are two separate identifiers, 0x03
		 * and 0x04. This table records only their identifiers and nothing about their contents or
		 * lengths.
		 */
		public static final int enc_method_entry=0x7f030003;
		public static final int enc_method_value=0x7f030004;
		public static final int ip_rules=0x7f030005;
		public static final int private_route=0x7f030006;
		public static final int proxied_apps=0x7f030007;
		/**
		 * The same entry/value split as above, at 0x08 and 0x09. Each array is looked up on its
		 * own by its identifier.
		 */
		public static final int route_entry=0x7f030008;
		public static final int route_value=0x7f030009;
		public static final int select_final=0x7f03000a;
		public static final int select_server_strategies=0x7f03000b;
		public static final int vpn_modes=0x7f03000c;
		/**
		 * The last array, 0x7f03000d. Its camel-case name is kept exactly as written because
		 * callers refer to the field by that spelling.
		 */
		public static final int waveSideBarLetters=0x7f03000d;

		/**
		 * Prevents instantiation of the array holder.
		 */
		private array() {}
	};
	/**
	 * Attribute identifiers in the 0x7f04xxxx block. These are the numbers that fill the styleable
	 * arrays at the end of this class. For example fab_plusIconColor is 0x7f040287 = 2130968576 +
	 * 647 = 2130969223, which is the single element of the AddFloatingActionButton array.
	 */
	public static final class attr {
		/**
		 * 0x29 gives 2130968576 + 41 = 2130968617, which is element 0 of the SpaceNavigationView
		 * array. The next two attributes, 0x2a and 0x2b, fill elements 1 and 2.
		 */
		public static final int active_centre_button_background_color=0x7f040029;
		public static final int active_centre_button_icon_color=0x7f04002a;
		public static final int active_item_color=0x7f04002b;
		/**
		 * At 0x38, giving 2130968632. That decimal value appears in none of the styleable arrays
		 * below, and neither does 0x39 for the following field.
		 */
		public static final int allowElipse=0x7f040038;
		public static final int allowGif=0x7f040039;
		/**
		 * 0x3e gives 2130968638, element 0 of the CreditCardView array. That is why
		 * CreditCardView_amexStyle is index 0.
		 */
		public static final int amexStyle=0x7f04003e;
		/**
		 * 0x42 gives 2130968642, element 0 of BootstrapProgressBar, so
		 * BootstrapProgressBar_animated is 0.
		 */
		public static final int animated=0x7f040042;
		public static final int animation=0x7f040043;
		/**
		 * The three cloud background attributes are contiguous at 0x4b to 0x4d. None of their
		 * decimal forms, 2130968651 to 2130968653, occurs in a styleable array here.
		 */
		public static final int attr_cloud_config_bg_color=0x7f04004b;
		public static final int attr_cloud_connected_bg_color=0x7f04004c;
		public static final int attr_cloud_disconnected_bg_color=0x7f04004d;
		/**
		 * 0x51 gives 2130968657, element 1 of CreditCardView, directly after amexStyle at element
		 * 0.
		 */
		public static final int autoFormatExpiry=0x7f040051;
		public static final int autostart=0x7f040059;
		public static final int awesome_text=0x7f04005a;
		/**
		 * 0x5d gives 2130968669, element 0 of DPTextView. The next attribute, 0x5e, is element 1,
		 * and backgroundPressedColor at 0x64 (2130968676) is element 2.
		 */
		public static final int backgroundColor=0x7f04005d;
		public static final int backgroundDisableColor=0x7f04005e;
		public static final int backgroundPressedColor=0x7f040064;
		public static final int backgroundType=0x7f040069;
		/**
		 * 0x70 gives 2130968688. It is element 0 of both BootstrapBadge and BootstrapButton,
		 * because it is the lowest identifier in each array.
		 */
		public static final int badgeText=0x7f040070;
		/**
		 * 0x8b gives 2130968715, element 0 of ButtonProgressBar, which is the first of its six
		 * ascending elements.
		 */
		public static final int bgColor=0x7f04008b;
		/**
		 * The four swipe attributes run 0x8c to 0x8f, giving 2130968716 to 2130968719. The
		 * BGASwipeItemLayout array holds them in that order, so its indices 0 to 3 follow the
		 * listing here.
		 */
		public static final int bga_sil_bottomMode=0x7f04008c;
		public static final int bga_sil_springDistance=0x7f04008d;
		public static final int bga_sil_swipeAble=0x7f04008e;
		public static final int bga_sil_swipeDirection=0x7f04008f;
		/**
		 * 0x90 gives 2130968720. This one attribute appears in nine styleable arrays at different
		 * positions: index 2 in AwesomeTextView, 0 in BootstrapAlert, 1 in BootstrapButton. An
		 * index constant is valid only for the array named in its prefix.
		 */
		public static final int bootstrapBrand=0x7f040090;
		public static final int bootstrapExpandDirection=0x7f040091;
		public static final int bootstrapHeading=0x7f040092;
		public static final int bootstrapMaxProgress=0x7f040093;
		public static final int bootstrapProgress=0x7f040094;
		/**
		 * 0x95 gives 2130968725, the sole element of BootstrapWell and present in most of the
		 * other button, label and progress arrays.
		 */
		public static final int bootstrapSize=0x7f040095;
		public static final int bootstrapText=0x7f040096;
		public static final int bootstrapshowPercentage=0x7f040097;
		/**
		 * 0xb5 gives 2130968757, element 0 of FButton. That array then jumps to cornerRadius at
		 * 0x19f.
		 */
		public static final int buttonColor=0x7f0400b5;
		/**
		 * 0xbc gives 2130968764, at index 3 in BootstrapButton and index 2 in
		 * BootstrapButtonGroup, because the lower-numbered attributes before it differ between the
		 * two arrays.
		 */
		public static final int buttonMode=0x7f0400bc;
		public static final int buttonType=0x7f0400c2;
		/**
		 * The card attributes from 0xc3 to 0xea feed the CreditCardView array. Where this list
		 * skips a number, as between cardBackLogoSize at 0xc5 and cardCvv at 0xc8, that array
		 * steps the same way, from 2130968773 to 2130968776.
		 */
		public static final int cardBackBackground=0x7f0400c3;
		public static final int cardBackLogo=0x7f0400c4;
		public static final int cardBackLogoSize=0x7f0400c5;
		public static final int cardCvv=0x7f0400c8;
		public static final int cardCvvError=0x7f0400c9;
		public static final int cardCvvFillers=0x7f0400ca;
		public static final int cardCvvHint=0x7f0400cb;
		public static final int cardCvvSize=0x7f0400cc;
		public static final int cardCvvTextColor=0x7f0400cd;
		/**
		 * 0xcf gives 2130968783, index 11 of CreditCardView. The array has nothing at 2130968782
		 * (0xce) because no attribute here takes that number.
		 */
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
		/**
		 * 0xde gives 2130968798, index 25 of CreditCardView. It is the only boolean-style flip
		 * flag in that array apart from flipOnClick and flipOnEdit further on.
		 */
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
		/**
		 * 0xef gives 2130968815, index 3 of SpaceNavigationView. It is a separate identifier from
		 * the color of the same name in the 0x7f06 block, which is 0x7f06009d.
		 */
		public static final int centre_button_color=0x7f0400ef;
		public static final int centre_button_icon=0x7f0400f0;
		public static final int centre_part_linear=0x7f0400f1;
		/**
		 * 0xf8 gives 2130968824, element 0 of AnimCheckBox and element 4 of BootstrapButton. The
		 * same attribute therefore sits at different indices in the two arrays.
		 */
		public static final int checked=0x7f0400f8;
		/**
		 * 0xf9 gives 2130968825, index 3 of BootstrapButtonGroup, just one above checked.
		 */
		public static final int checkedButton=0x7f0400f9;
		/**
		 * 0x119 gives 2130968857, index 1 of AnimCheckBox, between checked at 0xf8 and
		 * stroke_color at 0x556.
		 */
		public static final int circle_color=0x7f040119;
		/**
		 * 0x144 gives 2130968900, index 0 of CircleMenuButton. It is a different attribute from
		 * fab_colorDisabled at 0x280, even though the names overlap.
		 */
		public static final int colorDisabled=0x7f040144;
		public static final int colorNormal=0x7f040147;
		public static final int colorPressed=0x7f04015f;
		public static final int colorPrimary=0x7f040160;
		/**
		 * 0x19f gives 2130968991, index 1 of FButton. The corner radius attributes with pb_, ttlm_
		 * and sc_ prefixes have their own unrelated identifiers.
		 */
		public static final int cornerRadius=0x7f04019f;
		public static final int coverResource=0x7f0401ab;
		/**
		 * The custom_attr_ attributes form an unbroken run from 0x1ba to 0x1e3, 42 entries for 42
		 * fields. None of them occurs in the styleable arrays of this class.
		 */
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
		/**
		 * 0x1e4 gives 2130969060, index 36 of CreditCardView, the first element past the
		 * card-prefixed run.
		 */
		public static final int cvvBackground=0x7f0401e4;
		public static final int defaultResource=0x7f0401ec;
		/**
		 * 0x1fc gives 2130969084, index 37 of CreditCardView.
		 */
		public static final int dinersStyle=0x7f0401fc;
		public static final int discoverStyle=0x7f0401ff;
		/**
		 * 0x200 gives 2130969088, the only element of the Theme array, so
		 * Theme_discreteSeekBarStyle is 0.
		 */
		public static final int discreteSeekBarStyle=0x7f040200;
		/**
		 * 0x201 gives 2130969089, index 1 of BootstrapAlert.
		 */
		public static final int dismissible=0x7f040201;
		/**
		 * 0x203 gives 2130969091, index 0 of CircleMenu. That array holds five attributes spread
		 * from 0x203 to 0x60c.
		 */
		public static final int distance=0x7f040203;
		public static final int doNotFill=0x7f04020f;
		/**
		 * 0x224 gives 2130969124, index 3 of BootstrapDropDown.
		 */
		public static final int dropdownResource=0x7f040224;
		/**
		 * The seventeen dsb_ attributes run without holes from 0x225 to 0x235, giving 2130969125
		 * to 2130969141. The DiscreteSeekBar array is exactly this range, so its indices 0 to 16
		 * follow the order listed here.
		 */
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
		/**
		 * 0x235 is the highest dsb_ attribute and maps to DiscreteSeekBar index 16.
		 */
		public static final int dsb_value=0x7f040235;
		/**
		 * 0x236 gives 2130969142, index 0 of ExpandableItem. The duration attributes with rb_ and
		 * ttlm_ prefixes are separate identifiers.
		 */
		public static final int duration=0x7f040236;
		public static final int enableAnimation=0x7f040241;
		/**
		 * 0x25c gives 2130969180, index 1 of CircleMenu.
		 */
		public static final int exit_animation_duration=0x7f04025c;
		/**
		 * 0x25e gives 2130969182, the sole element of ExpandableItemStyle.
		 */
		public static final int expandableItemStyle=0x7f04025e;
		public static final int extLayoutResId=0x7f040269;
		/**
		 * The fab_ attributes from 0x27b to 0x28a are split between two arrays. 0x27b to 0x27f,
		 * 0x283, 0x285 and 0x286 go to FloatingActionsMenu. 0x280 to 0x282, 0x284 and 0x288 to
		 * 0x28a go to FloatingActionButton. 0x287 goes to AddFloatingActionButton.
		 */
		public static final int fab_addButtonColorNormal=0x7f04027b;
		public static final int fab_addButtonColorPressed=0x7f04027c;
		public static final int fab_addButtonPlusIconColor=0x7f04027d;
		public static final int fab_addButtonSize=0x7f04027e;
		public static final int fab_addButtonStrokeVisible=0x7f04027f;
		/**
		 * 0x280 gives 2130969216, index 8 of FloatingActionButton. The two attributes after it,
		 * 0x281 and 0x282, are indices 9 and 10.
		 */
		public static final int fab_colorDisabled=0x7f040280;
		public static final int fab_colorNormal=0x7f040281;
		public static final int fab_colorPressed=0x7f040282;
		/**
		 * 0x283 gives 2130969219, index 5 of FloatingActionsMenu. That array skips from 0x27f to
		 * here because 0x280 to 0x282 belong to the other fab array.
		 */
		public static final int fab_expandDirection=0x7f040283;
		/**
		 * 0x284 gives 2130969220, index 11 of FloatingActionButton.
		 */
		public static final int fab_icon=0x7f040284;
		public static final int fab_labelStyle=0x7f040285;
		public static final int fab_labelsPosition=0x7f040286;
		/**
		 * Distinct from fab_addButtonPlusIconColor at 0x27d, which is index 2 of
		 * FloatingActionsMenu. The two plus-icon colors are read through different arrays.
		 */
		public static final int fab_plusIconColor=0x7f040287;
		/**
		 * 0x288 gives 2130969224, index 12 of FloatingActionButton, followed by 0x289 and 0x28a at
		 * indices 13 and 14.
		 */
		public static final int fab_size=0x7f040288;
		public static final int fab_stroke_visible=0x7f040289;
		public static final int fab_title=0x7f04028a;
		/**
		 * The two flip flags at 0x294 and 0x295 give 2130969236 and 2130969237, indices 39 and 40
		 * of CreditCardView.
		 */
		public static final int flipOnClick=0x7f040294;
		public static final int flipOnEdit=0x7f040295;
		/**
		 * 0x2b9 gives 2130969273, index 4 of AwesomeTextView.
		 */
		public static final int fontAwesomeIcon=0x7f0402b9;
		/**
		 * 0x2cb gives 2130969291, index 0 of Rotate3dAnimation, whose five elements are the
		 * lowest-to-highest attributes fromDeg, pivotX, pivotY, rollType and toDeg.
		 */
		public static final int fromDeg=0x7f0402cb;
		/**
		 * 0x2cd gives 2130969293, index 41 of CreditCardView.
		 */
		public static final int genericStyle=0x7f0402cd;
		/**
		 * 0x2d3 gives 2130969299. It is index 2 in both BootstrapCircleThumbnail and
		 * BootstrapThumbnail.
		 */
		public static final int hasBorder=0x7f0402d3;
		/**
		 * 0x2e9 gives 2130969321, index 3 of CircleMenuButton, the highest of its four elements.
		 */
		public static final int icon=0x7f0402e9;
		public static final int inactive_centre_button_icon_color=0x7f0402f5;
		public static final int inactive_item_color=0x7f0402f6;
		/**
		 * 0x30c gives 2130969356, index 4 of BootstrapDropDown.
		 */
		public static final int itemHeight=0x7f04030c;
		/**
		 * 0x328 gives 2130969384, index 42 of CreditCardView.
		 */
		public static final int jcbStyle=0x7f040328;
		public static final int latoStyle=0x7f040335;
		/**
		 * layoutContent at 0x337 and layoutHeader at 0x33a give 2130969399 and 2130969402, indices
		 * 1 and 2 of ExpandableItem.
		 */
		public static final int layoutContent=0x7f040337;
		public static final int layoutHeader=0x7f04033a;
		public static final int loadingCoverResource=0x7f04039a;
		/**
		 * 0x39f gives 2130969503 and 0x3a0 on the next field gives 2130969504, indices 43 and 44
		 * of CreditCardView.
		 */
		public static final int maestroStyle=0x7f04039f;
		public static final int magneticStripBackground=0x7f0403a0;
		public static final int maskHeight=0x7f0403a5;
		public static final int maskResource=0x7f0403a6;
		public static final int maskWidth=0x7f0403a7;
		/**
		 * 0x3a8 gives 2130969512, index 45 of CreditCardView. The mask attributes at 0x3a5 to
		 * 0x3a7 between the neighbours are not in that array, so it jumps from 2130969504 straight
		 * to here.
		 */
		public static final int mastercardStyle=0x7f0403a8;
		/**
		 * The ten matProg_ attributes are contiguous from 0x3a9 to 0x3b2, giving 2130969513 to
		 * 2130969522, which is exactly the ProgressWheel array.
		 */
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
		/**
		 * 0x3d4 gives 2130969556, index 5 of AwesomeTextView.
		 */
		public static final int materialIcon=0x7f0403d4;
		/**
		 * 0x3f2 gives 2130969586, index 2 of BootstrapAlert.
		 */
		public static final int messageText=0x7f0403f2;
		public static final int minTextSize=0x7f0403f7;
		/**
		 * The nine ms_ attributes are contiguous from 0x428 to 0x430, giving 2130969640 to
		 * 2130969648, which is exactly the MaterialSpinner array.
		 */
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
		/**
		 * 0x43e gives 2130969662, the sole element of Themes.
		 */
		public static final int numberProgressBarStyle=0x7f04043e;
		/**
		 * The pb_ attributes from 0x45f to 0x467 go to two arrays. 0x461, 0x462 and 0x464
		 * (2130969697, 2130969698, 2130969700) make FlatButton. The other six, including 0x45f and
		 * 0x460 (2130969695, 2130969696), make ProcessButton.
		 */
		public static final int pb_colorComplete=0x7f04045f;
		public static final int pb_colorError=0x7f040460;
		public static final int pb_colorNormal=0x7f040461;
		public static final int pb_colorPressed=0x7f040462;
		public static final int pb_colorProgress=0x7f040463;
		public static final int pb_cornerRadius=0x7f040464;
		public static final int pb_textComplete=0x7f040465;
		public static final int pb_textError=0x7f040466;
		public static final int pb_textProgress=0x7f040467;
		/**
		 * pivotX at 0x46f and pivotY at 0x470 give 2130969711 and 2130969712, indices 1 and 2 of
		 * Rotate3dAnimation.
		 */
		public static final int pivotX=0x7f04046f;
		public static final int pivotY=0x7f040470;
		/**
		 * 0x474 gives 2130969716, index 0 of DragLinearLayout.
		 */
		public static final int placeholderView=0x7f040474;
		/**
		 * 0x489 gives 2130969737, index 1 of ButtonProgressBar.
		 */
		public static final int progColor=0x7f040489;
		/**
		 * The ten progress_ attributes are contiguous from 0x48c to 0x495, giving 2130969740 to
		 * 2130969749, which is exactly the NumberProgressBar array.
		 */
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
		/**
		 * The seven rb_ attributes are contiguous from 0x4a0 to 0x4a6, giving 2130969760 to
		 * 2130969766, which is exactly the RippleBackground array.
		 */
		public static final int rb_color=0x7f0404a0;
		public static final int rb_duration=0x7f0404a1;
		public static final int rb_radius=0x7f0404a2;
		public static final int rb_rippleAmount=0x7f0404a3;
		public static final int rb_scale=0x7f0404a4;
		public static final int rb_strokeWidth=0x7f0404a5;
		public static final int rb_type=0x7f0404a6;
		/**
		 * 0x4af gives 2130969775, index 3 of Rotate3dAnimation.
		 */
		public static final int rollType=0x7f0404af;
		/**
		 * 0x4b2 gives 2130969778. This attribute is shared by eight arrays: BootstrapButton,
		 * ButtonGroup, DropDown, EditText, Label, ProgressBar, ProgressBarGroup and Thumbnail. Its
		 * index is 5, 4, 5, 2, 1, 6, 2 and 3 respectively.
		 */
		public static final int roundedCorners=0x7f0404b2;
		public static final int samplingWidth=0x7f0404b3;
		/**
		 * The eighteen sb_ attributes are contiguous from 0x4b5 to 0x4c6, giving 2130969781 to
		 * 2130969798, which is exactly the SwitchButton array.
		 */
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
		/**
		 * The five sc_ attributes are contiguous from 0x4c7 to 0x4cb, giving 2130969799 to
		 * 2130969803, which is exactly the SegmentedGroup array.
		 */
		public static final int sc_border_width=0x7f0404c7;
		public static final int sc_checked_text_color=0x7f0404c8;
		public static final int sc_corner_radius=0x7f0404c9;
		public static final int sc_tint_color=0x7f0404ca;
		public static final int sc_unchecked_tint_color=0x7f0404cb;
		public static final int scaleType=0x7f0404cc;
		/**
		 * 0x4d0 gives 2130969808, index 1 of DragLinearLayout.
		 */
		public static final int scrollSensitiveHeight=0x7f0404d0;
		/**
		 * 0x4e1 gives 2130969825, index 2 of CircleMenu.
		 */
		public static final int select_animation_duration=0x7f0404e1;
		/**
		 * The four series attributes, 0x4e8 to 0x4eb, give 2130969832 to 2130969835, indices 1 to
		 * 4 of GraphViewXML. Index 0 of that array is a platform attribute with a lower number.
		 */
		public static final int seriesColor=0x7f0404e8;
		public static final int seriesData=0x7f0404e9;
		public static final int seriesTitle=0x7f0404ea;
		public static final int seriesType=0x7f0404eb;
		/**
		 * 0x4ec gives 2130969836, index 2 of FButton. FButton skips shadowColors at 0x4ed and
		 * continues with 0x4ee and 0x4ef at indices 3 and 4.
		 */
		public static final int shadowColor=0x7f0404ec;
		public static final int shadowColors=0x7f0404ed;
		public static final int shadowEnabled=0x7f0404ee;
		public static final int shadowHeight=0x7f0404ef;
		public static final int showFadeAnimation=0x7f040507;
		public static final int showFadeAnimationOnCache=0x7f040508;
		/**
		 * 0x50a gives 2130969866. It is index 6 of BootstrapButton and BootstrapDropDown and index
		 * 5 of BootstrapButtonGroup.
		 */
		public static final int showOutline=0x7f04050a;
		public static final int showProgress=0x7f04050c;
		/**
		 * The seven sidebar attributes are contiguous from 0x51a to 0x520, giving 2130969882 to
		 * 2130969888, which is exactly the WaveSideBarView array.
		 */
		public static final int sidebarBackgroundColor=0x7f04051a;
		public static final int sidebarBallRadius=0x7f04051b;
		public static final int sidebarChooseTextColor=0x7f04051c;
		public static final int sidebarLargeTextSize=0x7f04051d;
		public static final int sidebarRadius=0x7f04051e;
		public static final int sidebarTextColor=0x7f04051f;
		public static final int sidebarTextSize=0x7f040520;
		/**
		 * 0x521 gives 2130969889, index 46 of CreditCardView.
		 */
		public static final int signStripBackground=0x7f040521;
		/**
		 * The four space_ attributes at 0x52f to 0x532 give 2130969903 to 2130969906, indices 8 to
		 * 11 of SpaceNavigationView.
		 */
		public static final int space_background_color=0x7f04052f;
		public static final int space_item_icon_only_size=0x7f040530;
		public static final int space_item_icon_size=0x7f040531;
		public static final int space_item_text_size=0x7f040532;
		/**
		 * 0x546 gives 2130969926, index 3 of CircleMenu. It is a different identifier from the
		 * integer resource circle_menu_start_angle in the 0x7f0a block.
		 */
		public static final int start_angle=0x7f040546;
		/**
		 * 0x553 gives 2130969939, index 7 of BootstrapProgressBar and its highest element.
		 */
		public static final int striped=0x7f040553;
		/**
		 * stroke_color at 0x556 and stroke_width at 0x557 give 2130969942 and 2130969943, indices
		 * 2 and 3 of AnimCheckBox.
		 */
		public static final int stroke_color=0x7f040556;
		public static final int stroke_width=0x7f040557;
		/**
		 * 0x558 gives 2130969944, index 3 of BootstrapAlert.
		 */
		public static final int strongText=0x7f040558;
		public static final int subText=0x7f04055a;
		public static final int subTextStyle=0x7f04055b;
		/**
		 * 0x597 gives 2130970007, index 2 of ButtonProgressBar. textColor at 0x5be (2130970046)
		 * and textSize at 0x5ce (2130970062) are its indices 3 and 4.
		 */
		public static final int text=0x7f040597;
		public static final int textColor=0x7f0405be;
		/**
		 * 0x5c1 gives 2130970049, index 3 of DPTextView. textPressedColor at 0x5cc (2130970060) is
		 * index 4.
		 */
		public static final int textDisableColor=0x7f0405c1;
		public static final int textPressedColor=0x7f0405cc;
		public static final int textResizeEnabled=0x7f0405cd;
		public static final int textSize=0x7f0405ce;
		public static final int textStyle=0x7f0405d0;
		/**
		 * The theme_ attributes form an unbroken run from 0x5d2 to 0x5df, fourteen entries. None
		 * of them is in a styleable array of this class.
		 */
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
		/**
		 * 0x60a gives 2130970122, index 4 of Rotate3dAnimation.
		 */
		public static final int toDeg=0x7f04060a;
		/**
		 * 0x60c gives 2130970124, index 4 of CircleMenu and its highest element.
		 */
		public static final int toggle_animation_duration=0x7f04060c;
		/**
		 * The ttlm_ attributes from 0x62f to 0x63b are split. TooltipLayout takes ten of them,
		 * indices 0 to 9. TooltipOverlay takes ttlm_duration (0x634) and ttlm_repeatCount (0x638)
		 * as its indices 3 and 4.
		 */
		public static final int ttlm_animationStyle=0x7f04062f;
		public static final int ttlm_arrowRatio=0x7f040630;
		public static final int ttlm_backgroundColor=0x7f040631;
		public static final int ttlm_cornerRadius=0x7f040632;
		/**
		 * 0x633 gives 2130970163, which appears in neither tooltip array, so TooltipLayout steps
		 * from 2130970162 to 2130970165.
		 */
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
		 * 0x63c gives 2130970172, index 5 of ButtonProgressBar.
		 */
		public static final int type=0x7f04063c;
		/**
		 * 0x63d gives 2130970173, the sole element of RobotoTextView.
		 */
		public static final int typeface=0x7f04063d;
		/**
		 * 0x63e gives 2130970174, index 6 of AwesomeTextView and its highest element.
		 */
		public static final int typicon=0x7f04063e;
		/**
		 * 0x63f gives 2130970175, index 47 of CreditCardView.
		 */
		public static final int unionpayStyle=0x7f04063f;
		public static final int url=0x7f040641;
		/**
		 * 0x64a gives 2130970186, index 48 of CreditCardView. It is the last and highest of that
		 * array's 49 elements.
		 */
		public static final int visaStyle=0x7f04064a;

		/**
		 * Prevents instantiation of the attribute holder.
		 */
		private attr() {}
	};
	/**
	 * Color identifiers in the 0x7f06xxxx block, listed in name order with rising low bits. Many
	 * families come in eight themed variants whose suffixes, amber, black, coral, magneta, night,
	 * orange, purple and velvet, always appear in that alphabetical order.
	 */
	public static final class color {
		/**
		 * Low bits 0x1d make this the first color listed, 0x7f06001d.
		 */
		public static final int app_accent=0x7f06001d;
		/**
		 * The eight background variants take 0x1e to 0x25, one per theme suffix in alphabetical
		 * order.
		 */
		public static final int app_bg_color_amber=0x7f06001e;
		public static final int app_bg_color_black=0x7f06001f;
		public static final int app_bg_color_coral=0x7f060020;
		public static final int app_bg_color_magneta=0x7f060021;
		public static final int app_bg_color_night=0x7f060022;
		public static final int app_bg_color_orange=0x7f060023;
		public static final int app_bg_color_purple=0x7f060024;
		public static final int app_bg_color_velvet=0x7f060025;
		/**
		 * Three primary colors at 0x26, 0x27 and 0x28. The underscore after dark puts
		 * app_primary_dark_color after app_primary_dark.
		 */
		public static final int app_primary_color=0x7f060026;
		public static final int app_primary_dark=0x7f060027;
		public static final int app_primary_dark_color=0x7f060028;
		/**
		 * The plain text color variants are not consecutive. Amber, black and coral are 0x29 to
		 * 0x2b, but magneta is 0x4c and velvet 0x58, because the error, green, highlight, hint and
		 * secondary families sort between them by name.
		 */
		public static final int app_text_color_amber=0x7f060029;
		public static final int app_text_color_black=0x7f06002a;
		public static final int app_text_color_coral=0x7f06002b;
		/**
		 * The error text family takes eight consecutive values, 0x2c to 0x33.
		 */
		public static final int app_text_color_error_amber=0x7f06002c;
		public static final int app_text_color_error_black=0x7f06002d;
		public static final int app_text_color_error_coral=0x7f06002e;
		public static final int app_text_color_error_magneta=0x7f06002f;
		public static final int app_text_color_error_night=0x7f060030;
		public static final int app_text_color_error_orange=0x7f060031;
		public static final int app_text_color_error_purple=0x7f060032;
		public static final int app_text_color_error_velvet=0x7f060033;
		/**
		 * The green text family takes 0x34 to 0x3b.
		 */
		public static final int app_text_color_green_amber=0x7f060034;
		public static final int app_text_color_green_black=0x7f060035;
		public static final int app_text_color_green_coral=0x7f060036;
		public static final int app_text_color_green_magneta=0x7f060037;
		public static final int app_text_color_green_night=0x7f060038;
		public static final int app_text_color_green_orange=0x7f060039;
		public static final int app_text_color_green_purple=0x7f06003a;
		public static final int app_text_color_green_velvet=0x7f06003b;
		/**
		 * The highlight text family takes 0x3c to 0x43.
		 */
		public static final int app_text_color_highlight_amber=0x7f06003c;
		public static final int app_text_color_highlight_black=0x7f06003d;
		public static final int app_text_color_highlight_coral=0x7f06003e;
		public static final int app_text_color_highlight_magneta=0x7f06003f;
		public static final int app_text_color_highlight_night=0x7f060040;
		public static final int app_text_color_highlight_orange=0x7f060041;
		public static final int app_text_color_highlight_purple=0x7f060042;
		public static final int app_text_color_highlight_velvet=0x7f060043;
		/**
		 * The hint text family takes 0x44 to 0x4b; its velvet member continues on the next block
		 * of fields at 0x4b.
		 */
		public static final int app_text_color_hint_amber=0x7f060044;
		public static final int app_text_color_hint_black=0x7f060045;
		public static final int app_text_color_hint_coral=0x7f060046;
		public static final int app_text_color_hint_magneta=0x7f060047;
		public static final int app_text_color_hint_night=0x7f060048;
		public static final int app_text_color_hint_orange=0x7f060049;
		public static final int app_text_color_hint_purple=0x7f06004a;

		/**
		 * Only the spacing around the equals sign changes from here on; the values continue the
		 * same ascending sequence in the 0x7f06 block.
		 */
		public static final int app_text_color_hint_velvet = 0x7f06004b;
		/**
		 * The remaining plain text variants resume at 0x4c with magneta and run to purple at 0x4f.
		 * The secondary family then interrupts before velvet at 0x58.
		 */
		public static final int app_text_color_magneta = 0x7f06004c;
		public static final int app_text_color_night = 0x7f06004d;
		public static final int app_text_color_orange = 0x7f06004e;
		public static final int app_text_color_purple = 0x7f06004f;
		/**
		 * The secondary text family takes 0x50 to 0x57.
		 */
		public static final int app_text_color_secondary_amber = 0x7f060050;
		public static final int app_text_color_secondary_black = 0x7f060051;
		public static final int app_text_color_secondary_coral = 0x7f060052;
		public static final int app_text_color_secondary_magneta = 0x7f060053;
		public static final int app_text_color_secondary_night = 0x7f060054;
		public static final int app_text_color_secondary_orange = 0x7f060055;
		public static final int app_text_color_secondary_purple = 0x7f060056;
		public static final int app_text_color_secondary_velvet = 0x7f060057;
		public static final int app_text_color_velvet = 0x7f060058;
		/**
		 * The warn text family takes 0x59 to 0x60.
		 */
		public static final int app_text_color_warn_amber = 0x7f060059;
		public static final int app_text_color_warn_black = 0x7f06005a;
		public static final int app_text_color_warn_coral = 0x7f06005b;
		public static final int app_text_color_warn_magneta = 0x7f06005c;
		public static final int app_text_color_warn_night = 0x7f06005d;
		public static final int app_text_color_warn_orange = 0x7f06005e;
		public static final int app_text_color_warn_purple = 0x7f06005f;
		public static final int app_text_color_warn_velvet = 0x7f060060;
		/**
		 * Nine background colors named after card types take 0x61 to 0x69, matching the nine style
		 * attributes used by the card view.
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
		 * A hole follows the card backgrounds: low bits go from 0x69 to 0x6e here.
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
		/**
		 * The bootstrap_ colors run without holes from 0x78 to 0x8c.
		 */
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
		/**
		 * The low bits jump from 0x8c to 0x95 here.
		 */
		public static final int button_silver_default_stroke = 0x7f060095;
		public static final int button_text_color = 0x7f060096;
		/**
		 * Same name as the attribute centre_button_color, but a different identifier, 0x7f06009d
		 * against 0x7f0400ef. The holder class name decides which one a caller gets.
		 */
		public static final int centre_button_color = 0x7f06009d;
		/**
		 * Six circle menu colors at 0x9e to 0xa3: three for the menu buttons, then three for the
		 * center button.
		 */
		public static final int circle_menu_button_color_disabled = 0x7f06009e;
		public static final int circle_menu_button_color_normal = 0x7f06009f;
		public static final int circle_menu_button_color_pressed = 0x7f0600a0;
		public static final int circle_menu_center_button_color_normal = 0x7f0600a1;
		public static final int circle_menu_center_button_color_opened = 0x7f0600a2;
		public static final int circle_menu_center_button_color_pressed = 0x7f0600a3;
		/**
		 * Connected cloud backgrounds take 0xa4 to 0xab and disconnected ones 0xac to 0xb3, eight
		 * per theme suffix each.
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
		public static final int colorAccent = 0x7f0600b8;
		public static final int colorAccentPurple = 0x7f0600b9;
		public static final int colorAsphalt = 0x7f0600ba;
		public static final int colorAsphaltLight = 0x7f0600bb;
		public static final int colorBackgroundHighlightWhite = 0x7f0600bc;
		public static final int colorBlackAccent = 0x7f0600bd;
		public static final int colorBlue = 0x7f0600be;
		public static final int colorBlueLight = 0x7f0600bf;
		/**
		 * Low bits jump from 0xbf to 0xc9 here.
		 */
		public static final int colorFAB = 0x7f0600c9;
		public static final int colorLightBg = 0x7f0600ca;
		public static final int colorPrimaryDark = 0x7f0600cc;
		public static final int colorPrimaryDarkPurple = 0x7f0600cd;
		public static final int colorPrimaryPurple = 0x7f0600ce;
		/**
		 * The themed primary colors take 0xcf to 0xd6. They are separate from the colorPrimary
		 * attribute in the 0x7f04 block.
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
		 * The custom_color_ day and night variants come in pairs, with day always one below night,
		 * for example 0xdb and 0xdc here.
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
		 * The primary button family spans 0xf9 to 0x128: background and text, each in disabled,
		 * normal and pressed states, each in eight themes. That is 2 × 3 × 8 = 48 values.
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
		/**
		 * The remark text pair at 0x129 and 0x12a sits between the primary and secondary button
		 * families only because of name order.
		 */
		public static final int custom_color_remark_text_color_day = 0x7f060129;
		public static final int custom_color_remark_text_color_night = 0x7f06012a;
		/**
		 * The secondary button family mirrors the primary one, with 48 values from 0x12b to 0x15a.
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
		/**
		 * Two more day/night pairs follow: sub text at 0x15b and 0x15c, photo placeholder at 0x15d
		 * and 0x15e.
		 */
		public static final int custom_color_sub_text_color_day = 0x7f06015b;
		public static final int custom_color_sub_text_color_night = 0x7f06015c;
		public static final int custom_color_user_photo_place_holder_bg_day = 0x7f06015d;
		public static final int custom_color_user_photo_place_holder_bg_night = 0x7f06015e;
		/**
		 * The selector colors start with one day/night pair at 0x15f and 0x160. Then come four
		 * eight-theme groups for primary background, primary text, secondary background and
		 * secondary text, 32 values from 0x161 to 0x180.
		 */
		public static final int custom_selector_btn_text_color_day = 0x7f06015f;
		public static final int custom_selector_btn_text_color_night = 0x7f060160;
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
		/**
		 * The inactive default is 0x184, skipping 0x183, and the next field jumps on to 0x1ad.
		 */
		public static final int default_active_item_color = 0x7f060182;
		public static final int default_inactive_item_color = 0x7f060184;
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
		 * The eight dsb_ colors at 0x1bb to 0x1c2 are color resources. They are unrelated to the
		 * dsb_ attributes in the 0x7f04 block that share their prefix.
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
		/**
		 * Low bits skip from edit_bg at 0x1c3 to 0x1c6 here.
		 */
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
		 * The fbutton_ colors run without holes from 0x1d1 to 0x1e7.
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
		/**
		 * The last color listed, 0x7f0601eb, after a skip from 0x1e8.
		 */
		public static final int gray_backgrounds = 0x7f0601eb;
	};

  /**
   * Repeats for this nested holder the warning suppression already set on the outer class.
   */
  @SuppressWarnings("all")
  public static final class drawable {
    /**
     * The pressed background and its image variant are adjacent, 0x2ab and 0x2ac, followed by the
     * transition drawable at 0x2ad.
     */
    public static final int server_item_background_pressed=0x7f0802ab;

    public static final int server_item_background_pressed_img=0x7f0802ac;

    public static final int server_item_selector_background_transition=0x7f0802ad;

    public static final int setting_checkbox=0x7f0802ae;

    public static final int settings_button_radio=0x7f0802af;

    /**
     * Low bits skip from 0x2af to 0x2b1 here.
     */
    public static final int sidebar_background=0x7f0802b1;

    public static final int sign_strip=0x7f0802b2;

    /**
     * The speed_ drawables run from 0x2b3 to 0x2bc without holes, followed by the two bloom
     * drawables at 0x2bd and 0x2be.
     */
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

    /**
     * The four splash_ drawables take 0x2bf to 0x2c2.
     */
    public static final int splash_bg=0x7f0802bf;

    public static final int splash_camplogo=0x7f0802c0;

    public static final int splash_coupleme=0x7f0802c1;

    public static final int splash_subcopy=0x7f0802c2;

    public static final int subdirectory_arrow_left=0x7f0802c3;

    public static final int success_bow=0x7f0802c4;

    public static final int success_circle=0x7f0802c5;

    /**
     * The four test_ drawables take 0x2c6 to 0x2c9. The next field jumps to 0x2cd.
     */
    public static final int test_background_deep_blue=0x7f0802c6;

    public static final int test_background_deep_gray=0x7f0802c7;

    public static final int test_background_light_blue=0x7f0802c8;

    public static final int test_ic_timer=0x7f0802c9;

    public static final int twitter=0x7f0802cd;

    public static final int vertical_divider_1=0x7f0802ce;

    public static final int view_grid=0x7f0802cf;

    /**
     * The two warning drawables are adjacent at 0x2d0 and 0x2d1.
     */
    public static final int warning_circle=0x7f0802d0;

    public static final int warning_sigh=0x7f0802d1;

    public static final int white_ripple=0x7f0802d2;

    public static final int wl_login_panel_shadow=0x7f0802d3;

    public static final int wl_shape_horizontal_divider_grey=0x7f0802d4;

    public static final int wl_shape_onboarding_bg=0x7f0802d5;

    /**
     * The highest drawable listed, 0x7f0802d6.
     */
    public static final int wl_shape_startview_box=0x7f0802d6;

    /**
     * Prevents instantiation of the drawable holder.
     */
    private drawable() {
    }
  }

  /**
   * Repeats the outer warning suppression for the id holder.
   */
  @SuppressWarnings("all")
  public static final class id {
    /**
     * Low bits 0x57; the second action id, action_reset, is 0x5d.
     */
    public static final int action_info=0x7f090057;

    public static final int action_reset=0x7f09005d;

    /**
     * This view id is a separate value from the layout identifiers such as activity_splash in the
     * 0x7f0c block.
     */
    public static final int activity_splash_screen=0x7f090061;

    public static final int appBarLayout=0x7f090069;

    public static final int app_icon=0x7f09006a;

    public static final int app_name=0x7f09006b;

    public static final int area_logo=0x7f09006d;

    public static final int area_text=0x7f09006e;

    public static final int badge_container=0x7f090076;

    public static final int badge_image=0x7f090077;

    public static final int base_popup_content_root=0x7f090079;

    public static final int bold=0x7f09007f;

    public static final int bottom=0x7f090080;

    public static final int bottomNavigation=0x7f090081;

    /**
     * The btn_ ids run from 0x8a to 0x91, one per field in name order.
     */
    public static final int btn_add_new_item=0x7f09008a;

    public static final int btn_cancel=0x7f09008b;

    public static final int btn_confirm=0x7f09008c;

    public static final int btn_full=0x7f09008d;

    public static final int btn_left=0x7f09008e;

    public static final int btn_newAdd=0x7f09008f;

    public static final int btn_right=0x7f090090;

    public static final int btn_start_test=0x7f090091;

    public static final int button_area=0x7f090093;

    public static final int button_txt=0x7f090094;

    public static final int cancel_button=0x7f090096;

    /**
     * These card ids share names with attributes in the 0x7f04 block, for example cardCvv is
     * 0x7f090099 here but 0x7f0400c8 as an attribute. They are never interchangeable.
     */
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
     * The fa_ ids begin at 0x105 and continue without holes through fa_legal at 0x26e.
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

    public static final int fa_automobile=0x7f09012d;

    public static final int fa_backward=0x7f09012e;

    public static final int fa_balance_scale=0x7f09012f;

    public static final int fa_ban=0x7f090130;

    public static final int fa_bank=0x7f090131;

    public static final int fa_bar_chart=0x7f090132;

    public static final int fa_bar_chart_o=0x7f090133;

    public static final int fa_barcode=0x7f090134;

    public static final int fa_bars=0x7f090135;

    /**
     * Numeric suffixes are part of the names only; fa_battery_0 to fa_battery_4 take 0x136 to
     * 0x13a.
     */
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
     * Two fields with similar names still have distinct ids, 0x1d3 and 0x1d4, so code comparing an
     * id must name the exact field.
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
     * The last fa_ id, 0x26e. The next field jumps to 0x498.
     */
    public static final int fa_legal=0x7f09026e;
        /**
         * The md_ ids from here run without holes up to md_people_outline at 0x678.
         */
        public static final int md_brightness_low=0x7f090498;
        public static final int md_brightness_medium=0x7f090499;
        public static final int md_broken_image=0x7f09049a;
        public static final int md_brush=0x7f09049b;
        public static final int md_bubble_chart=0x7f09049c;
        public static final int md_bug_report=0x7f09049d;
        public static final int md_build=0x7f09049e;
        public static final int md_burst_mode=0x7f09049f;
        public static final int md_business=0x7f0904a0;
        public static final int md_business_center=0x7f0904a1;
        public static final int md_cached=0x7f0904a2;
        public static final int md_cake=0x7f0904a3;
        public static final int md_call=0x7f0904a4;
        public static final int md_call_end=0x7f0904a5;
        public static final int md_call_made=0x7f0904a6;
        public static final int md_call_merge=0x7f0904a7;
        public static final int md_call_missed=0x7f0904a8;
        public static final int md_call_missed_outgoing=0x7f0904a9;
        public static final int md_call_received=0x7f0904aa;
        public static final int md_call_split=0x7f0904ab;
        public static final int md_call_to_action=0x7f0904ac;
        public static final int md_camera=0x7f0904ad;
        public static final int md_camera_alt=0x7f0904ae;
        public static final int md_camera_enhance=0x7f0904af;
        public static final int md_camera_front=0x7f0904b0;
        public static final int md_camera_rear=0x7f0904b1;
        public static final int md_camera_roll=0x7f0904b2;
        public static final int md_cancel=0x7f0904b3;
        public static final int md_card_giftcard=0x7f0904b4;
        public static final int md_card_membership=0x7f0904b5;
        public static final int md_card_travel=0x7f0904b6;
        public static final int md_casino=0x7f0904b7;
        public static final int md_cast=0x7f0904b8;
        public static final int md_cast_connected=0x7f0904b9;
        public static final int md_center_focus_strong=0x7f0904ba;
        public static final int md_center_focus_weak=0x7f0904bb;
        public static final int md_change_history=0x7f0904bc;
        public static final int md_chat=0x7f0904bd;
        public static final int md_chat_bubble=0x7f0904be;
        public static final int md_chat_bubble_outline=0x7f0904bf;
        public static final int md_check=0x7f0904c0;
        public static final int md_check_box=0x7f0904c1;
        public static final int md_check_box_outline_blank=0x7f0904c2;
        public static final int md_check_circle=0x7f0904c3;
        public static final int md_chevron_left=0x7f0904c4;
        public static final int md_chevron_right=0x7f0904c5;
        public static final int md_child_care=0x7f0904c6;
        public static final int md_child_friendly=0x7f0904c7;
        public static final int md_chrome_reader_mode=0x7f0904c8;
        public static final int md_class=0x7f0904c9;
        public static final int md_clear=0x7f0904ca;
        public static final int md_clear_all=0x7f0904cb;
        public static final int md_close=0x7f0904cc;
        public static final int md_closed_caption=0x7f0904cd;
        public static final int md_cloud=0x7f0904ce;
        public static final int md_cloud_circle=0x7f0904cf;
        public static final int md_cloud_done=0x7f0904d0;
        public static final int md_cloud_download=0x7f0904d1;
        public static final int md_cloud_off=0x7f0904d2;
        public static final int md_cloud_queue=0x7f0904d3;
        public static final int md_cloud_upload=0x7f0904d4;
        public static final int md_code=0x7f0904d5;
        public static final int md_collections=0x7f0904d6;
        public static final int md_collections_bookmark=0x7f0904d7;
        public static final int md_color_lens=0x7f0904d8;
        public static final int md_colorize=0x7f0904d9;
        public static final int md_comment=0x7f0904da;
        public static final int md_compare=0x7f0904db;
        public static final int md_compare_arrows=0x7f0904dc;
        public static final int md_computer=0x7f0904dd;
        public static final int md_confirmation_number=0x7f0904de;
        public static final int md_contact_mail=0x7f0904df;
        public static final int md_contact_phone=0x7f0904e0;
        public static final int md_contacts=0x7f0904e1;
        public static final int md_content_copy=0x7f0904e2;
        public static final int md_content_cut=0x7f0904e3;
        public static final int md_content_paste=0x7f0904e4;
        public static final int md_control_point=0x7f0904e5;
        public static final int md_control_point_duplicate=0x7f0904e6;
        public static final int md_copyright=0x7f0904e7;
        public static final int md_create=0x7f0904e8;
        public static final int md_create_new_folder=0x7f0904e9;
        public static final int md_credit_card=0x7f0904ea;
        public static final int md_crop=0x7f0904eb;
        /**
         * The aspect digits are part of the names; these ids are ordinary consecutive values,
         * 0x4ec to 0x4ef.
         */
        public static final int md_crop_16_9=0x7f0904ec;
        public static final int md_crop_3_2=0x7f0904ed;
        public static final int md_crop_5_4=0x7f0904ee;
        public static final int md_crop_7_5=0x7f0904ef;
        public static final int md_crop_din=0x7f0904f0;
        public static final int md_crop_free=0x7f0904f1;
        public static final int md_crop_landscape=0x7f0904f2;
        public static final int md_crop_original=0x7f0904f3;
        public static final int md_crop_portrait=0x7f0904f4;
        public static final int md_crop_rotate=0x7f0904f5;
        public static final int md_crop_square=0x7f0904f6;
        public static final int md_dashboard=0x7f0904f7;
        public static final int md_data_usage=0x7f0904f8;
        public static final int md_date_range=0x7f0904f9;
        public static final int md_dehaze=0x7f0904fa;
        public static final int md_delete=0x7f0904fb;
        public static final int md_delete_forever=0x7f0904fc;
        public static final int md_delete_sweep=0x7f0904fd;
        public static final int md_description=0x7f0904fe;
        public static final int md_desktop_mac=0x7f0904ff;
        public static final int md_desktop_windows=0x7f090500;
        public static final int md_details=0x7f090501;
        public static final int md_developer_board=0x7f090502;
        public static final int md_developer_mode=0x7f090503;
        public static final int md_device_hub=0x7f090504;
        public static final int md_devices=0x7f090505;
        public static final int md_devices_other=0x7f090506;
        public static final int md_dialer_sip=0x7f090507;
        public static final int md_dialpad=0x7f090508;
        public static final int md_directions=0x7f090509;
        public static final int md_directions_bike=0x7f09050a;
        public static final int md_directions_boat=0x7f09050b;
        public static final int md_directions_bus=0x7f09050c;
        public static final int md_directions_car=0x7f09050d;
        public static final int md_directions_railway=0x7f09050e;
        public static final int md_directions_run=0x7f09050f;
        public static final int md_directions_subway=0x7f090510;
        public static final int md_directions_transit=0x7f090511;
        public static final int md_directions_walk=0x7f090512;
        public static final int md_disc_full=0x7f090513;
        public static final int md_dns=0x7f090514;
        public static final int md_do_not_disturb=0x7f090515;
        public static final int md_do_not_disturb_alt=0x7f090516;
        public static final int md_do_not_disturb_off=0x7f090517;
        public static final int md_do_not_disturb_on=0x7f090518;
        public static final int md_dock=0x7f090519;
        public static final int md_domain=0x7f09051a;
        public static final int md_done=0x7f09051b;
        public static final int md_done_all=0x7f09051c;
        public static final int md_donut_large=0x7f09051d;
        public static final int md_donut_small=0x7f09051e;
        public static final int md_drafts=0x7f09051f;
        public static final int md_drag_handle=0x7f090520;
        public static final int md_drive_eta=0x7f090521;
        public static final int md_dvr=0x7f090522;
        public static final int md_edit=0x7f090523;
        public static final int md_edit_location=0x7f090524;
        public static final int md_eject=0x7f090525;
        public static final int md_email=0x7f090526;
        public static final int md_enhanced_encryption=0x7f090527;
        public static final int md_equalizer=0x7f090528;
        public static final int md_error=0x7f090529;
        public static final int md_error_outline=0x7f09052a;
        public static final int md_euro_symbol=0x7f09052b;
        public static final int md_ev_station=0x7f09052c;
        public static final int md_event=0x7f09052d;
        public static final int md_event_available=0x7f09052e;
        public static final int md_event_busy=0x7f09052f;
        public static final int md_event_note=0x7f090530;
        public static final int md_event_seat=0x7f090531;
        public static final int md_exit_to_app=0x7f090532;
        public static final int md_expand_less=0x7f090533;
        public static final int md_expand_more=0x7f090534;
        public static final int md_explicit=0x7f090535;
        public static final int md_explore=0x7f090536;
        public static final int md_exposure=0x7f090537;
        public static final int md_exposure_neg_1=0x7f090538;
        public static final int md_exposure_neg_2=0x7f090539;
        public static final int md_exposure_plus_1=0x7f09053a;
        public static final int md_exposure_plus_2=0x7f09053b;
        public static final int md_exposure_zero=0x7f09053c;
        public static final int md_extension=0x7f09053d;
        public static final int md_face=0x7f09053e;
        public static final int md_fast_forward=0x7f09053f;
        public static final int md_fast_rewind=0x7f090540;
        public static final int md_favorite=0x7f090541;
        public static final int md_favorite_border=0x7f090542;
        public static final int md_featured_play_list=0x7f090543;
        public static final int md_featured_video=0x7f090544;
        public static final int md_feedback=0x7f090545;
        public static final int md_fiber_dvr=0x7f090546;
        public static final int md_fiber_manual_record=0x7f090547;
        public static final int md_fiber_new=0x7f090548;
        public static final int md_fiber_pin=0x7f090549;
        public static final int md_fiber_smart_record=0x7f09054a;
        public static final int md_file_download=0x7f09054b;
        public static final int md_file_upload=0x7f09054c;
        public static final int md_filter=0x7f09054d;
        public static final int md_filter_1=0x7f09054e;
        public static final int md_filter_2=0x7f09054f;
        public static final int md_filter_3=0x7f090550;
        public static final int md_filter_4=0x7f090551;
        public static final int md_filter_5=0x7f090552;
        public static final int md_filter_6=0x7f090553;
        public static final int md_filter_7=0x7f090554;
        public static final int md_filter_8=0x7f090555;
        public static final int md_filter_9=0x7f090556;
        public static final int md_filter_9_plus=0x7f090557;
        public static final int md_filter_b_and_w=0x7f090558;
        public static final int md_filter_center_focus=0x7f090559;
        public static final int md_filter_drama=0x7f09055a;
        public static final int md_filter_frames=0x7f09055b;
        public static final int md_filter_hdr=0x7f09055c;
        public static final int md_filter_list=0x7f09055d;
        public static final int md_filter_none=0x7f09055e;
        public static final int md_filter_tilt_shift=0x7f09055f;
        public static final int md_filter_vintage=0x7f090560;
        public static final int md_find_in_page=0x7f090561;
        public static final int md_find_replace=0x7f090562;
        public static final int md_fingerprint=0x7f090563;
        public static final int md_first_page=0x7f090564;
        public static final int md_fitness_center=0x7f090565;
        public static final int md_flag=0x7f090566;
        public static final int md_flare=0x7f090567;
        public static final int md_flash_auto=0x7f090568;
        public static final int md_flash_off=0x7f090569;
        public static final int md_flash_on=0x7f09056a;
        public static final int md_flight=0x7f09056b;
        public static final int md_flight_land=0x7f09056c;
        public static final int md_flight_takeoff=0x7f09056d;
        public static final int md_flip=0x7f09056e;
        public static final int md_flip_to_back=0x7f09056f;
        public static final int md_flip_to_front=0x7f090570;
        public static final int md_folder=0x7f090571;
        public static final int md_folder_open=0x7f090572;
        public static final int md_folder_shared=0x7f090573;
        public static final int md_folder_special=0x7f090574;
        public static final int md_font_download=0x7f090575;
        public static final int md_format_align_center=0x7f090576;
        public static final int md_format_align_justify=0x7f090577;
        public static final int md_format_align_left=0x7f090578;
        public static final int md_format_align_right=0x7f090579;
        public static final int md_format_bold=0x7f09057a;
        public static final int md_format_clear=0x7f09057b;
        public static final int md_format_color_fill=0x7f09057c;
        public static final int md_format_color_reset=0x7f09057d;
        public static final int md_format_color_text=0x7f09057e;
        public static final int md_format_indent_decrease=0x7f09057f;
        public static final int md_format_indent_increase=0x7f090580;
        public static final int md_format_italic=0x7f090581;
        public static final int md_format_line_spacing=0x7f090582;
        public static final int md_format_list_bulleted=0x7f090583;
        public static final int md_format_list_numbered=0x7f090584;
        public static final int md_format_paint=0x7f090585;
        public static final int md_format_quote=0x7f090586;
        public static final int md_format_shapes=0x7f090587;
        public static final int md_format_size=0x7f090588;
        public static final int md_format_strikethrough=0x7f090589;
        public static final int md_format_textdirection_l_to_r=0x7f09058a;
        public static final int md_format_textdirection_r_to_l=0x7f09058b;
        public static final int md_format_underlined=0x7f09058c;
        public static final int md_forum=0x7f09058d;
        public static final int md_forward=0x7f09058e;
        public static final int md_forward_10=0x7f09058f;
        public static final int md_forward_30=0x7f090590;
        public static final int md_forward_5=0x7f090591;
        public static final int md_free_breakfast=0x7f090592;
        public static final int md_fullscreen=0x7f090593;
        public static final int md_fullscreen_exit=0x7f090594;
        public static final int md_functions=0x7f090595;
        public static final int md_g_translate=0x7f090596;
        public static final int md_gamepad=0x7f090597;
        public static final int md_games=0x7f090598;
        public static final int md_gavel=0x7f090599;
        public static final int md_gesture=0x7f09059a;
        public static final int md_get_app=0x7f09059b;
        public static final int md_gif=0x7f09059c;
        public static final int md_golf_course=0x7f09059d;
        public static final int md_gps_fixed=0x7f09059e;
        public static final int md_gps_not_fixed=0x7f09059f;
        public static final int md_gps_off=0x7f0905a0;
        public static final int md_grade=0x7f0905a1;
        public static final int md_gradient=0x7f0905a2;
        public static final int md_grain=0x7f0905a3;
        public static final int md_graphic_eq=0x7f0905a4;
        public static final int md_grid_off=0x7f0905a5;
        public static final int md_grid_on=0x7f0905a6;
        public static final int md_group=0x7f0905a7;
        public static final int md_group_add=0x7f0905a8;
        public static final int md_group_work=0x7f0905a9;
        public static final int md_hd=0x7f0905aa;
        public static final int md_hdr_off=0x7f0905ab;
        public static final int md_hdr_on=0x7f0905ac;
        public static final int md_hdr_strong=0x7f0905ad;
        public static final int md_hdr_weak=0x7f0905ae;
        public static final int md_headset=0x7f0905af;
        public static final int md_headset_mic=0x7f0905b0;
        public static final int md_healing=0x7f0905b1;
        public static final int md_hearing=0x7f0905b2;
        public static final int md_help=0x7f0905b3;
        public static final int md_help_outline=0x7f0905b4;
        public static final int md_high_quality=0x7f0905b5;
        public static final int md_highlight=0x7f0905b6;
        public static final int md_highlight_off=0x7f0905b7;
        public static final int md_history=0x7f0905b8;
        public static final int md_home=0x7f0905b9;
        public static final int md_hot_tub=0x7f0905ba;
        public static final int md_hotel=0x7f0905bb;
        public static final int md_hourglass_empty=0x7f0905bc;
        public static final int md_hourglass_full=0x7f0905bd;
        public static final int md_http=0x7f0905be;
        public static final int md_https=0x7f0905bf;
        public static final int md_image=0x7f0905c0;
        public static final int md_image_aspect_ratio=0x7f0905c1;
        public static final int md_import_contacts=0x7f0905c2;
        public static final int md_import_export=0x7f0905c3;
        public static final int md_important_devices=0x7f0905c4;
        public static final int md_inbox=0x7f0905c5;
        public static final int md_indeterminate_check_box=0x7f0905c6;
        public static final int md_info=0x7f0905c7;
        public static final int md_info_outline=0x7f0905c8;
        public static final int md_input=0x7f0905c9;
        public static final int md_insert_chart=0x7f0905ca;
        public static final int md_insert_comment=0x7f0905cb;
        public static final int md_insert_drive_file=0x7f0905cc;
        public static final int md_insert_emoticon=0x7f0905cd;
        public static final int md_insert_invitation=0x7f0905ce;
        public static final int md_insert_link=0x7f0905cf;
        public static final int md_insert_photo=0x7f0905d0;
        public static final int md_invert_colors=0x7f0905d1;
        public static final int md_invert_colors_off=0x7f0905d2;
        public static final int md_iso=0x7f0905d3;
        public static final int md_keyboard=0x7f0905d4;
        public static final int md_keyboard_arrow_down=0x7f0905d5;
        public static final int md_keyboard_arrow_left=0x7f0905d6;
        public static final int md_keyboard_arrow_right=0x7f0905d7;
        public static final int md_keyboard_arrow_up=0x7f0905d8;
        public static final int md_keyboard_backspace=0x7f0905d9;
        public static final int md_keyboard_capslock=0x7f0905da;
        public static final int md_keyboard_hide=0x7f0905db;
        public static final int md_keyboard_return=0x7f0905dc;
        public static final int md_keyboard_tab=0x7f0905dd;
        public static final int md_keyboard_voice=0x7f0905de;
        public static final int md_kitchen=0x7f0905df;
        public static final int md_label=0x7f0905e0;
        public static final int md_label_outline=0x7f0905e1;
        public static final int md_landscape=0x7f0905e2;
        public static final int md_language=0x7f0905e3;
        public static final int md_laptop=0x7f0905e4;
        public static final int md_laptop_chromebook=0x7f0905e5;
        public static final int md_laptop_mac=0x7f0905e6;
        public static final int md_laptop_windows=0x7f0905e7;
        public static final int md_last_page=0x7f0905e8;
        public static final int md_launch=0x7f0905e9;
        public static final int md_layers=0x7f0905ea;
        public static final int md_layers_clear=0x7f0905eb;
        public static final int md_leak_add=0x7f0905ec;
        public static final int md_leak_remove=0x7f0905ed;
        public static final int md_lens=0x7f0905ee;
        public static final int md_library_add=0x7f0905ef;
        public static final int md_library_books=0x7f0905f0;
        public static final int md_library_music=0x7f0905f1;
        public static final int md_lightbulb_outline=0x7f0905f2;
        public static final int md_line_style=0x7f0905f3;
        public static final int md_line_weight=0x7f0905f4;
        public static final int md_linear_scale=0x7f0905f5;
        public static final int md_link=0x7f0905f6;
        public static final int md_linked_camera=0x7f0905f7;
        public static final int md_list=0x7f0905f8;
        public static final int md_live_help=0x7f0905f9;
        public static final int md_live_tv=0x7f0905fa;
        public static final int md_local_activity=0x7f0905fb;
        public static final int md_local_airport=0x7f0905fc;
        public static final int md_local_atm=0x7f0905fd;
        public static final int md_local_bar=0x7f0905fe;
        public static final int md_local_cafe=0x7f0905ff;
        public static final int md_local_car_wash=0x7f090600;
        public static final int md_local_convenience_store=0x7f090601;
        public static final int md_local_dining=0x7f090602;
        public static final int md_local_drink=0x7f090603;
        public static final int md_local_florist=0x7f090604;
        public static final int md_local_gas_station=0x7f090605;
        public static final int md_local_grocery_store=0x7f090606;
        public static final int md_local_hospital=0x7f090607;
        public static final int md_local_hotel=0x7f090608;
        public static final int md_local_laundry_service=0x7f090609;
        public static final int md_local_library=0x7f09060a;
        public static final int md_local_mall=0x7f09060b;
        public static final int md_local_movies=0x7f09060c;
        public static final int md_local_offer=0x7f09060d;
        public static final int md_local_parking=0x7f09060e;
        public static final int md_local_pharmacy=0x7f09060f;
        public static final int md_local_phone=0x7f090610;
        public static final int md_local_pizza=0x7f090611;
        public static final int md_local_play=0x7f090612;
        public static final int md_local_post_office=0x7f090613;
        public static final int md_local_printshop=0x7f090614;
        public static final int md_local_see=0x7f090615;
        public static final int md_local_shipping=0x7f090616;
        public static final int md_local_taxi=0x7f090617;
        public static final int md_location_city=0x7f090618;
        public static final int md_location_disabled=0x7f090619;
        public static final int md_location_off=0x7f09061a;
        public static final int md_location_on=0x7f09061b;
        public static final int md_location_searching=0x7f09061c;
        public static final int md_lock=0x7f09061d;
        public static final int md_lock_open=0x7f09061e;
        public static final int md_lock_outline=0x7f09061f;
        public static final int md_looks=0x7f090620;
        public static final int md_looks_3=0x7f090621;
        public static final int md_looks_4=0x7f090622;
        public static final int md_looks_5=0x7f090623;
        public static final int md_looks_6=0x7f090624;
        public static final int md_looks_one=0x7f090625;
        public static final int md_looks_two=0x7f090626;
        public static final int md_loop=0x7f090627;
        public static final int md_loupe=0x7f090628;
        public static final int md_low_priority=0x7f090629;
        public static final int md_loyalty=0x7f09062a;
        public static final int md_mail=0x7f09062b;
        public static final int md_mail_outline=0x7f09062c;
        public static final int md_map=0x7f09062d;
        public static final int md_markunread=0x7f09062e;
        public static final int md_markunread_mailbox=0x7f09062f;
        public static final int md_memory=0x7f090630;
        public static final int md_menu=0x7f090631;
        public static final int md_merge_type=0x7f090632;
        public static final int md_message=0x7f090633;
        public static final int md_mic=0x7f090634;
        public static final int md_mic_none=0x7f090635;
        public static final int md_mic_off=0x7f090636;
        public static final int md_mms=0x7f090637;
        public static final int md_mode_comment=0x7f090638;
        public static final int md_mode_edit=0x7f090639;
        public static final int md_monetization_on=0x7f09063a;
        public static final int md_money_off=0x7f09063b;
        public static final int md_monochrome_photos=0x7f09063c;
        public static final int md_mood=0x7f09063d;
        public static final int md_mood_bad=0x7f09063e;
        public static final int md_more=0x7f09063f;
        public static final int md_more_horiz=0x7f090640;
        public static final int md_more_vert=0x7f090641;
        public static final int md_motorcycle=0x7f090642;
        public static final int md_mouse=0x7f090643;
        public static final int md_move_to_inbox=0x7f090644;
        public static final int md_movie=0x7f090645;
        public static final int md_movie_creation=0x7f090646;
        public static final int md_movie_filter=0x7f090647;
        public static final int md_multiline_chart=0x7f090648;
        public static final int md_music_note=0x7f090649;
        public static final int md_music_video=0x7f09064a;
        public static final int md_my_location=0x7f09064b;
        public static final int md_nature=0x7f09064c;
        public static final int md_nature_people=0x7f09064d;
        public static final int md_navigate_before=0x7f09064e;
        public static final int md_navigate_next=0x7f09064f;
        public static final int md_navigation=0x7f090650;
        public static final int md_near_me=0x7f090651;
        public static final int md_network_cell=0x7f090652;
        public static final int md_network_check=0x7f090653;
        public static final int md_network_locked=0x7f090654;
        public static final int md_network_wifi=0x7f090655;
        public static final int md_new_releases=0x7f090656;
        public static final int md_next_week=0x7f090657;
        public static final int md_nfc=0x7f090658;
        public static final int md_no_encryption=0x7f090659;
        public static final int md_no_sim=0x7f09065a;
        public static final int md_not_interested=0x7f09065b;
        public static final int md_note=0x7f09065c;
        public static final int md_note_add=0x7f09065d;
        public static final int md_notifications=0x7f09065e;
        public static final int md_notifications_active=0x7f09065f;
        public static final int md_notifications_none=0x7f090660;
        public static final int md_notifications_off=0x7f090661;
        public static final int md_notifications_paused=0x7f090662;
        public static final int md_offline_pin=0x7f090663;
        public static final int md_ondemand_video=0x7f090664;
        public static final int md_opacity=0x7f090665;
        public static final int md_open_in_browser=0x7f090666;
        public static final int md_open_in_new=0x7f090667;
        public static final int md_open_with=0x7f090668;
        public static final int md_pages=0x7f090669;
        public static final int md_pageview=0x7f09066a;
        public static final int md_palette=0x7f09066b;
        public static final int md_pan_tool=0x7f09066c;
        public static final int md_panorama=0x7f09066d;
        public static final int md_panorama_fish_eye=0x7f09066e;
        public static final int md_panorama_horizontal=0x7f09066f;
        public static final int md_panorama_vertical=0x7f090670;
        public static final int md_panorama_wide_angle=0x7f090671;
        public static final int md_party_mode=0x7f090672;
        public static final int md_pause=0x7f090673;
        public static final int md_pause_circle_filled=0x7f090674;
        public static final int md_pause_circle_outline=0x7f090675;
        public static final int md_payment=0x7f090676;
        public static final int md_people=0x7f090677;
        /**
         * The last hex-written view id, 0x7f090678.
         */
        public static final int md_people_outline=0x7f090678;

        /**
         * Private so the id holder cannot be instantiated. Its position among the fields has no
         * effect on any field value.
         */
        private id() {
        }

        /**
         * 2131298597 − 0x7f090000 (2131296256) = 2341 = 0x925, so this is 0x7f090925 in the same
         * view id block as the hex entries above.
         */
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
        /**
         * 2131298609 − 2131296256 = 2353 = 0x931, twelve above ty_cloud_storage, matching the
         * twelve fields listed between them.
         */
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
        /**
         * The ty_social_ ids run consecutively from 2131298747 to 2131298775.
         */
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
        /**
         * 2131298857 is 0x7f090a29, the highest ty_ id listed.
         */
        public static final int ty_zoom_outline = 2131298857;
        /**
         * 2131298861 is 0x7f090a2d, four above ty_zoom_outline, so three values between them are
         * not named here.
         */
        public static final int up = 2131298861;
        public static final int viewpager = 2131298868;
        public static final int visible = 2131298869;
        public static final int warning = 2131298871;
        public static final int webView = 2131298872;
        /**
         * 2131298877 is 0x7f090a3d. The three short-named fields after it take the next odd-spaced
         * values up to 2131298881.
         */
        public static final int wrap_content = 2131298877;
        public static final int x = 2131298879;
        public static final int y = 2131298880;
        public static final int z = 2131298881;
  }

    /**
     * Integer resource identifiers in the 0x7f0a block. Its private constructor comes before the
     * only field, which changes nothing.
     */
    public static final class integer {
        private integer() {
        }

        /**
         * 2131361797 is 0x7f0a0005. It is a separate value from the start_angle attribute at
         * 0x7f040546.
         */
        public static final int circle_menu_start_angle = 2131361797;
    }

    /**
     * Layout identifiers in the 0x7f0c block, written in decimal; 0x7f0c0000 is 2131492864.
     */
    public static final class layout {
        private layout() {
        }

        /**
         * 2131492892 − 2131492864 = 28, so this is 0x7f0c001c, the lowest layout listed.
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
        /**
         * Eight themed spinner layouts, 2131493029 to 2131493036 (0x7f0c00a5 to 0x7f0c00ac), one
         * per theme suffix in the same alphabetical order as the themed colors.
         */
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
     * Menu identifiers: four contiguous values from 2131623936 (0x7f0e0000) to 2131623939
     * (0x7f0e0003).
     */
    public static final class menu {
        private menu() {
        }

        public static final int crime_list_item_context = 2131623936;
        public static final int cycle_menu_3 = 2131623937;
        public static final int fragment_crime_list = 2131623938;
        public static final int main_info_menu = 2131623939;
    }

    /**
     * Mipmap identifiers: eight contiguous values from 2131689472 (0x7f0f0000) to 2131689479
     * (0x7f0f0007).
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;
        public static final int ic_pro_launcher = 2131689474;
        public static final int ic_pro_launcher_round = 2131689475;
        public static final int profile_cover = 2131689476;
        public static final int profile_picture = 2131689477;
        public static final int qrcode_custom_scan_line = 2131689478;
        public static final int qrocode_custom_grid_scan_line = 2131689479;
    }

    /**
     * Plural identifiers in the 0x7f10 block. 2131755008 is 0x7f100000 and 2131755010 is
     * 0x7f100002, so 0x0001 is skipped.
     */
    public static final class plurals {
        private plurals() {
        }

        public static final int bytes = 2131755008;
        public static final int removed = 2131755010;
    }

    /**
     * Raw resource identifiers from 2131820545 (0x7f110001) to 2131820548 (0x7f110004).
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
     * String identifiers in the 0x7f12 block. 0x7f120000 is 2131886080, the first field.
     * Upper-case names come before lower-case ones because the order is by character code.
     */
    public static final class string {
        public static final int AE_FULL = 2131886080;
        public static final int ALL_FULL = 2131886081;
        public static final int AM_FULL = 2131886082;
        public static final int AR_FULL = 2131886083;
        /**
         * Only some country codes have a short form next to the _FULL one. For example AT is
         * 2131886084 and AT_FULL 2131886085, while AE has only AE_FULL.
         */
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
         * Country_ strings take 2131886103 (0x7f120017) to 2131886173 (0x7f12005d). They are
         * distinct from the lower-case country_ strings further down.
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
        /**
         * 2131886174 is 0x7f12005e, immediately after the last Country_ entry.
         */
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
         * Each ISP_ code has a short and a _FULL string on adjacent values, for example 2131886197
         * and 2131886198.
         */
        public static final int ISP_CE = 2131886197;
        public static final int ISP_CE_FULL = 2131886198;
        public static final int ISP_CM = 2131886199;
        public static final int ISP_CM_FULL = 2131886200;
        public static final int ISP_CT = 2131886201;
        public static final int ISP_CT_FULL = 2131886202;
        public static final int ISP_CU = 2131886203;
        /**
         * 2131886204 is 0x7f12007c, the last decimal string before the hex entries resume at
         * 0x269.
         */
        public static final int ISP_CU_FULL = 2131886204;

        /**
         * Lower-case country_ strings; 0x7f120269 is a different resource from any upper-case
         * Country_ string.
         */
        public static final int country_south_sudan = 0x7f120269;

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
         * The crime_ strings run from 0x28d to 0x299.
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

        /**
         * Domain rule strings take 0x2a7 to 0x2aa, followed by the domain rules setting strings up
         * to 0x2b9.
         */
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

        /**
         * A skip follows: email_hint is 0x2bc and the next field, error_vipcode_blank, is 0x2bf.
         */
        public static final int email_hint = 0x7f1202bc;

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

        public static final int expiry = 0x7f1202cc;

        public static final int feedback_mail_subject = 0x7f1202d0;

        public static final int feedback_title = 0x7f1202d1;

        public static final int file_name_device_info = 0x7f1202d2;

        public static final int file_name_device_log = 0x7f1202d3;

        public static final int forward_success = 0x7f1202d4;

        public static final int fragment_domain_rule_title = 0x7f1202d5;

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

        /**
         * The IP rule strings take 0x2f3 to 0x2fe.
         */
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

        public static final int kilobytes = 0x7f120305;

        public static final int kilobytes_per_second = 0x7f120306;

        public static final int label_password = 0x7f120307;

        public static final int label_server = 0x7f120308;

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
         * The five intro pages each have a body and a title string. Body precedes title in each
         * pair because of name order, for example 0x32b and 0x32c.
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

        /**
         * 0x339; the next field jumps to 0x351.
         */
        public static final int manually_select_server = 0x7f120339;

        public static final int megabits = 0x7f120351;

        public static final int menu_back = 0x7f120352;

        public static final int menu_down = 0x7f120353;

        public static final int menu_messages = 0x7f120354;

        public static final int menu_search = 0x7f120355;

        public static final int menu_up = 0x7f120356;

        public static final int michael_scofield_vpn = 0x7f120357;

        public static final int michael_scofield_vpn_slogan = 0x7f120358;

        /**
         * The nine dialog caption strings are contiguous from 0x359 to 0x361.
         */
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

        /**
         * The msg_ strings run without holes from 0x365 to 0x396.
         */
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
         * Low bits jump from 0x396 to 0x3d5 here.
         */
        public static final int nat_deprecated = 0x7f1203d5;

        public static final int nat_no_root = 0x7f1203d6;

        public static final int nav_item_account = 0x7f1203d7;

        public static final int nav_item_messages = 0x7f1203d8;

        public static final int nav_item_search = 0x7f1203d9;

        public static final int network_status = 0x7f1203da;

        public static final int network_status_all_lost = 0x7f1203db;

        public static final int new_crime = 0x7f1203dc;

        public static final int ok = 0x7f1203de;

        public static final int open_flash_light = 0x7f1203df;

        public static final int password_hint = 0x7f1203e0;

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

        /**
         * The rules_setting_ strings run from 0x400 to 0x42c.
         */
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

        public static final int select_final_direct = 0x7f120433;

        public static final int select_final_proxy = 0x7f120434;

        public static final int select_image = 0x7f120435;

        public static final int select_picture_title = 0x7f120436;

        public static final int select_servers = 0x7f120437;

        public static final int select_servers_destination = 0x7f120438;

        public static final int select_servers_isp = 0x7f120439;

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

        public static final int switch_to_vpn = 0x7f12045f;

        public static final int take = 0x7f120460;

        public static final int testing_notice_confirm = 0x7f120461;

        public static final int testing_notice_content = 0x7f120462;

        public static final int testing_notice_title = 0x7f120463;

        /**
         * Nine theme_ strings take 0x464 to 0x46c. theme_undefined sorts between purple and
         * velvet, so velvet is 0x46c rather than 0x46b.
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

        public static final int tos = 0x7f12046e;

        public static final int tos_underline = 0x7f12046f;

        public static final int traffic_summary = 0x7f120470;

        public static final int undefined = 0x7f120471;

        public static final int upload = 0x7f120472;

        public static final int uploaded = 0x7f120473;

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

        public static final int vipcode_status_created = 0x7f120481;

        public static final int vipcode_status_expired = 0x7f120482;

        public static final int vipcode_status_locked = 0x7f120483;

        public static final int vipcode_status_used = 0x7f120484;

        public static final int vpn_connect_action = 0x7f120485;

        public static final int vpn_disconnected_please_retry_when_connected = 0x7f120486;

        /**
         * 0x487, the last field before the string holder's constructor.
         */
        public static final int vpn_error = 0x7f120487;


        /**
         * Private so the string holder cannot be instantiated. The fields declared after it are
         * still plain static members in the same sequence.
         */
        private string() {
        }

        /**
         * Continues directly from vpn_error at 0x487, so the constructor's position does not split
         * the numbering.
         */
        public static final int vpn_mode_always = 0x7f120488;
        public static final int vpn_mode_auto = 0x7f120489;
        public static final int vpn_mode_bypass_china = 0x7f12048a;
        public static final int vpn_mode_off = 0x7f12048b;
        public static final int vpn_mode_proxy_but_china = 0x7f12048c;
        public static final int vpn_status = 0x7f12048d;
        public static final int vpn_status_connected = 0x7f12048e;
        public static final int vpn_status_connecting = 0x7f12048f;
        public static final int vpn_status_desc = 0x7f120490;
        public static final int vpn_status_disconnected = 0x7f120491;
        /**
         * 0x7f120492, the highest string listed.
         */
        public static final int your_input = 0x7f120492;
    }

    /**
     * Style identifiers in the 0x7f13 block. Unlike the other holders, field order here does not
     * follow the numbers, so never assume a later field has a higher value.
     */
    public static final class style {

        private style() {
        }

        /**
         * The AppTheme family runs from 0x0e to 0x14, with AppThemePurple at 0x15.
         */
        public static final int AppTheme = 0x7f13000e;
        public static final int AppTheme_Base = 0x7f13000f;
        public static final int AppTheme_Dark = 0x7f130010;
        public static final int AppTheme_Dark_Dialog = 0x7f130011;
        public static final int AppTheme_NoActionBar = 0x7f130012;
        public static final int AppTheme_Transparent = 0x7f130013;
        public static final int AppTheme_Transparent_Splash = 0x7f130014;
        public static final int AppThemePurple = 0x7f130015;
        public static final int AutoMatch = 0x7f130016;
        public static final int AutoWrap = 0x7f130017;
        public static final int AutoWrapTv = 0x7f130018;
        /**
         * 0x12e, listed before Base_Theme_DesignDemo at 0x067, is one example of listing order
         * differing from value order in this holder.
         */
        public static final int BaseListViewStyle = 0x7f13012e;
        public static final int Base_Theme_DesignDemo = 0x7f130067;
        /**
         * Nine card styles at 0x132 to 0x13a, matching the nine card style attributes used by the
         * card view.
         */
        public static final int DefaultAmex = 0x7f130132;
        public static final int DefaultDiners = 0x7f130133;
        public static final int DefaultDiscover = 0x7f130134;
        public static final int DefaultGeneric = 0x7f130135;
        public static final int DefaultJcb = 0x7f130136;
        public static final int DefaultMaestro = 0x7f130137;
        public static final int DefaultMastercard = 0x7f130138;
        public static final int DefaultUnionpay = 0x7f130139;
        public static final int DefaultVisa = 0x7f13013a;
        public static final int Divider = 0x7f13013b;
        /**
         * The themed style family runs from 0x13e to 0x146: the base theme and then one per theme
         * suffix.
         */
        public static final int MarioTheme = 0x7f13013e;
        public static final int MarioTheme_Amber = 0x7f13013f;
        public static final int MarioTheme_Black = 0x7f130140;
        public static final int MarioTheme_Coral = 0x7f130141;
        public static final int MarioTheme_Magneta = 0x7f130142;
        public static final int MarioTheme_Night = 0x7f130143;
        public static final int MarioTheme_Orange = 0x7f130144;
        public static final int MarioTheme_Purple = 0x7f130145;
        public static final int MarioTheme_Velvet = 0x7f130146;
        public static final int MatchAuto = 0x7f130147;
        public static final int MatchMatch = 0x7f130148;
        public static final int MatchMatch_Vertical = 0x7f130149;
        public static final int MatchWrap = 0x7f13014a;
        /**
         * 0x14c is listed before MatchWrap_Vertical at 0x14b, another place where listing order
         * and value order differ.
         */
        public static final int MatchWrapTv = 0x7f13014c;
        public static final int MatchWrap_Vertical = 0x7f13014b;
        public static final int NumberProgressBar_Beauty_Red = 0x7f130162;
        public static final int NumberProgressBar_Default = 0x7f130163;
        public static final int NumberProgressBar_Funny_Orange = 0x7f130164;
        public static final int NumberProgressBar_Grace_Yellow = 0x7f130165;
        public static final int NumberProgressBar_Passing_Green = 0x7f130166;
        public static final int NumberProgressBar_Relax_Blue = 0x7f130167;
        public static final int NumberProgressBar_Twinkle_Night = 0x7f130168;
        public static final int NumberProgressBar_Warning_Red = 0x7f130169;
        public static final int OverflowMenu = 0x7f13016a;
        public static final int RadioButton = 0x7f130198;
        public static final int RoundedImageStyle = 0x7f130199;
        public static final int TextLabel = 0x7f130296;
        /**
         * 0x371 is listed among the theme entries at 0x2ac to 0x2b4, so name order and value order
         * diverge here as well.
         */
        public static final int ThemeToolbar = 0x7f130371;
        public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 0x7f1302ac;
        public static final int Theme_AppCompat_NoActionBar = 0x7f1302ad;
        public static final int Theme_DesignDemo = 0x7f1302b4;
        public static final int Title = 0x7f130372;
        public static final int ToolTipAnimation = 0x7f130373;
        public static final int ToolTipLayoutDefaultStyle = 0x7f130374;
        public static final int ToolTipOverlayDefaultStyle = 0x7f130375;
        public static final int ToolTipTextStyle = 0x7f130376;
        public static final int WLEditText = 0x7f130377;
        public static final int WLFormBox = 0x7f130378;
        public static final int WLFormInputText = 0x7f130379;
        public static final int Widget_DiscreteIndicatorTextAppearance = 0x7f1303d0;
        public static final int Widget_DiscreteSeekBar = 0x7f1303d1;
        public static final int WrapAuto = 0x7f1304f5;
        public static final int WrapMatch = 0x7f1304f6;
        public static final int WrapWrap = 0x7f1304f7;
        public static final int account_name = 0x7f1304f8;
        public static final int account_subtitle = 0x7f1304f9;
        public static final int alert_dialog = 0x7f1304fa;
        public static final int dialog_blue_button = 0x7f1304fb;
        public static final int fab_menu_labels_style = 0x7f1304fc;
        /**
         * The font_ styles are contiguous from 0x4fd to 0x536.
         */
        public static final int font_10_333 = 0x7f1304fd;
        public static final int font_10_333_B = 0x7f1304fe;
        public static final int font_10_666 = 0x7f1304ff;
        public static final int font_10_675_B = 0x7f130500;
        public static final int font_10_999 = 0x7f130501;
        public static final int font_10_999_B = 0x7f130502;
        public static final int font_10_fff = 0x7f130503;
        public static final int font_10_fff_B = 0x7f130504;
        public static final int font_10_fff_drop = 0x7f130505;
        public static final int font_10dot5_333 = 0x7f130506;
        public static final int font_10dot5_999 = 0x7f130507;
        public static final int font_11_316_B = 0x7f130508;
        public static final int font_11_675_B = 0x7f130509;
        public static final int font_11_alert = 0x7f13050a;
        public static final int font_11_fff = 0x7f13050b;
        public static final int font_11_fff_B = 0x7f13050c;
        public static final int font_12_666 = 0x7f13050d;
        public static final int font_12_666_B = 0x7f13050e;
        public static final int font_12_999 = 0x7f13050f;
        public static final int font_12_fff_B_alpha50 = 0x7f130510;
        public static final int font_13_5dd = 0x7f130511;
        public static final int font_13_666 = 0x7f130512;
        public static final int font_13_999_B = 0x7f130513;
        public static final int font_13_alert = 0x7f130514;
        public static final int font_13_fff_B = 0x7f130515;
        public static final int font_14_333 = 0x7f130516;
        public static final int font_14_5dd_B = 0x7f130517;
        public static final int font_14_999 = 0x7f130518;
        public static final int font_14_ddd = 0x7f130519;
        public static final int font_14_fff_B = 0x7f13051a;
        public static final int font_15_333 = 0x7f13051b;
        public static final int font_15_333_B = 0x7f13051c;
        public static final int font_15_5dd = 0x7f13051d;
        public static final int font_15_666 = 0x7f13051e;
        public static final int font_15_666_B = 0x7f13051f;
        public static final int font_15_999_B = 0x7f130520;
        public static final int font_15_alert = 0x7f130521;
        public static final int font_15_fff_B = 0x7f130522;
        public static final int font_16_000_B = 0x7f130523;
        public static final int font_16_333 = 0x7f130524;
        public static final int font_16_333_B = 0x7f130525;
        public static final int font_16_666 = 0x7f130526;
        public static final int font_16_675 = 0x7f130527;
        public static final int font_16_675_B = 0x7f130528;
        public static final int font_16_999 = 0x7f130529;
        public static final int font_16_alert = 0x7f13052a;
        public static final int font_16_fff = 0x7f13052b;
        public static final int font_16_fff_B = 0x7f13052c;
        public static final int font_17_333 = 0x7f13052d;
        public static final int font_17_333_B = 0x7f13052e;
        public static final int font_17_fff = 0x7f13052f;
        public static final int font_17_fff_B = 0x7f130530;
        public static final int font_18_333_B = 0x7f130531;
        public static final int font_18_fff_B = 0x7f130532;
        public static final int font_19_333 = 0x7f130533;
        public static final int font_19_fff_B = 0x7f130534;
        public static final int font_24_000 = 0x7f130535;
        public static final int font_24_333 = 0x7f130536;
        public static final int onboardingStepContainer = 0x7f130537;
        public static final int onboardingStepContent = 0x7f130538;
        public static final int profile_cover = 0x7f130539;
        public static final int server_item = 0x7f13053a;
        public static final int textBlack = 0x7f13053b;
        public static final int wrapping_button = 0x7f13053c;
        /**
         * 0x7f13053d, the highest style value listed.
         */
        public static final int wrapping_fa_text = 0x7f13053d;
    }

    /**
     * Index constants and attribute arrays for reading view attributes. Each Name_attr constant is
     * a position in the int array called Name, not a resource identifier. Each array holds
     * attribute identifiers in ascending order, so index k is the k-th smallest identifier.
     */
    public static final class styleable {
        /**
         * 0 because AddFloatingActionButton has one element, 2130969223, which is
         * fab_plusIconColor.
         */
        public static final int AddFloatingActionButton_fab_plusIconColor = 0;
        /**
         * The four AnimCheckBox indices follow its array, 2130968824, 2130968857, 2130969942,
         * 2130969943. These are the attributes checked, circle_color, stroke_color and
         * stroke_width.
         */
        public static final int AnimCheckBox_checked = 0;
        public static final int AnimCheckBox_circle_color = 1;
        public static final int AnimCheckBox_stroke_color = 2;
        public static final int AnimCheckBox_stroke_width = 3;
        public static final int AwesomeRadioButton_awesome_text = 0;
        /**
         * Clickable is 1 and gravity is 0 even though clickable is listed first. The array holds
         * gravity's platform identifier 16842927 before clickable's 16842981, and indices follow
         * the array order.
         */
        public static final int AwesomeTextView_android_clickable = 1;
        public static final int AwesomeTextView_android_gravity = 0;
        public static final int AwesomeTextView_bootstrapBrand = 2;
        public static final int AwesomeTextView_bootstrapText = 3;
        public static final int AwesomeTextView_fontAwesomeIcon = 4;
        public static final int AwesomeTextView_materialIcon = 5;
        public static final int AwesomeTextView_typicon = 6;
        /**
         * Indices 0 to 3 match the four consecutive swipe attributes 0x8c to 0x8f.
         */
        public static final int BGASwipeItemLayout_bga_sil_bottomMode = 0;
        public static final int BGASwipeItemLayout_bga_sil_springDistance = 1;
        public static final int BGASwipeItemLayout_bga_sil_swipeAble = 2;
        public static final int BGASwipeItemLayout_bga_sil_swipeDirection = 3;
        /**
         * BootstrapAlert's elements rise from bootstrapBrand (2130968720) to strongText
         * (2130969944), giving indices 0 to 3.
         */
        public static final int BootstrapAlert_bootstrapBrand = 0;
        public static final int BootstrapAlert_dismissible = 1;
        public static final int BootstrapAlert_messageText = 2;
        public static final int BootstrapAlert_strongText = 3;
        public static final int BootstrapBadge_badgeText = 0;
        public static final int BootstrapBadge_bootstrapSize = 1;
        public static final int BootstrapButtonGroup_bootstrapBrand = 0;
        public static final int BootstrapButtonGroup_bootstrapSize = 1;
        public static final int BootstrapButtonGroup_buttonMode = 2;
        public static final int BootstrapButtonGroup_checkedButton = 3;
        public static final int BootstrapButtonGroup_roundedCorners = 4;
        public static final int BootstrapButtonGroup_showOutline = 5;
        /**
         * bootstrapBrand is index 1 here but 0 in BootstrapButtonGroup, because only
         * BootstrapButton also contains badgeText (2130968688), which is lower.
         */
        public static final int BootstrapButton_badgeText = 0;
        public static final int BootstrapButton_bootstrapBrand = 1;
        public static final int BootstrapButton_bootstrapSize = 2;
        public static final int BootstrapButton_buttonMode = 3;
        public static final int BootstrapButton_checked = 4;
        public static final int BootstrapButton_roundedCorners = 5;
        public static final int BootstrapButton_showOutline = 6;
        public static final int BootstrapCircleThumbnail_bootstrapBrand = 0;
        public static final int BootstrapCircleThumbnail_bootstrapSize = 1;
        public static final int BootstrapCircleThumbnail_hasBorder = 2;
        public static final int BootstrapDropDown_bootstrapBrand = 0;
        public static final int BootstrapDropDown_bootstrapExpandDirection = 1;
        public static final int BootstrapDropDown_bootstrapSize = 2;
        public static final int BootstrapDropDown_dropdownResource = 3;
        public static final int BootstrapDropDown_itemHeight = 4;
        public static final int BootstrapDropDown_roundedCorners = 5;
        public static final int BootstrapDropDown_showOutline = 6;
        public static final int BootstrapEditText_bootstrapBrand = 0;
        public static final int BootstrapEditText_bootstrapSize = 1;
        public static final int BootstrapEditText_roundedCorners = 2;
        public static final int BootstrapLabel_bootstrapHeading = 0;
        public static final int BootstrapLabel_roundedCorners = 1;
        public static final int BootstrapProgressBarGroup_bootstrapMaxProgress = 0;
        public static final int BootstrapProgressBarGroup_bootstrapSize = 1;
        public static final int BootstrapProgressBarGroup_roundedCorners = 2;
        public static final int BootstrapProgressBar_animated = 0;
        public static final int BootstrapProgressBar_bootstrapBrand = 1;
        public static final int BootstrapProgressBar_bootstrapMaxProgress = 2;
        public static final int BootstrapProgressBar_bootstrapProgress = 3;
        public static final int BootstrapProgressBar_bootstrapSize = 4;
        public static final int BootstrapProgressBar_bootstrapshowPercentage = 5;
        public static final int BootstrapProgressBar_roundedCorners = 6;
        public static final int BootstrapProgressBar_striped = 7;
        public static final int BootstrapThumbnail_bootstrapBrand = 0;
        public static final int BootstrapThumbnail_bootstrapSize = 1;
        public static final int BootstrapThumbnail_hasBorder = 2;
        public static final int BootstrapThumbnail_roundedCorners = 3;
        public static final int BootstrapWell_bootstrapSize = 0;
        /**
         * ButtonProgressBar's indices follow bgColor, progColor, text, textColor, textSize and
         * type, which is the ascending order of their identifiers.
         */
        public static final int ButtonProgressBar_bgColor = 0;
        public static final int ButtonProgressBar_progColor = 1;
        public static final int ButtonProgressBar_text = 2;
        public static final int ButtonProgressBar_textColor = 3;
        public static final int ButtonProgressBar_textSize = 4;
        public static final int ButtonProgressBar_type = 5;
        /**
         * The four CircleMenuButton indices follow 0x144, 0x147, 0x15f and 0x2e9. Three of the
         * four attribute names start with color, but icon is last because its number is highest.
         */
        public static final int CircleMenuButton_colorDisabled = 0;
        public static final int CircleMenuButton_colorNormal = 1;
        public static final int CircleMenuButton_colorPressed = 2;
        public static final int CircleMenuButton_icon = 3;
        /**
         * CircleMenu indices follow distance 0x203, exit 0x25c, select 0x4e1, start_angle 0x546
         * and toggle 0x60c.
         */
        public static final int CircleMenu_distance = 0;
        public static final int CircleMenu_exit_animation_duration = 1;
        public static final int CircleMenu_select_animation_duration = 2;
        public static final int CircleMenu_start_angle = 3;
        public static final int CircleMenu_toggle_animation_duration = 4;
        /**
         * CreditCardView has 49 indices, 0 to 48, matching its 49 array elements from amexStyle
         * (2130968638) to visaStyle (2130970186).
         */
        public static final int CreditCardView_amexStyle = 0;
        public static final int CreditCardView_autoFormatExpiry = 1;
        public static final int CreditCardView_cardBackBackground = 2;
        public static final int CreditCardView_cardBackLogo = 3;
        public static final int CreditCardView_cardBackLogoSize = 4;
        public static final int CreditCardView_cardCvv = 5;
        public static final int CreditCardView_cardCvvError = 6;
        public static final int CreditCardView_cardCvvFillers = 7;
        public static final int CreditCardView_cardCvvHint = 8;
        public static final int CreditCardView_cardCvvSize = 9;
        public static final int CreditCardView_cardCvvTextColor = 10;
        public static final int CreditCardView_cardErrorColor = 11;
        public static final int CreditCardView_cardErrorSize = 12;
        public static final int CreditCardView_cardExpiry = 13;
        public static final int CreditCardView_cardExpiryError = 14;
        public static final int CreditCardView_cardExpiryHint = 15;
        public static final int CreditCardView_cardExpiryLabel = 16;
        public static final int CreditCardView_cardFrontBackground = 17;
        public static final int CreditCardView_cardFrontLogo = 18;
        public static final int CreditCardView_cardFrontLogoSize = 19;
        public static final int CreditCardView_cardHintColor = 20;
        public static final int CreditCardView_cardHolder = 21;
        public static final int CreditCardView_cardHolderError = 22;
        public static final int CreditCardView_cardHolderHint = 23;
        public static final int CreditCardView_cardHolderLabel = 24;
        public static final int CreditCardView_cardIsFlipped = 25;
        public static final int CreditCardView_cardLabelColor = 26;
        public static final int CreditCardView_cardLabelSize = 27;
        public static final int CreditCardView_cardNumber = 28;
        public static final int CreditCardView_cardNumberError = 29;
        public static final int CreditCardView_cardNumberFillers = 30;
        public static final int CreditCardView_cardNumberFormat = 31;
        public static final int CreditCardView_cardNumberHint = 32;
        public static final int CreditCardView_cardNumberSize = 33;
        public static final int CreditCardView_cardTextColor = 34;
        public static final int CreditCardView_cardTextSize = 35;
        public static final int CreditCardView_cvvBackground = 36;
        public static final int CreditCardView_dinersStyle = 37;
        public static final int CreditCardView_discoverStyle = 38;
        public static final int CreditCardView_flipOnClick = 39;
        public static final int CreditCardView_flipOnEdit = 40;
        public static final int CreditCardView_genericStyle = 41;
        public static final int CreditCardView_jcbStyle = 42;
        public static final int CreditCardView_maestroStyle = 43;
        public static final int CreditCardView_magneticStripBackground = 44;
        public static final int CreditCardView_mastercardStyle = 45;
        public static final int CreditCardView_signStripBackground = 46;
        public static final int CreditCardView_unionpayStyle = 47;
        public static final int CreditCardView_visaStyle = 48;
        /**
         * DPTextView indices 0 to 4 follow 0x5d, 0x5e, 0x64, 0x5c1 and 0x5cc.
         */
        public static final int DPTextView_backgroundColor = 0;
        public static final int DPTextView_backgroundDisableColor = 1;
        public static final int DPTextView_backgroundPressedColor = 2;
        public static final int DPTextView_textDisableColor = 3;
        public static final int DPTextView_textPressedColor = 4;
        /**
         * DiscreteSeekBar indices 0 to 16 map one-to-one onto the contiguous attributes 0x225 to
         * 0x235.
         */
        public static final int DiscreteSeekBar_dsb_allowTrackClickToDrag = 0;
        public static final int DiscreteSeekBar_dsb_indicatorColor = 1;
        public static final int DiscreteSeekBar_dsb_indicatorElevation = 2;
        public static final int DiscreteSeekBar_dsb_indicatorFormatter = 3;
        public static final int DiscreteSeekBar_dsb_indicatorPopupEnabled = 4;
        public static final int DiscreteSeekBar_dsb_indicatorSeparation = 5;
        public static final int DiscreteSeekBar_dsb_indicatorTextAppearance = 6;
        public static final int DiscreteSeekBar_dsb_max = 7;
        public static final int DiscreteSeekBar_dsb_min = 8;
        public static final int DiscreteSeekBar_dsb_mirrorForRtl = 9;
        public static final int DiscreteSeekBar_dsb_progressColor = 10;
        public static final int DiscreteSeekBar_dsb_rippleColor = 11;
        public static final int DiscreteSeekBar_dsb_scrubberHeight = 12;
        public static final int DiscreteSeekBar_dsb_thumbSize = 13;
        public static final int DiscreteSeekBar_dsb_trackColor = 14;
        public static final int DiscreteSeekBar_dsb_trackHeight = 15;
        public static final int DiscreteSeekBar_dsb_value = 16;
        /**
         * placeholderView (0x474) is below scrollSensitiveHeight (0x4d0), hence 0 and 1.
         */
        public static final int DragLinearLayout_placeholderView = 0;
        public static final int DragLinearLayout_scrollSensitiveHeight = 1;
        /**
         * Two separate arrays share the ExpandableItem prefix. This index belongs to the
         * one-element ExpandableItemStyle array, while the next three index ExpandableItem.
         */
        public static final int ExpandableItemStyle_expandableItemStyle = 0;
        public static final int ExpandableItem_duration = 0;
        public static final int ExpandableItem_layoutContent = 1;
        public static final int ExpandableItem_layoutHeader = 2;
        /**
         * FButton indices follow buttonColor 0xb5, cornerRadius 0x19f, shadowColor 0x4ec,
         * shadowEnabled 0x4ee and shadowHeight 0x4ef.
         */
        public static final int FButton_buttonColor = 0;
        public static final int FButton_cornerRadius = 1;
        public static final int FButton_shadowColor = 2;
        public static final int FButton_shadowEnabled = 3;
        public static final int FButton_shadowHeight = 4;
        /**
         * FlatButton holds three pb_ attributes, 0x461, 0x462 and 0x464. Its indices 0 to 2 do not
         * match those attributes' indices in ProcessButton.
         */
        public static final int FlatButton_pb_colorNormal = 0;
        public static final int FlatButton_pb_colorPressed = 1;
        public static final int FlatButton_pb_cornerRadius = 2;
        /**
         * FloatingActionButton has 24 indices, 0 to 23. Index 0 is a platform attribute, 16842766
         * (0x0101000e), which is below every 0x7f04 attribute.
         */
        public static final int FloatingActionButton_android_enabled = 0;
        public static final int FloatingActionButton_backgroundTint = 1;
        public static final int FloatingActionButton_backgroundTintMode = 2;
        public static final int FloatingActionButton_borderWidth = 3;
        public static final int FloatingActionButton_elevation = 4;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5;
        public static final int FloatingActionButton_fabCustomSize = 6;
        public static final int FloatingActionButton_fabSize = 7;
        public static final int FloatingActionButton_fab_colorDisabled = 8;
        public static final int FloatingActionButton_fab_colorNormal = 9;
        public static final int FloatingActionButton_fab_colorPressed = 10;
        public static final int FloatingActionButton_fab_icon = 11;
        public static final int FloatingActionButton_fab_size = 12;
        public static final int FloatingActionButton_fab_stroke_visible = 13;
        public static final int FloatingActionButton_fab_title = 14;
        public static final int FloatingActionButton_hideMotionSpec = 15;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16;
        public static final int FloatingActionButton_maxImageSize = 17;
        public static final int FloatingActionButton_pressedTranslationZ = 18;
        public static final int FloatingActionButton_rippleColor = 19;
        public static final int FloatingActionButton_shapeAppearance = 20;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 21;
        public static final int FloatingActionButton_showMotionSpec = 22;
        public static final int FloatingActionButton_useCompatPadding = 23;
        /**
         * FloatingActionsMenu indices 0 to 7 follow 0x27b to 0x27f, then 0x283, 0x285 and 0x286.
         */
        public static final int FloatingActionsMenu_fab_addButtonColorNormal = 0;
        public static final int FloatingActionsMenu_fab_addButtonColorPressed = 1;
        public static final int FloatingActionsMenu_fab_addButtonPlusIconColor = 2;
        public static final int FloatingActionsMenu_fab_addButtonSize = 3;
        public static final int FloatingActionsMenu_fab_addButtonStrokeVisible = 4;
        public static final int FloatingActionsMenu_fab_expandDirection = 5;
        public static final int FloatingActionsMenu_fab_labelStyle = 6;
        public static final int FloatingActionsMenu_fab_labelsPosition = 7;
        /**
         * Index 0 is a platform attribute, 16843233, which is lower than every app attribute, so
         * the four series attributes take 1 to 4.
         */
        public static final int GraphViewXML_android_title = 0;
        public static final int GraphViewXML_seriesColor = 1;
        public static final int GraphViewXML_seriesData = 2;
        public static final int GraphViewXML_seriesTitle = 3;
        public static final int GraphViewXML_seriesType = 4;
        /**
         * MaterialSpinner indices 0 to 8 map onto the contiguous attributes 0x428 to 0x430.
         */
        public static final int MaterialSpinner_ms_arrow_tint = 0;
        public static final int MaterialSpinner_ms_background_color = 1;
        public static final int MaterialSpinner_ms_background_selector = 2;
        public static final int MaterialSpinner_ms_dropdown_height = 3;
        public static final int MaterialSpinner_ms_dropdown_max_height = 4;
        public static final int MaterialSpinner_ms_hide_arrow = 5;
        public static final int MaterialSpinner_ms_hint = 6;
        public static final int MaterialSpinner_ms_hint_color = 7;
        public static final int MaterialSpinner_ms_text_color = 8;
        /**
         * NumberProgressBar indices 0 to 9 map onto the contiguous attributes 0x48c to 0x495.
         */
        public static final int NumberProgressBar_progress_current = 0;
        public static final int NumberProgressBar_progress_max = 1;
        public static final int NumberProgressBar_progress_reached_bar_height = 2;
        public static final int NumberProgressBar_progress_reached_color = 3;
        public static final int NumberProgressBar_progress_text_color = 4;
        public static final int NumberProgressBar_progress_text_offset = 5;
        public static final int NumberProgressBar_progress_text_size = 6;
        public static final int NumberProgressBar_progress_text_visibility = 7;
        public static final int NumberProgressBar_progress_unreached_bar_height = 8;
        public static final int NumberProgressBar_progress_unreached_color = 9;
        /**
         * ProcessButton indices follow 0x45f, 0x460, 0x463, 0x465, 0x466 and 0x467, skipping the
         * three pb_ attributes that belong to FlatButton.
         */
        public static final int ProcessButton_pb_colorComplete = 0;
        public static final int ProcessButton_pb_colorError = 1;
        public static final int ProcessButton_pb_colorProgress = 2;
        public static final int ProcessButton_pb_textComplete = 3;
        public static final int ProcessButton_pb_textError = 4;
        public static final int ProcessButton_pb_textProgress = 5;
        /**
         * ProgressWheel indices 0 to 9 map onto the contiguous attributes 0x3a9 to 0x3b2.
         */
        public static final int ProgressWheel_matProg_barColor = 0;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 1;
        public static final int ProgressWheel_matProg_barWidth = 2;
        public static final int ProgressWheel_matProg_circleRadius = 3;
        public static final int ProgressWheel_matProg_fillRadius = 4;
        public static final int ProgressWheel_matProg_linearProgress = 5;
        public static final int ProgressWheel_matProg_progressIndeterminate = 6;
        public static final int ProgressWheel_matProg_rimColor = 7;
        public static final int ProgressWheel_matProg_rimWidth = 8;
        public static final int ProgressWheel_matProg_spinSpeed = 9;
        /**
         * RippleBackground indices 0 to 6 map onto the contiguous attributes 0x4a0 to 0x4a6.
         */
        public static final int RippleBackground_rb_color = 0;
        public static final int RippleBackground_rb_duration = 1;
        public static final int RippleBackground_rb_radius = 2;
        public static final int RippleBackground_rb_rippleAmount = 3;
        public static final int RippleBackground_rb_scale = 4;
        public static final int RippleBackground_rb_strokeWidth = 5;
        public static final int RippleBackground_rb_type = 6;
        public static final int RobotoTextView_typeface = 0;
        /**
         * The five Rotate3dAnimation indices follow 0x2cb, 0x46f, 0x470, 0x4af and 0x60a.
         */
        public static final int Rotate3dAnimation_fromDeg = 0;
        public static final int Rotate3dAnimation_pivotX = 1;
        public static final int Rotate3dAnimation_pivotY = 2;
        public static final int Rotate3dAnimation_rollType = 3;
        public static final int Rotate3dAnimation_toDeg = 4;
        /**
         * SegmentedGroup indices 0 to 4 map onto the contiguous attributes 0x4c7 to 0x4cb.
         */
        public static final int SegmentedGroup_sc_border_width = 0;
        public static final int SegmentedGroup_sc_checked_text_color = 1;
        public static final int SegmentedGroup_sc_corner_radius = 2;
        public static final int SegmentedGroup_sc_tint_color = 3;
        public static final int SegmentedGroup_sc_unchecked_tint_color = 4;
        /**
         * SpaceNavigationView's twelve indices cover four groups of attributes: 0x29 to 0x2b, 0xef
         * to 0xf1, 0x2f5 and 0x2f6, and 0x52f to 0x532.
         */
        public static final int SpaceNavigationView_active_centre_button_background_color = 0;
        public static final int SpaceNavigationView_active_centre_button_icon_color = 1;
        public static final int SpaceNavigationView_active_item_color = 2;
        public static final int SpaceNavigationView_centre_button_color = 3;
        public static final int SpaceNavigationView_centre_button_icon = 4;
        public static final int SpaceNavigationView_centre_part_linear = 5;
        public static final int SpaceNavigationView_inactive_centre_button_icon_color = 6;
        public static final int SpaceNavigationView_inactive_item_color = 7;
        public static final int SpaceNavigationView_space_background_color = 8;
        public static final int SpaceNavigationView_space_item_icon_only_size = 9;
        public static final int SpaceNavigationView_space_item_icon_size = 10;
        public static final int SpaceNavigationView_space_item_text_size = 11;
        /**
         * SwitchButton indices 0 to 17 map onto the contiguous attributes 0x4b5 to 0x4c6.
         */
        public static final int SwitchButton_sb_background = 0;
        public static final int SwitchButton_sb_border_width = 1;
        public static final int SwitchButton_sb_button_color = 2;
        public static final int SwitchButton_sb_checked = 3;
        public static final int SwitchButton_sb_checked_color = 4;
        public static final int SwitchButton_sb_checkline_color = 5;
        public static final int SwitchButton_sb_checkline_width = 6;
        public static final int SwitchButton_sb_effect_duration = 7;
        public static final int SwitchButton_sb_enable_effect = 8;
        public static final int SwitchButton_sb_shadow_color = 9;
        public static final int SwitchButton_sb_shadow_effect = 10;
        public static final int SwitchButton_sb_shadow_offset = 11;
        public static final int SwitchButton_sb_shadow_radius = 12;
        public static final int SwitchButton_sb_show_indicator = 13;
        public static final int SwitchButton_sb_uncheck_color = 14;
        public static final int SwitchButton_sb_uncheckcircle_color = 15;
        public static final int SwitchButton_sb_uncheckcircle_radius = 16;
        public static final int SwitchButton_sb_uncheckcircle_width = 17;
        /**
         * Theme and Themes are distinct one-element arrays, holding 0x200 and 0x43e respectively;
         * each index constant is 0.
         */
        public static final int Theme_discreteSeekBarStyle = 0;
        public static final int Themes_numberProgressBarStyle = 0;
        /**
         * TooltipLayout's ten indices skip ttlm_defaultStyle, ttlm_duration and ttlm_repeatCount.
         * Its values therefore do not line up with the attribute order in the attribute holder.
         */
        public static final int TooltipLayout_ttlm_animationStyle = 0;
        public static final int TooltipLayout_ttlm_arrowRatio = 1;
        public static final int TooltipLayout_ttlm_backgroundColor = 2;
        public static final int TooltipLayout_ttlm_cornerRadius = 3;
        public static final int TooltipLayout_ttlm_font = 4;
        public static final int TooltipLayout_ttlm_overlayStyle = 5;
        public static final int TooltipLayout_ttlm_padding = 6;
        public static final int TooltipLayout_ttlm_strokeColor = 7;
        public static final int TooltipLayout_ttlm_strokeWeight = 8;
        public static final int TooltipLayout_ttlm_textStyle = 9;
        /**
         * The three platform attributes here are ordered by identifier, 16842998, 16843173 and
         * 16843551. That order gives layout_margin index 0, color 1 and alpha 2, whatever their
         * listing order.
         */
        public static final int TooltipOverlay_android_alpha = 2;
        public static final int TooltipOverlay_android_color = 1;
        public static final int TooltipOverlay_android_layout_margin = 0;
        public static final int TooltipOverlay_ttlm_duration = 3;
        public static final int TooltipOverlay_ttlm_repeatCount = 4;
        /**
         * WaveSideBarView indices 0 to 6 map onto the contiguous attributes 0x51a to 0x520.
         */
        public static final int WaveSideBarView_sidebarBackgroundColor = 0;
        public static final int WaveSideBarView_sidebarBallRadius = 1;
        public static final int WaveSideBarView_sidebarChooseTextColor = 2;
        public static final int WaveSideBarView_sidebarLargeTextSize = 3;
        public static final int WaveSideBarView_sidebarRadius = 4;
        public static final int WaveSideBarView_sidebarTextColor = 5;
        public static final int WaveSideBarView_sidebarTextSize = 6;
        /**
         * The arrays below are not compile-time constants, so callers read them at run time rather
         * than copying them. final fixes only the array reference; the elements are ordinary
         * slots, and every index constant above assumes each array keeps its present ascending
         * order.
         */
        public static final int[] AddFloatingActionButton = new int[]{2130969223};
        /**
         * Four ascending attribute identifiers, 0x7f0400f8, 0x7f040119, 0x7f040556 and 0x7f040557,
         * matching AnimCheckBox indices 0 to 3.
         */
        public static final int[] AnimCheckBox = new int[]{2130968824, 2130968857, 2130969942, 2130969943};
        public static final int[] AwesomeRadioButton = new int[]{2130968666};
        /**
         * The first two elements start with 0x0101 (16842927 is 0x010100af, 16842981 is
         * 0x010100e5). They are platform attributes, which is why they come before all the 0x7f04
         * attributes.
         */
        public static final int[] AwesomeTextView = new int[]{16842927, 16842981, 2130968720, 2130968726, 2130969273, 2130969556, 2130970174};
        public static final int[] BGASwipeItemLayout = new int[]{2130968716, 2130968717, 2130968718, 2130968719};
        public static final int[] BootstrapAlert = new int[]{2130968720, 2130969089, 2130969586, 2130969944};
        public static final int[] BootstrapBadge = new int[]{2130968688, 2130968725};
        /**
         * Seven ascending elements: badgeText, bootstrapBrand, bootstrapSize, buttonMode, checked,
         * roundedCorners and showOutline. This is the same order as BootstrapButton indices 0 to
         * 6.
         */
        public static final int[] BootstrapButton = new int[]{2130968688, 2130968720, 2130968725, 2130968764, 2130968824, 2130969778, 2130969866};
        public static final int[] BootstrapButtonGroup = new int[]{2130968720, 2130968725, 2130968764, 2130968825, 2130969778, 2130969866};
        public static final int[] BootstrapCircleThumbnail = new int[]{2130968720, 2130968725, 2130969299};
        public static final int[] BootstrapDropDown = new int[]{2130968720, 2130968721, 2130968725, 2130969124, 2130969356, 2130969778, 2130969866};
        public static final int[] BootstrapEditText = new int[]{2130968720, 2130968725, 2130969778};
        public static final int[] BootstrapLabel = new int[]{2130968722, 2130969778};
        public static final int[] BootstrapProgressBar = new int[]{2130968642, 2130968720, 2130968723, 2130968724, 2130968725, 2130968727, 2130969778, 2130969939};
        public static final int[] BootstrapProgressBarGroup = new int[]{2130968723, 2130968725, 2130969778};
        public static final int[] BootstrapThumbnail = new int[]{2130968720, 2130968725, 2130969299, 2130969778};
        public static final int[] BootstrapWell = new int[]{2130968725};
        public static final int[] ButtonProgressBar = new int[]{2130968715, 2130969737, 2130970007, 2130970046, 2130970062, 2130970172};
        public static final int[] CircleMenu = new int[]{2130969091, 2130969180, 2130969825, 2130969926, 2130970124};
        public static final int[] CircleMenuButton = new int[]{2130968900, 2130968903, 2130968927, 2130969321};
        /**
         * 49 ascending elements. The gaps, for example 2130968773 to 2130968776, mirror the gaps
         * between card attributes in the attribute holder.
         */
        public static final int[] CreditCardView = new int[]{2130968638, 2130968657, 2130968771, 2130968772, 2130968773, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968809, 2130968810, 2130969060, 2130969084, 2130969087, 2130969236, 2130969237, 2130969293, 2130969384, 2130969503, 2130969504, 2130969512, 2130969889, 2130970175, 2130970186};
        public static final int[] DPTextView = new int[]{2130968669, 2130968670, 2130968676, 2130970049, 2130970060};
        public static final int[] DiscreteSeekBar = new int[]{2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141};
        public static final int[] DragLinearLayout = new int[]{2130969716, 2130969808};
        public static final int[] ExpandableItem = new int[]{2130969142, 2130969399, 2130969402};
        public static final int[] ExpandableItemStyle = new int[]{2130969182};
        public static final int[] FButton = new int[]{2130968757, 2130968991, 2130969836, 2130969838, 2130969839};
        /**
         * 2130969697, 2130969698 and 2130969700 are pb_colorNormal, pb_colorPressed and
         * pb_cornerRadius, giving FlatButton indices 0 to 2.
         */
        public static final int[] FlatButton = new int[]{2130969697, 2130969698, 2130969700};
        /**
         * 24 ascending elements, starting with one platform attribute (16842766 is 0x0101000e).
         * Elements 8 to 14 are the fab_ attributes 0x280 to 0x28a that are not part of
         * FloatingActionsMenu.
         */
        public static final int[] FloatingActionButton = new int[]{16842766, 2130968679, 2130968680, 2130968728, 2130969148, 2130969167, 2130969209, 2130969210, 2130969216, 2130969217, 2130969218, 2130969220, 2130969224, 2130969225, 2130969226, 2130969307, 2130969320, 2130969576, 2130969736, 2130969774, 2130969840, 2130969848, 2130969865, 2130970178};
        /**
         * Eight ascending elements, 2130969211 to 2130969222. They skip 2130969216 to 2130969218
         * and 2130969220, which belong to FloatingActionButton.
         */
        public static final int[] FloatingActionsMenu = new int[]{2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969219, 2130969221, 2130969222};
        public static final int[] GraphViewXML = new int[]{16843233, 2130969832, 2130969833, 2130969834, 2130969835};
        public static final int[] MaterialSpinner = new int[]{2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648};
        public static final int[] NumberProgressBar = new int[]{2130969740, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749};
        /**
         * Six ascending elements. The gaps at 2130969697, 2130969698 and 2130969700 are the
         * attributes that went to FlatButton.
         */
        public static final int[] ProcessButton = new int[]{2130969695, 2130969696, 2130969699, 2130969701, 2130969702, 2130969703};
        public static final int[] ProgressWheel = new int[]{2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522};
        public static final int[] RippleBackground = new int[]{2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766};
        public static final int[] RobotoTextView = new int[]{2130970173};
        /**
         * Five ascending elements spread from 2130969291 to 2130970122. Rotate3dAnimation indices
         * 0 to 4 depend on this order.
         */
        public static final int[] Rotate3dAnimation = new int[]{2130969291, 2130969711, 2130969712, 2130969775, 2130970122};
        public static final int[] SegmentedGroup = new int[]{2130969799, 2130969800, 2130969801, 2130969802, 2130969803};
        public static final int[] SpaceNavigationView = new int[]{2130968617, 2130968618, 2130968619, 2130968815, 2130968816, 2130968817, 2130969333, 2130969334, 2130969903, 2130969904, 2130969905, 2130969906};
        public static final int[] SwitchButton = new int[]{2130969781, 2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798};
        public static final int[] Theme = new int[]{2130969088};
        public static final int[] Themes = new int[]{2130969662};
        /**
         * Ten ascending elements. Missing numbers 2130970163, 2130970164 and 2130970168 correspond
         * to the ttlm_ attributes held elsewhere or not used here.
         */
        public static final int[] TooltipLayout = new int[]{2130970159, 2130970160, 2130970161, 2130970162, 2130970165, 2130970166, 2130970167, 2130970169, 2130970170, 2130970171};
        /**
         * Three platform identifiers, then ttlm_duration (2130970164) and ttlm_repeatCount
         * (2130970168), giving TooltipOverlay indices 3 and 4.
         */
        public static final int[] TooltipOverlay = new int[]{16842998, 16843173, 16843551, 2130970164, 2130970168};
        /**
         * Seven consecutive elements, 2130969882 to 2130969888, so WaveSideBarView index k is
         * attribute 0x51a + k.
         */
        public static final int[] WaveSideBarView = new int[]{2130969882, 2130969883, 2130969884, 2130969885, 2130969886, 2130969887, 2130969888};

        /**
         * Prevents instantiation of the styleable holder.
         */
        private styleable() {
        }
    }

    /**
     * Xml resource identifiers, written in decimal.
     */
    public static final class xml {
        /**
         * 2132082688 is 0x7f150000, the first value of the 0x7f15 block.
         */
        public static final int update_cache_path = 2132082688;

        /**
         * Prevents instantiation of the xml holder.
         */
        private xml() {
        }
    }
}
