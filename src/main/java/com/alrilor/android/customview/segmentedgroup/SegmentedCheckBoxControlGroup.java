/*
 * Draws the child buttons of a RadioGroup as a segmented control, where each child's background
 * and text colour change with its checked state. Colours, border width and corner radius come from
 * XML attributes, or from resource defaults when the attributes are absent. The inner
 * LayoutSelector picks each child's corner radii from its position and the group's orientation.
 * updateBackground runs after inflation and after every tint setter: it rebuilds the drawables of
 * every child and overlaps neighbouring children by the border width. Each child is cast to
 * Button, so children must be Buttons.
 */
package com.alrilor.android.customview.segmentedgroup;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import com.zenreren.android.pro.R_2;

import java.util.HashMap;

public class SegmentedCheckBoxControlGroup extends RadioGroup {
    /**
     * Set during field initialisation, which runs after the RadioGroup super constructor, so both
     * constructors can use it.
     */
    private Resources res = getResources();
    private int mTintColor;
    private int mCheckedTextColor = Color.WHITE;
    private int mUnCheckedTintColor;
    /**
     * Maps each child's view id to the TransitionDrawable used as its unchecked background.
     * Children sharing an id, including children with no id, overwrite each other's entry.
     */
    private HashMap<Integer, TransitionDrawable> mDrawableMap = new HashMap<>();
    private LayoutSelector mLayoutSelector;
    private int mLastCheckId;
    private OnCheckedChangeListener mCheckedChangeListener;
    /**
     * Border stroke width in pixels, because getDimension returns pixels. The same value is used
     * as the negative overlap margin between neighbouring children.
     */
    private int mMarginDp;
    private Float mCornerRadius;

    /**
     * When built from code, the colours and sizes come straight from resource defaults, and
     * mCheckedTextColor keeps its white initialiser.
     */
    public SegmentedCheckBoxControlGroup(final Context context) {
        super(context);

        mTintColor =  res.getColor(2131100884);
        mUnCheckedTintColor =  res.getColor(2131100885);
        mMarginDp = (int) getResources().getDimension(2131166207);
        mCornerRadius = getResources().getDimension(2131166206);

        // Must come after mCornerRadius is set, because LayoutSelector copies the radius into its
        // arrays when it is constructed.
        mLayoutSelector = new LayoutSelector(mCornerRadius);
    }

    public SegmentedCheckBoxControlGroup(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        // Set here as a fallback; initAttrs overwrites it with the XML value or the same default.
        mCornerRadius = getResources().getDimension(2131166206);

        initAttrs(attrs);

        // Created after initAttrs so the radius read from XML is used in the corner arrays.
        mLayoutSelector = new LayoutSelector(mCornerRadius);
    }

    /**
     * Each attribute falls back to the same resource default that the one-argument constructor
     * uses. Checked text falls back to the platform white.
     */
    private void initAttrs(final AttributeSet attrs) {
        TypedArray a = getContext().getTheme().obtainStyledAttributes(
                attrs,
                R_2.styleable.SegmentedGroup,
                0, 0
        );

        // The finally block recycles the TypedArray even if a lookup throws.
        try {
            // The cast truncates toward zero, so a 2.75px dimension becomes a 2px stroke.
            mMarginDp = (int) a.getDimension(R_2.styleable.SegmentedGroup_sc_border_width, getResources().getDimension(2131166207));
            mCornerRadius = a.getDimension(R_2.styleable.SegmentedGroup_sc_corner_radius, getResources().getDimension(2131166206));
            mTintColor = a.getColor(R_2.styleable.SegmentedGroup_sc_tint_color, res.getColor(2131100884));
            mCheckedTextColor = a.getColor(R_2.styleable.SegmentedGroup_sc_checked_text_color, res.getColor(android.R.color.white));
            mUnCheckedTintColor = a.getColor(R_2.styleable.SegmentedGroup_sc_unchecked_tint_color, res.getColor(2131100885));
        } finally {
            a.recycle();
        }
    }

    /**
     * Children declared in XML exist only once inflation has finished, so backgrounds are first
     * applied here.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        updateBackground();
    }

    /**
     * Drops the removed child's entry so the map does not keep drawables for views that are no
     * longer in the group.
     */
    @Override
    public void onViewRemoved(View view) {
        super.onViewRemoved(view);
        mDrawableMap.remove(view.getId());
    }

    @Override
    public void setOnCheckedChangeListener(final OnCheckedChangeListener listener) {
        // Kept in mCheckedChangeListener and handed to RadioGroup, which calls it on each check.
        mCheckedChangeListener = listener;
        super.setOnCheckedChangeListener(listener);
    }

    /**
     * Both colours change together, and every child's background is rebuilt at once.
     */
    public void setTintColor(final int tintColor, final int checkedColor) {
        mTintColor = tintColor;
        mCheckedTextColor = checkedColor;

        updateBackground();
    }

    public void setTintColor(final int tintColor) {
        mTintColor = tintColor;

        updateBackground();
    }

    /**
     * Replaces the fill colour of unchecked segments and rebuilds every child's background.
     */
    public void setUnCheckedTintColor(final int tintColor, final int textColor) {
        mUnCheckedTintColor = tintColor;

        updateBackground();
    }

    public void updateBackground() {
        int count = super.getChildCount();
        // A fresh map replaces the old one, so entries for children that are gone do not carry
        // over.
        mDrawableMap = new HashMap<>();

        for (int i = 0; i < count; ++i) {
            final View child = getChildAt(i);
            updateBackground(child);

            // The last child returns before its layout params are touched, so it keeps its
            // original margins. With no children the loop does nothing.
            if (i == count - 1)
                return;
            // overlap the borders of adjacent buttons with a negative margin, except after the last one
            RadioGroup.LayoutParams params = (RadioGroup.LayoutParams) child.getLayoutParams();
            // The new params copy only width, height and weight, so the child's gravity and
            // original margins are lost. The cast above requires RadioGroup.LayoutParams.
            final RadioGroup.LayoutParams newParams =
                    new RadioGroup.LayoutParams(params.width, params.height, params.weight);
            // With mMarginDp = 2 in a horizontal group, each child's right margin is -2. The next
            // child's left border then sits on top of this child's right border, so only one 2px
            // line shows between them.
            if (getOrientation() == HORIZONTAL)
                newParams.setMargins(0, 0, -mMarginDp, 0);
            else
                newParams.setMargins(0, 0, 0, -mMarginDp);

            child.setLayoutParams(newParams);
        }
    }

    /**
     * Builds the text colours and the state-dependent background for a single child. Corner radii
     * depend on where the child sits in the group.
     */
    private void updateBackground(final View view) {
        int unselected = mLayoutSelector.getUnselected();
        int selected = mLayoutSelector.getSelected();

        // Button 字体
        ColorStateList csl = new ColorStateList(
                // 2组
                new int[][]{
                        new int[]{-android.R.attr.state_checked},// 未勾选状态 (-号表示排除)
                        new int[]{android.R.attr.state_checked},// 勾选状态
                },
                // 2种颜色
                new int[]{
                        mTintColor,
                        mCheckedTextColor, // 勾选状态下的颜色
                }
        );
        ColorStateList csl2 = new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_checked},// 未勾选状态 (-号表示排除)
                        new int[]{android.R.attr.state_checked},// 勾选状态
                },
                // 2种颜色
                new int[]{
                        mCheckedTextColor, // 未勾选状态下的颜色
                        mTintColor,
                }
        );
        ((Button) view).setTextColor(csl);

        // mutate gives each drawable its own state, so changing colours here does not affect other
        // users of the same drawable resource. The cast requires both resources to be shape
        // drawables.
        final GradientDrawable gdChecked =
                (GradientDrawable) res.getDrawable(selected).mutate();
        final GradientDrawable gdUnChecked =
                (GradientDrawable) res.getDrawable(unselected).mutate();

		// A checked segment is filled with the tint and outlined in the checked text colour. An
		// unchecked segment is outlined in the tint and filled with the unchecked tint.
		gdChecked.setColor(mTintColor);
        gdChecked.setStroke(mMarginDp, mCheckedTextColor);
        gdUnChecked.setStroke(mMarginDp, mTintColor);
		gdUnChecked.setColor(mUnCheckedTintColor);

        // The same radii array is applied to both states so their shapes line up exactly.
        gdChecked.setCornerRadii(mLayoutSelector.getChildRadii(view));
        gdUnChecked.setCornerRadii(mLayoutSelector.getChildRadii(view));

        final GradientDrawable gdPressed =
                (GradientDrawable) res.getDrawable(unselected).mutate();
        gdPressed.setStroke(mMarginDp, mTintColor);
        gdPressed.setColor(mUnCheckedTintColor);
        gdPressed.setCornerRadii(mLayoutSelector.getChildRadii(view));
        // An alpha of 50 out of 255 gives the tint at roughly 20% opacity.
        gdPressed.setColor(Color.argb(50, Color.red(mTintColor), Color.green(mTintColor), Color.blue(mTintColor)));

        final LayerDrawable ldPressed = new LayerDrawable(
                new GradientDrawable[]{gdUnChecked, gdPressed});

        // The unchecked shape is the first layer, so that is what the TransitionDrawable shows
        // until a transition runs.
        final Drawable[] drawArr = new Drawable[]{gdUnChecked, gdChecked};
        TransitionDrawable transDrawable = new TransitionDrawable(drawArr);

        // StateListDrawable uses the first state that matches, and WILD_CARD matches every state.
        // The checked entry must therefore be added before it, or the checked shape would never
        // show.
        StateListDrawable states = new StateListDrawable();
        states.addState(
                new int[]{android.R.attr.state_checked},
                gdChecked);
        states.addState(StateSet.WILD_CARD, transDrawable);

        mDrawableMap.put(view.getId(), transDrawable);

        view.setBackground(states);
    }

    /*
     * Class to select which corner radii to use for the background
     * depending on the position of the View.
     */
    public class LayoutSelector {
        /**
         * Drawable resource ids returned by getSelected and getUnselected and loaded as shape
         * drawables.
         */
        private final int SELECTED_LAYOUT = 2131231362;
        private final int UNSELECTED_LAYOUT = 2131231363;
        /**
         * 0.1dp converted to pixels, for example 0.3px at density 3.0, which gives inner corners
         * that are almost square.
         */
        private final float smallRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                0.1f, getResources().getDisplayMetrics());
        /**
         * Together with child, caches the last position worked out; -1 ensures the first call
         * always computes radii.
         */
        private int children = -1;
        private int child = -1;
        private float cornerRadius;

        private float[] radii;
        /**
         * Each array holds x and y radius pairs in the order top-left, top-right, bottom-right,
         * bottom-left, which is the order GradientDrawable.setCornerRadii expects.
         */
        private final float[] rLeft;
        private final float[] rRight;
        private final float[] rMiddle;
        private final float[] rDefault;
        private final float[] rTop;
        private final float[] rBot;

        public LayoutSelector(final float cornerRadius) {
            this.cornerRadius = cornerRadius;

            rLeft = new float[]{
                    cornerRadius, cornerRadius, //Top left radius in px
                    smallRadius, smallRadius, //Top right radius in px
                    smallRadius, smallRadius, //Bottom right radius in px
                    cornerRadius, cornerRadius //Bottom left radius in px
            };
            rRight = new float[]{
                    smallRadius, smallRadius, //Top left radius in px
                    cornerRadius, cornerRadius, //Top right radius in px
                    cornerRadius, cornerRadius, //Bottom right radius in px
                    smallRadius, smallRadius //Bottom left radius in px
            };
            rMiddle = new float[]{
                    smallRadius, smallRadius, //Top left radius in px
                    smallRadius, smallRadius, //Top right radius in px
                    smallRadius, smallRadius, //Bottom right radius in px
                    smallRadius, smallRadius //Bottom left radius in px

            };
            rDefault = new float[]{
                    cornerRadius, cornerRadius, //Top left radius in px
                    cornerRadius, cornerRadius, //Top right radius in px
                    cornerRadius, cornerRadius, //Bottom right radius in px
                    cornerRadius, cornerRadius //Bottom left radius in px
            };
            rTop = new float[]{
                    cornerRadius, cornerRadius, //Top left radius in px
                    cornerRadius, cornerRadius, //Top right radius in px
                    smallRadius, smallRadius, //Bottom right radius in px
                    smallRadius, smallRadius //Bottom left radius in px
            };
            rBot = new float[]{
                    smallRadius, smallRadius, //Top left radius in px
                    smallRadius, smallRadius, //Top right radius in px
                    cornerRadius, cornerRadius, //Bottom right radius in px
                    cornerRadius, cornerRadius //Bottom left radius in px
            };
        }

        /**
         * indexOfChild returns -1 when v is not a child of this group.
         */
        private int getChildIndex(final View v) {
            return indexOfChild(v);
        }

        private int getChildren() {
            return getChildCount();
        }

        /**
         * Skips the work when the child count and index match the cached call.
         */
        private void setChildRadii(final int children, final int child) {
            if (this.children == children && this.child == child)
                return;

            this.children = children;
            this.child = child;

            // A lone child is rounded on all four corners.
            if (children == 1) {
                radii = rDefault;

                return;
            }
            // With three children in a horizontal group, index 0 gets rLeft, 1 gets rMiddle and 2
            // gets rRight. A vertical group uses rTop, rMiddle and rBot instead.
            if (child == 0)
                radii = (getOrientation() == HORIZONTAL) ? rLeft : rTop;
            else if (child == children - 1)
                radii = (getOrientation() == HORIZONTAL) ? rRight : rBot;
            else
                radii = rMiddle;
        }

        /**
         * Returns a shared array rather than a copy, so callers must not modify it.
         */
        public float[] getChildRadii(View v) {
            setChildRadii(getChildren(), getChildIndex(v));

            return radii;
        }

        public int getUnselected() {
            return UNSELECTED_LAYOUT;
        }

        public int getSelected() {
            return SELECTED_LAYOUT;
        }
    }
}
