package com.alrilor.android.customview.graph;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Rect;
import android.util.TypedValue;

import com.alrilor.android.customview.graph.GridStyles.GridType;
import com.alrilor.android.customview.graph.GridStyles.VerticalLabelsVAlign;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;

/**
 * 竖向表格的显示实现
 */
public class GridGraphLabelDisplayer
{
    /* the viewport of displayer. */
    private GridGraphView graphView;

    /* the vertical width. the text is caculated. */
    private Integer mLabelVerticalWidth;

    /* the steps height. */
    private Map<Integer, Integer> stepsVertical;

    /* all styles in here */
    protected GridStyles styles;

    /* the count of vertical labels */
    private int numVerticalLabels;

    /* the paints */
    private Paint mPaintLabel;
    private Paint mPaintLine;

    /* the max label height */
    private Integer mLabelVerticalHeight;

    /*
     constants for kb.
      */
    private static long KB = 1000L;
    /* constant for mb. */
    private static long MB = KB * KB;


    // Constructor => initialization of paint and styles.
    public GridGraphLabelDisplayer(GridGraphView view)
    {
        // graphView must be set before resetStyles, because resetStyles reads the view's theme and
        // then builds the paints.
        this.graphView = view;
        styles = new GridStyles();
        resetStyles();
        // adjustVertical divides by this count minus one, so it must stay at least 2.
        this.numVerticalLabels = 5;
    }

    /**
     * it will format the value based on mb, kb or b.
     */
    private String formatValue(int value)
    {
        // Uses decimal units. 2,345,678 gives "2.3 M", and 1,050,000 gives "1 M" because the tenth
        // is dropped when it is zero. 15,300 gives "15 K", with integer division truncating. 999
        // gives "999". A negative value is printed as the bare number.
        StringBuffer result = new StringBuffer();
        if (value >= MB) {
            long x = value / (MB);
            result.append(x);
            // The remainder below one M, reduced to a single truncated digit: 345,678 / 100,000 is
            // 3.
            long kResult = (int) (value - (x * MB));
            // just set to 1 decimal places.
            if (kResult >= 100 * KB) {
                result.append(".");
                result.append(kResult / (100 * KB));
            }
            result.append(" M");
        } else if (value < MB) {
            if (value >= KB) {
                result.append(value / KB);
                result.append(" K");
            } else {
                result.append(value);
                result.append("");
            }
        } else {
            result.append(value);
            result.append("");
        }

        return result.toString();
    }

    /**
     * adjust vertical.
     */
    public void adjustVertical()
    {
        // Steps run from min to max. With min 0, max 10,000 and five labels, diff is 2,500 and the
        // values are 0, 2,500, 5,000, 7,500 and 10,000.
        int numLabel = numVerticalLabels;
        int min = graphView.getMinValue();
        int max = graphView.getMaxValue();
        int diff = (max - min) / (numLabel - 1);
        // Insertion order runs from bottom to top, and drawVerticalSteps counts on that. Two steps
        // that map to the same pixel share one key, so the later value replaces the earlier one.
        stepsVertical = new LinkedHashMap<Integer, Integer>(numLabel);
        // it is used to calc the mathematics height.
        double ph = (graphView.getGraphContentHeight() * 1f) / max;
        for (int i = 0; i < numLabel; i++) {
            int num = i * diff + min;
            stepsVertical.put((int) (ph * num), num);
        }
    }

    /**
     * calc label vertical size.
     */
    public void calcLabelVerticalSize(Canvas canvas)
    {
        // The label width is taken from the longer of the max label and the half-range label. For
        // max 10,000 both are four characters, so "10 K" is kept.
        String maxL = formatValue(graphView.getMaxValue());
        if (maxL == null) {
            maxL = "";
        }

        int min = graphView.getMinValue();
        String cfe = formatValue((int) ((graphView.getMaxValue() - min) / 2));
        if (cfe.length() > maxL.length()) {
            maxL = cfe;
        }
        // prefix the longer label with some spacing.
        String spacing = "   ";
        maxL = spacing + maxL;

        // calculate the minimal rectangle that holds the text.
        Rect b = new Rect();
        mPaintLabel.getTextBounds(maxL, 0, maxL.length(), b);
        // Width is the text bounds plus 6, plus labelsSpace.
        mLabelVerticalWidth = b.width();
        mLabelVerticalHeight = b.height();
        // add styles offset to the calculated width.
        mLabelVerticalWidth += 6;

        mLabelVerticalWidth = mLabelVerticalWidth + styles.labelsSpace;
        // calculate height of maxL
        byte[] bs = maxL.getBytes();
        // Height grows by one line per '\n' in the measured text.
        int newLineCount = 1;
        for (byte c : bs) {
            if (c == '\n') {
                newLineCount++;
            }
        }
        mLabelVerticalHeight = mLabelVerticalHeight * newLineCount;
    }

    /**
     * will draw the labels of graph, also calculate the width of labels.
     * @param canvas the graph which will be drawn.
     * @param labelVerticalWidthChanged whether the vertical steps should be recalculated and drawn.
     */
    public void draw(Canvas canvas, boolean labelVerticalWidthChanged)
    {
        // Measured only on the first draw. Later changes to the max keep that width.
        if (mLabelVerticalWidth == null) {
            calcLabelVerticalSize(canvas);
        }
        // Steps are rebuilt, and grid lines and labels drawn, only on frames where this flag is
        // set.
        if (labelVerticalWidthChanged) {
            adjustVertical();
            drawVerticalSteps(canvas);
        }
    }

    /**
     * will draw the vertical steps.
     * @param canvas the related canvas of graph.
     */
    public void drawVerticalSteps(Canvas canvas)
    {
        float graphwidth = graphView.getGraphContentWidth();
        float graphheight = graphView.getGraphContentHeight();
        float graphleft = graphView.getGraphContentLeft();

        mPaintLabel.setColor(getVerticalLabelsColor());
        mPaintLabel.setTextAlign(getVerticalLabelsAlign());
        // i is 1 at the bottom step (value min) and stepSize at the top.
        int i = 1;

        int stepSize = stepsVertical.size();

        Iterator<Entry<Integer, Integer>> it = stepsVertical.entrySet().iterator();

        while (it.hasNext()) {
            Entry<Integer, Integer> e = it.next();
            int ytop = graphView.getGraphContentTop();
            // Keys are pixel heights above the content bottom. Screen y grows downward, so
            // subtract.
            float y = ytop + graphheight - e.getKey();
            if (styles.highlightZeroLines) {
                if (e.getValue() == 0) {
                    mPaintLine.setStrokeWidth(0);
                } else {
                    mPaintLine.setStrokeWidth(0);
                }
            }
            // if the grid stye should be drawn horizontal.
            if (styles.gridStyle.drawHorizontal()) {
                canvas.drawLine(graphleft, y, graphleft + graphwidth, y, mPaintLine);
            }
            // skip the label lying on the edge the labels are aligned away from.
            boolean notFirst = !(styles.verticalLabelsVAlign == VerticalLabelsVAlign.ABOVE && i == 1) && !(styles.verticalLabelsVAlign == VerticalLabelsVAlign.BELOW && i == stepSize);
            if (isVerticalLabelsVisible() && notFirst) {
                // 文本的水平对齐
                int x = mLabelVerticalWidth;
                int a = 0;
                // RIGHT anchors the text at the label column's width minus labelsSpace, CENTER
                // anchors it at half that width, and LEFT anchors it at 0.
                if (getVerticalLabelsAlign() == Align.RIGHT) {
                    a = -styles.labelsSpace + x;
                } else if (getVerticalLabelsAlign() == Align.CENTER) {
                    a = x / 2;
                }
                int x1 = styles.padding + getVerticalAxisTitleWidth() + a;
                // only every other step is labelled, the first one never.
                if (i != 1 && i % 2 != 0) {
                    // With five steps, only i = 3 and i = 5 get text: the middle value and the top
                    // value.
                    String text = formatValue(e.getValue());
                    if (text == null) {
                        text = "";
                    }
                    String[] splittedText = text.split("\n");
                    // 文本的垂直对齐
                    switch (styles.verticalLabelsVAlign) {
                        case MID:
                            // Moves down by half the text block, using 1.1 line spacing. With
                            // textSize 20 and one line, y grows by 11.
                            y += getTextSize() * splittedText.length * 1.1f / 2f;
                            break;
                            // 文本放上方时，字底部边框为垂直线
                        case ABOVE:
                            y -= 5;
                            break;
                            // 文本放下方时，字顶部边框为垂直线
                        case BELOW:
                            // Moves down by the whole text block plus a 5 px gap, so the top of
                            // the text sits on the line.
                            y += getTextSize() * splittedText.length * 1.1f + 5;
                            break;
                    }
                    // allow to have more than one line for the text,
                    // the last line is drawn at y, the others above it.
                    for (int iii = 0; iii < splittedText.length; iii++) {
                        float yii = y - (getTextSize() * (splittedText.length - iii - 1) * 1.1f);
                        canvas.drawText(splittedText[iii], x1, yii, mPaintLabel);
                    }
                }
            }
            i++;
        }
    }

    public int getLabelVerticalWidth()
    {
        // Labels placed above or below the lines sit inside the graph, so no side column is
        // reserved. The width is also 0 before the first measurement and while labels are hidden.
        return ((styles.verticalLabelsVAlign == VerticalLabelsVAlign.ABOVE) || (styles.verticalLabelsVAlign == VerticalLabelsVAlign.BELOW) || (mLabelVerticalWidth == null) || !isVerticalLabelsVisible()) ? 0 : mLabelVerticalWidth;
    }

    public GridStyles getStyles()
    {
        return styles;
    }

    public float getTextSize()
    {
        return styles.textSize;
    }

    public Align getVerticalLabelsAlign()
    {
        return styles.verticalLabelsAlign;
    }

    public int getVerticalLabelsColor()
    {
        return styles.verticalLabelsColor;
    }

    public int getVerticalAxisTitleWidth()
    {
        // No column is reserved for an axis title.
        return 0;
    }

    public boolean isVerticalLabelsVisible()
    {
        return styles.verticalLabelsVisible;
    }

    /**
     * Paints take textSize and gridColor when they are built, so call this after changing those
     * styles. Label colour and alignment are applied again at each draw. A stroke width of 0 draws
     * a hairline.
     */
    public void reloadStyles()
    {
        // paint color of line
        mPaintLine = new Paint();
        mPaintLine.setColor(styles.gridColor);
        mPaintLine.setStrokeWidth(0);
        // paint color of label
        mPaintLabel = new Paint();
        mPaintLabel.setTextSize(styles.textSize);
        mPaintLabel.setAntiAlias(true);
    }

    public void resetStyles()
    {

        TypedValue typedValue = new TypedValue();
        // Resolves the small text appearance first, then reads the four attributes from that
        // style. The getters below index them in the order of textSizeAttr.
        graphView.getContext().getTheme().resolveAttribute(android.R.attr.textAppearanceSmall, typedValue, true);
        int[] textSizeAttr = new int[] { android.R.attr.textColorPrimary, android.R.attr.textColorSecondary, android.R.attr.textSize, android.R.attr.horizontalGap };

        /** The default color for labels */
        int labelColor = Color.BLACK;

        /** The default color for grid */
        int gridColor = Color.GRAY;

        /** The default text size for labels and titles */
        int styleTextSize = 20;

        /** The default padding */
        int gridPadding = 20;

        // Any failure while reading keeps all four defaults: black, gray, 20 and 20. The defaults
        // are replaced only after every read succeeds.
        try {
            // obtain values from android-styles
            TypedArray arr = graphView.getContext().obtainStyledAttributes(typedValue.data, textSizeAttr);
            int primaryColor = arr.getColor(0, Color.BLACK);
            int secondaryColor = arr.getColor(1, Color.GRAY);
            int attrTextSize = arr.getDimensionPixelSize(2, 20);
            int attrPadding = arr.getDimensionPixelSize(3, 20);
            arr.recycle();
            labelColor = primaryColor;
            gridColor = secondaryColor;
            styleTextSize = attrTextSize;
            gridPadding = attrPadding;

        } catch (Exception e) {
            // keep the defaults
        }
        // preset some of styles.
        styles.verticalLabelsColor = labelColor;
        styles.verticalLabelsSecondScaleColor = labelColor;
        styles.horizontalLabelsColor = labelColor;
        styles.gridColor = gridColor;
        styles.textSize = styleTextSize;
        styles.padding = gridPadding;
        // For example, a textSize of 20 gives a space of 4.
        styles.labelsSpace = (int) styles.textSize / 5;
        styles.verticalLabelsAlign = Align.RIGHT;
        styles.verticalLabelsSecondScaleAlign = Align.LEFT;
        styles.highlightZeroLines = true;
        styles.verticalAxisTitleColor = labelColor;
        styles.horizontalAxisTitleColor = labelColor;
        styles.verticalAxisTitleTextSize = styles.textSize;
        styles.horizontalAxisTitleTextSize = styles.textSize;
        styles.horizontalLabelsVisible = true;
        styles.verticalLabelsVisible = true;
        styles.horizontalLabelsAngle = 0;
        styles.gridStyle = GridType.BOTH;

        // Runs last, so the paints see the final style values.
        reloadStyles();
    }

    public void setVerticalLabelsVisible(boolean verticalLabelsVisible)
    {
        styles.verticalLabelsVisible = verticalLabelsVisible;
    }
}
