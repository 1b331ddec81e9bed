package com.zenreren.android.pro;

/**
 * Holds resource identifiers that must equal the values in the packaged resource table. Each int
 * constant is a compile-time constant, so callers copy its value into their own class files, and
 * any change needs those callers recompiled.
 */
public final class R_2 {
    /**
     * Each int constant here is a position inside the int[] of the same prefix. Pass the array to
     * obtainStyledAttributes and read the returned TypedArray at the index. An index is valid only
     * while it is below that array's length.
     */
    public static final class styleable {
        /**
         * ProgressWheel has ten entries, so 9 is the highest valid index. For example, index 8
         * selects 2130969521 and index 9 selects 2130969522.
         */
        public static final int ProgressWheel_matProg_rimWidth = 8;
        public static final int ProgressWheel_matProg_spinSpeed = 9;
        public static final int RippleBackground_rb_color = 0;
        public static final int RippleBackground_rb_duration = 1;
        public static final int RippleBackground_rb_radius = 2;
        public static final int RippleBackground_rb_rippleAmount = 3;
        public static final int RippleBackground_rb_scale = 4;
        public static final int RippleBackground_rb_strokeWidth = 5;
        public static final int RippleBackground_rb_type = 6;
        public static final int RobotoTextView_typeface = 0;
        public static final int Rotate3dAnimation_fromDeg = 0;
        public static final int Rotate3dAnimation_pivotX = 1;
        public static final int Rotate3dAnimation_pivotY = 2;
        public static final int Rotate3dAnimation_rollType = 3;
        public static final int Rotate3dAnimation_toDeg = 4;
        public static final int SegmentedGroup_sc_border_width = 0;
        public static final int SegmentedGroup_sc_checked_text_color = 1;
        public static final int SegmentedGroup_sc_corner_radius = 2;
        public static final int SegmentedGroup_sc_tint_color = 3;
        public static final int SegmentedGroup_sc_unchecked_tint_color = 4;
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
         * SwitchButton indices run from 0 to 17 with no gaps, matching the eighteen entries of the
         * SwitchButton array.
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
         * Theme and Themes each hold a single attribute, so index 0 is the only valid position in
         * each.
         */
        public static final int Theme_discreteSeekBarStyle = 0;
        public static final int Themes_numberProgressBarStyle = 0;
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
         * These indices follow the numeric order of the array, not the order of the names. For
         * example, layout_margin is 0 (16842998), color is 1 (16843173) and alpha is 2 (16843551).
         * Reordering the array without renumbering them would make reads return the wrong
         * attribute.
         */
        public static final int TooltipOverlay_android_alpha = 2;
        public static final int TooltipOverlay_android_color = 1;
        public static final int TooltipOverlay_android_layout_margin = 0;
        public static final int TooltipOverlay_ttlm_duration = 3;
        public static final int TooltipOverlay_ttlm_repeatCount = 4;
        public static final int WaveSideBarView_sidebarBackgroundColor = 0;
        public static final int WaveSideBarView_sidebarBallRadius = 1;
        public static final int WaveSideBarView_sidebarChooseTextColor = 2;
        public static final int WaveSideBarView_sidebarLargeTextSize = 3;
        public static final int WaveSideBarView_sidebarRadius = 4;
        public static final int WaveSideBarView_sidebarTextColor = 5;
        public static final int WaveSideBarView_sidebarTextSize = 6;
        /**
         * Every array lists its attribute ids in ascending numeric order, and the index constants
         * above depend on that order. An attribute added to a styleable shifts the index of every
         * later entry.
         */
        public static final int[] AddFloatingActionButton = new int[]{2130969223};
        public static final int[] AnimCheckBox = new int[]{2130968824, 2130968857, 2130969942, 2130969943};
        public static final int[] AwesomeRadioButton = new int[]{2130968666};
        /**
         * The two smaller ids come first because they are lower than every other id in this array.
         * Any index constant for this styleable counts them as positions 0 and 1.
         */
        public static final int[] AwesomeTextView = new int[]{16842927, 16842981, 2130968720, 2130968726, 2130969273, 2130969556, 2130970174};
        public static final int[] BGASwipeItemLayout = new int[]{2130968716, 2130968717, 2130968718, 2130968719};
        public static final int[] BootstrapAlert = new int[]{2130968720, 2130969089, 2130969586, 2130969944};
        public static final int[] BootstrapBadge = new int[]{2130968688, 2130968725};
        /**
         * The same attribute id can appear in several styleables, such as 2130968720 here and in
         * BootstrapAlert. Its index differs in each, so always read with the constant for the
         * styleable the TypedArray was built from.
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
         * With forty-nine entries, any index constant for CreditCardView must stay within 0 to 48.
         */
        public static final int[] CreditCardView = new int[]{2130968638, 2130968657, 2130968771, 2130968772, 2130968773, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968809, 2130968810, 2130969060, 2130969084, 2130969087, 2130969236, 2130969237, 2130969293, 2130969384, 2130969503, 2130969504, 2130969512, 2130969889, 2130970175, 2130970186};
        public static final int[] DPTextView = new int[]{2130968669, 2130968670, 2130968676, 2130970049, 2130970060};
        public static final int[] DiscreteSeekBar = new int[]{2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141};
        public static final int[] DragLinearLayout = new int[]{2130969716, 2130969808};
        public static final int[] ExpandableItem = new int[]{2130969142, 2130969399, 2130969402};
        public static final int[] ExpandableItemStyle = new int[]{2130969182};
        public static final int[] FButton = new int[]{2130968757, 2130968991, 2130969836, 2130969838, 2130969839};
        public static final int[] FlatButton = new int[]{2130969697, 2130969698, 2130969700};
        /**
         * The first element sorts ahead of all the larger ids, so it takes index 0 and every later
         * attribute sits one position further along.
         */
        public static final int[] FloatingActionButton = new int[]{16842766, 2130968679, 2130968680, 2130968728, 2130969148, 2130969167, 2130969209, 2130969210, 2130969216, 2130969217, 2130969218, 2130969220, 2130969224, 2130969225, 2130969226, 2130969307, 2130969320, 2130969576, 2130969736, 2130969774, 2130969840, 2130969848, 2130969865, 2130970178};
        public static final int[] FloatingActionsMenu = new int[]{2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969219, 2130969221, 2130969222};
        public static final int[] GraphViewXML = new int[]{16843233, 2130969832, 2130969833, 2130969834, 2130969835};
        public static final int[] MaterialSpinner = new int[]{2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648};
        public static final int[] NumberProgressBar = new int[]{2130969740, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749};
        public static final int[] ProcessButton = new int[]{2130969695, 2130969696, 2130969699, 2130969701, 2130969702, 2130969703};
        public static final int[] ProgressWheel = new int[]{2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522};
        public static final int[] RippleBackground = new int[]{2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766};
        public static final int[] RobotoTextView = new int[]{2130970173};
        public static final int[] Rotate3dAnimation = new int[]{2130969291, 2130969711, 2130969712, 2130969775, 2130970122};
        public static final int[] SegmentedGroup = new int[]{2130969799, 2130969800, 2130969801, 2130969802, 2130969803};
        public static final int[] SpaceNavigationView = new int[]{2130968617, 2130968618, 2130968619, 2130968815, 2130968816, 2130968817, 2130969333, 2130969334, 2130969903, 2130969904, 2130969905, 2130969906};
        public static final int[] SwitchButton = new int[]{2130969781, 2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798};
        public static final int[] Theme = new int[]{2130969088};
        public static final int[] Themes = new int[]{2130969662};
        public static final int[] TooltipLayout = new int[]{2130970159, 2130970160, 2130970161, 2130970162, 2130970165, 2130970166, 2130970167, 2130970169, 2130970170, 2130970171};
        /**
         * The last two entries are at indices 3 and 4, which match TooltipOverlay_ttlm_duration
         * and TooltipOverlay_ttlm_repeatCount.
         */
        public static final int[] TooltipOverlay = new int[]{16842998, 16843173, 16843551, 2130970164, 2130970168};
        public static final int[] WaveSideBarView = new int[]{2130969882, 2130969883, 2130969884, 2130969885, 2130969886, 2130969887, 2130969888};

        /**
         * The private constructor stops anyone creating an instance; only the static members are
         * meant to be used.
         */
        private styleable() {
        }
    }

    /**
     * Contains ids of XML resources, which are passed to resource APIs rather than used as values
     * themselves.
     */
    public static final class xml {
        /**
         * This id must match the entry in the packaged resource table, or lookups made with it
         * will fail at run time.
         */
        public static final int update_cache_path = 2132082688;

        /**
         * Like styleable, this class only holds constants, so the private constructor stops it
         * being instantiated.
         */
        private xml() {
        }
    }
}
