/*
 * Draws a rolling line graph of speed readings over a labelled grid. setReading records each
 * value, raises the vertical ceiling when needed and appends to a queue holding up to speedsSize
 * values; addSpeed drops the oldest value and rescans for a new maximum when the dropped value was
 * the maximum. onDraw lets GridGraphLabelDisplayer draw the grid and labels, then draws the path
 * of queued speeds. The content area comes from the displayer's padding and label width, so the
 * displayer must exist before any geometry call.
 */
package com.alrilor.android.customview.graph;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.alrilor.android.R;
import com.alrilor.android.util.Logger;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;

public class GridGraphView extends View
{
    private static Logger logger = Logger.getLogger(GridGraphView.class);
    private float heightRatio = 1;
    private boolean maxChanged;
    private GridGraphLabelDisplayer gridGraphLabelDisplayer;
    private int mWidth;
    private int mHeight;
    private int speedsSize = 120;
    private Queue<Integer> speeds = new LinkedList<Integer>();
    private Shader mShader;
    private int mMaxSpeed;
    private static int MB = 1000000;
    private static int KB = 1000;


    /**
     * Rounds a speed up to the graph ceiling: 500 gives 1000, 5000 gives 10000, 250000 gives
     * 300000, 3500000 gives 4000000, 45000000 gives 50000000, and anything above 100000000 is
     * capped at 100000000.
     */
    private int getCurrentMaxValue(int speed)
    {
        if (speed < KB) {
            return KB;
        } else if (speed <= KB * 10) {
            return KB * 10;
        } else if (speed <= KB * 100) {
            return KB * 100;
        } else if (speed <= MB) {
            return (speed / (KB * 100) + 1) * 100 * KB;
        } else if (speed <= MB * 10) {
            return (speed / MB + 1) * MB;
        } else if (speed <= MB * 100) {
            return (speed / (MB * 10) + 1) * MB * 10;
        } else {
            return MB * 100;
        }
    }


    public void addSpeed(int speed)
    {

        speeds.add(speed);
        // The oldest value is removed whenever the queue exceeds speedsSize; the rescan runs only
        // when that removed value equals the current maximum, which starts at 0 so negative values
        // are never chosen.
        if (speeds.size() > speedsSize && speeds.remove() == mMaxSpeed) {
            int max = 0;
            for (Iterator<Integer> iterator = speeds.iterator(); iterator.hasNext();) {
                Integer s = iterator.next();
                if (s > max) {
                    max = s;
                }
            }
            mMaxValue = getCurrentMaxValue(max);
            mMaxSpeed = max;
            maxChanged = true;
        }
    }


    public GridGraphView(Context context)
    {
        this(context, null);
    }


    public GridGraphView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }


    /**
     * Field initializers such as mPaint run after super(), so mPaint exists here. clearPath only
     * resets fields and schedules a redraw, so it can run before init creates the label displayer.
     */
    public GridGraphView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);

        mPaint.setColor(getContext().getResources().getColor(R.color.gradient_color_start));
        mPaint.setStrokeWidth(4f);
        mPaint.setStyle(Paint.Style.STROKE);

        mPath = new Path();
        clearPath();
        init();
    }


    public void init()
    {
        // init the viewport of labels.
        gridGraphLabelDisplayer = new GridGraphLabelDisplayer(this);
    }


    /**
     * Restores the starting state: empty queue, new path and a ceiling of 5000.
     */
    public void clearPath()
    {
        mPath = new Path();
        mFirstPath = true;
        mMaxValue = 5000;
        mYScale = 1;
        mCurrentProgress = 0;
        mCurrentValue = 0;
        mCurrentSpeed = 0;
        mUpdateTime = new Date().getTime() / 1000.0;
        speeds.clear();
        invalidate();
    }


    /**
     * With the ceiling at 0, getMaxValue reports 1000 and the next setReading picks a new ceiling
     * from its value.
     */
    public void clearSpeeds()
    {
        speeds.clear();
        mMaxValue = 0;
    }


    public GridGraphLabelDisplayer getGridGraphLabelDisplayer()
    {
        return gridGraphLabelDisplayer;
    }


    @Override
    public void onDraw(Canvas canvas)
    {
        // The displayer recalculates and draws the vertical steps and grid only while maxChanged
        // is true.
        gridGraphLabelDisplayer.draw(canvas, maxChanged);
        drawGraphElements(canvas);
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
        if (h != mHeight) {
            mHeight = h;
        }
        if (w != mWidth) {
            mWidth = w;
        }
    }


    /**
     * View height minus padding at top and bottom; for example height 400 and padding 20 give 360.
     */
    public int getGraphContentHeight()
    {
        int pading = getGridGraphLabelDisplayer().getStyles().padding;
        return getHeight() - 2 * pading;
    }


    public int getGraphContentLeft()
    {
        int pading = getGridGraphLabelDisplayer().getStyles().padding;
        // The label width is 0 when labels sit above or below the lines or are hidden, so the
        // graph then starts at the padding.
        return pading + getGridGraphLabelDisplayer().getLabelVerticalWidth();
    }


    public int getGraphContentTop()
    {
        int pading = getGridGraphLabelDisplayer().getStyles().padding;
        return pading;
    }


    public int getGraphContentWidth()
    {
        int pading = getGridGraphLabelDisplayer().getStyles().padding;
        return getWidth() - 2 * pading - getGridGraphLabelDisplayer().getLabelVerticalWidth();
    }


    /**
     * The path starts at the bottom-left corner. Sample i sits at x = left + i / speedsSize *
     * width and y = top + (1 - speed / max) * heightRatio * height; with height 360, top 20, max
     * 10000 and speed 2500, y = 20 + 0.75 * 360 = 290.
     */
    public void drawGraphElements(Canvas canvas)
    {
        float yScale = getGraphContentHeight();
        float xScale = getGraphContentWidth();

        float left = getGraphContentLeft();
        float top = getGraphContentTop();

        mPath.reset();
        mPath.moveTo(left, top + yScale);

        int maxValue = getMaxValue();

        int speedCount = 0;
        for (Iterator<Integer> iterator = speeds.iterator(); iterator.hasNext();) {
            Integer speed = iterator.next();
            // 1f forces float division; 1 / speedsSize in int would be 0 and stack every point at
            // left.
            float x = 1f / speedsSize * speedCount * xScale + left;
            float y = (1 - speed * 1f / maxValue) * heightRatio * yScale + top;
            mPath.lineTo(x, y);
            speedCount++;
        }

        canvas.drawPath(mPath, mPaint);
    }


    /**
     * Substituting 1000 for 0 keeps drawGraphElements and the label step calculation from dividing
     * by zero.
     */
    public int getMaxValue()
    {
        return (mMaxValue == 0) ? 1000 : mMaxValue;
    }


    // 画笔
    private Paint mPaint = new Paint();

    // 画笔路径
    private Path mPath;

    // 第一个点
    private boolean mFirstPath = false;

    // 当前进度
    private float mCurrentProgress = 0;

    // 最大值以及当前值
    private int mMaxValue = 5000, mCurrentValue = 0, mCurrentSpeed = 0;

    // 当前进度对应的高度
    private float mCurrentHeight = 0;

    // Y 轴缩放比例
    private float mYScale = 1;

    // 刷新时间
    private double mUpdateTime = new Date().getTime() / 1000.0;

    // 数值是否改变
    private boolean mChanged = false;

    // 刷新率
    private float mUpdateRate;


    public void setUpdateRate(float rate)
    {
        mUpdateRate = rate;
    }


    /**
     * The ceiling only rises here: after clearPath it is 5000, and a reading of 7000 raises it to
     * getCurrentMaxValue(7000) = 10000. Lowering happens only in addSpeed, when the maximum leaves
     * the queue.
     */
    public void setReading(int value)
    {
        double now = new Date().getTime() / 1000.0;

        if (mMaxValue == 0 || mMaxValue < value) {
            mMaxValue = getCurrentMaxValue(value);
            mMaxSpeed = value;
            maxChanged = true;
        }

        mCurrentProgress += 0.01f;
        mCurrentValue = value;
        mUpdateTime = now;

        mCurrentSpeed = value;
        addSpeed(value);
        if (mFirstPath) {
            mFirstPath = false;
        }
    }


    public int getMinValue()
    {
        return 0;
    }


    /**
     * Adopts the caller's queue itself, so later changes the caller makes to it appear in the
     * graph. The ceiling comes from maxSpeed, not from scanning the queue, and maxChanged is set
     * only when that ceiling differs.
     */
    public void setSpeeds(Queue<Integer> speeds, int maxSpeed)
    {
        int curMax = getCurrentMaxValue(maxSpeed);
        if (curMax != mMaxValue) {
            mMaxValue = curMax;
            mMaxSpeed = maxSpeed;
            maxChanged = true;
        }
        this.speeds = speeds;
    }
}
