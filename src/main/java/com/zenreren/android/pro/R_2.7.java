package com.zenreren.android.pro;

/**
 * Resource ID constants for this package, grouped by resource type. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it. Changing a value here has no
 * effect on those classes until they are recompiled too.
 */
public final class R_2 {

    /**
     * String resource IDs. Each value follows the Android 0xPPTTEEEE layout: 0x7f is the
     * application package, 0x12 is the type byte shared by every entry in this class, and the low
     * 16 bits are the entry index.
     */
    public static final class string {

        /**
         * The private constructor means this holder can never be instantiated. It exists only to
         * carry constants.
         */
        private string() {
        }

        /**
         * The five vpn_mode IDs run 0x488 to 0x48c in name order, not in any mode order. Look each
         * one up by its field; arithmetic on the IDs does not give a mode.
         */
        public static final int vpn_mode_always = 0x7f120488;
        public static final int vpn_mode_auto = 0x7f120489;
        public static final int vpn_mode_bypass_china = 0x7f12048a;
        public static final int vpn_mode_off = 0x7f12048b;
        public static final int vpn_mode_proxy_but_china = 0x7f12048c;
        /**
         * vpn_status and its variants are separate string IDs. The suffix only names a different
         * string, and no code here relates the four values to one another.
         */
        public static final int vpn_status = 0x7f12048d;
        public static final int vpn_status_connected = 0x7f12048e;
        public static final int vpn_status_connecting = 0x7f12048f;
        public static final int vpn_status_desc = 0x7f120490;
        public static final int vpn_status_disconnected = 0x7f120491;
        /**
         * This is the last string entry shown, at index 0x492. Another entry added to this type
         * would take an index assigned at build time, so no code should hard-code the number.
         */
        public static final int your_input = 0x7f120492;
    }

    /**
     * Style resource IDs, all with type byte 0x13. They feed theme and style lookups such as
     * setTheme or a view's defStyleRes. They are distinct from the styleable indices below, even
     * where the names match.
     */
    public static final class style {

        /**
         * This private constructor keeps the style holder from being instantiated.
         */
        private style() {
        }

        /**
         * The AppTheme variants are separate IDs. Any inheritance between them lives in the style
         * definitions, not in these numbers.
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
         * IDs here are not contiguous. For example, the value jumps from 0x018 to 0x12e before
         * this entry. Any loop or range check over style IDs would hit unrelated or missing
         * entries.
         */
        public static final int BaseListViewStyle = 0x7f13012e;
        /**
         * Listing order and ID order differ here: this entry sorts after BaseListViewStyle by name
         * but has a lower ID. Nothing should rely on fields being declared in ID order.
         */
        public static final int Base_Theme_DesignDemo = 0x7f130067;
        /**
         * The Default card-brand styles correspond by name to the CreditCardView_*Style attributes
         * further down. Only the name links them, not the numeric value.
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
         * MatchWrapTv has a higher ID than MatchWrap_Vertical even though it is declared first.
         * That is one more reason to treat IDs as opaque.
         */
        public static final int MatchWrapTv = 0x7f13014c;
        public static final int MatchWrap_Vertical = 0x7f13014b;
        /**
         * These NumberProgressBar style IDs are full resource IDs. The NumberProgressBar_* entries
         * in styleable are small array offsets. The two sets cannot be used in place of each
         * other.
         */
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
        public static final int ThemeToolbar = 0x7f130371;
        /**
         * The Theme_AppCompat entries sit between 0x2ac and 0x2b4, below ThemeToolbar at 0x371.
         * This shows again that declaration order does not match ID order.
         */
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
         * In the font_* style names, the numeric parts are read as written. No size or colour is
         * derived from the names in code, so renaming one does not change how it renders.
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
         * This is the last style entry shown, at 0x53d. Its value says nothing about how many
         * styles exist.
         */
        public static final int wrapping_fa_text = 0x7f13053d;
    }

    /**
     * Attribute offsets into the TypedArray returned by obtainStyledAttributes for the matching
     * styleable attribute set. Each group starts at 0 and is contiguous. An index is only valid
     * with the array of its own group.
     */
    public static final class styleable {
        /**
         * A single-attribute group. Index 0 is its only valid offset.
         */
        public static final int AddFloatingActionButton_fab_plusIconColor = 0;
        public static final int AnimCheckBox_checked = 0;
        public static final int AnimCheckBox_circle_color = 1;
        public static final int AnimCheckBox_stroke_color = 2;
        public static final int AnimCheckBox_stroke_width = 3;
        public static final int AwesomeRadioButton_awesome_text = 0;
        /**
         * android-namespace attributes sort ahead of app attributes by attribute ID. So gravity is
         * 0 and clickable is 1, even though clickable is declared first.
         */
        public static final int AwesomeTextView_android_clickable = 1;
        public static final int AwesomeTextView_android_gravity = 0;
        /**
         * bootstrapBrand is at offset 2 here, but at 0 in BootstrapAlert and 1 in BootstrapButton.
         * The same attribute name never shares an index across groups.
         */
        public static final int AwesomeTextView_bootstrapBrand = 2;
        public static final int AwesomeTextView_bootstrapText = 3;
        public static final int AwesomeTextView_fontAwesomeIcon = 4;
        public static final int AwesomeTextView_materialIcon = 5;
        public static final int AwesomeTextView_typicon = 6;
        public static final int BGASwipeItemLayout_bga_sil_bottomMode = 0;
        public static final int BGASwipeItemLayout_bga_sil_springDistance = 1;
        public static final int BGASwipeItemLayout_bga_sil_swipeAble = 2;
        public static final int BGASwipeItemLayout_bga_sil_swipeDirection = 3;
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
         * BootstrapButton and BootstrapButtonGroup share attribute names but have different
         * offsets. For example, buttonMode is 3 here and 2 in the group. Reading one group's array
         * with the other's constant returns the wrong attribute.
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
        public static final int ButtonProgressBar_bgColor = 0;
        public static final int ButtonProgressBar_progColor = 1;
        public static final int ButtonProgressBar_text = 2;
        public static final int ButtonProgressBar_textColor = 3;
        public static final int ButtonProgressBar_textSize = 4;
        public static final int ButtonProgressBar_type = 5;
        public static final int CircleMenuButton_colorDisabled = 0;
        public static final int CircleMenuButton_colorNormal = 1;
        public static final int CircleMenuButton_colorPressed = 2;
        public static final int CircleMenuButton_icon = 3;
        public static final int CircleMenu_distance = 0;
        public static final int CircleMenu_exit_animation_duration = 1;
        public static final int CircleMenu_select_animation_duration = 2;
        public static final int CircleMenu_start_angle = 3;
        public static final int CircleMenu_toggle_animation_duration = 4;
        /**
         * CreditCardView covers offsets 0 through 48, so its TypedArray holds 49 entries. The
         * offsets follow attribute name order, so inserting an attribute shifts every later index.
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
        public static final int DPTextView_backgroundColor = 0;
        public static final int DPTextView_backgroundDisableColor = 1;
        public static final int DPTextView_backgroundPressedColor = 2;
        public static final int DPTextView_textDisableColor = 3;
        public static final int DPTextView_textPressedColor = 4;
        /**
         * The DiscreteSeekBar offsets are in name order, so dsb_max (7) comes before dsb_min (8).
         * Code that reads min before max must use these constants, not assume position.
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
        public static final int DragLinearLayout_placeholderView = 0;
        public static final int DragLinearLayout_scrollSensitiveHeight = 1;
        public static final int ExpandableItemStyle_expandableItemStyle = 0;
        public static final int ExpandableItem_duration = 0;
        public static final int ExpandableItem_layoutContent = 1;
        public static final int ExpandableItem_layoutHeader = 2;
        public static final int FButton_buttonColor = 0;
        public static final int FButton_cornerRadius = 1;
        public static final int FButton_shadowColor = 2;
        public static final int FButton_shadowEnabled = 3;
        public static final int FButton_shadowHeight = 4;
        public static final int FlatButton_pb_colorNormal = 0;
        public static final int FlatButton_pb_colorPressed = 1;
        public static final int FlatButton_pb_cornerRadius = 2;
        /**
         * android_enabled is at offset 0 because framework attributes sort first. The remaining 23
         * app attributes follow in name order, up to useCompatPadding at 23.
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
         * FloatingActionsMenu offsets 0 to 7 belong only to that group. fab_labelStyle at 6 is
         * unrelated to index 6 in FloatingActionButton.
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
         * Here too, the android-namespace title takes offset 0 ahead of the series attributes.
         */
        public static final int GraphViewXML_android_title = 0;
        public static final int GraphViewXML_seriesColor = 1;
        public static final int GraphViewXML_seriesData = 2;
        public static final int GraphViewXML_seriesTitle = 3;
        public static final int GraphViewXML_seriesType = 4;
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
         * progress_current is at 0 and progress_max at 1. Any default-value handling for these
         * belongs to the caller reading the TypedArray, not to these constants.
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
        public static final int ProcessButton_pb_colorComplete = 0;
        public static final int ProcessButton_pb_colorError = 1;
        public static final int ProcessButton_pb_colorProgress = 2;
        public static final int ProcessButton_pb_textComplete = 3;
        public static final int ProcessButton_pb_textError = 4;
        public static final int ProcessButton_pb_textProgress = 5;
        /**
         * ProgressWheel spans offsets 0 to 7, so its array has eight entries. Offset 7 is the
         * highest valid index for this group.
         */
        public static final int ProgressWheel_matProg_barColor = 0;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 1;
        public static final int ProgressWheel_matProg_barWidth = 2;
        public static final int ProgressWheel_matProg_circleRadius = 3;
        public static final int ProgressWheel_matProg_fillRadius = 4;
        public static final int ProgressWheel_matProg_linearProgress = 5;
        public static final int ProgressWheel_matProg_progressIndeterminate = 6;
        public static final int ProgressWheel_matProg_rimColor = 7;
    }
}
