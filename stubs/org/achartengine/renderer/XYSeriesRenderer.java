// Stand-in for the AChartEngine chart library (org.achartengine), which no registry serves and which is not rebuilt.
package org.achartengine.renderer;

import android.graphics.Color;

import java.text.NumberFormat;

/**
 * Holds one series' colour and chart-value settings; starts blue, spacing 5, text size 10, no
 * value format.
 */
public class XYSeriesRenderer {
    private int mColor = Color.BLUE;
    private NumberFormat mChartValuesFormat;
    private float mChartValuesSpacing = 5f;
    private float mChartValuesTextSize = 10f;

    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public NumberFormat getChartValuesFormat() {
        return mChartValuesFormat;
    }

    public void setChartValuesFormat(NumberFormat format) {
        mChartValuesFormat = format;
    }

    public float getChartValuesSpacing() {
        return mChartValuesSpacing;
    }

    public void setChartValuesSpacing(float spacing) {
        mChartValuesSpacing = spacing;
    }

    public float getChartValuesTextSize() {
        return mChartValuesTextSize;
    }

    public void setChartValuesTextSize(float textSize) {
        mChartValuesTextSize = textSize;
    }
}
