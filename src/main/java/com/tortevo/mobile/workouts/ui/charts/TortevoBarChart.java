/*
 * Bar chart that checks its dataset and renderer have matching series counts, and that draws each
 * bar's value label as text. A positive value's label is turned upright (-90 degrees): it sits
 * inside the bar when the bar is tall enough and just above the axis line when it is not. A
 * negative value's label is drawn flat below the bar. The axis position comes from drawSeries,
 * which stores it in a field for drawChartValuesText to read.
 */
package com.tortevo.mobile.workouts.ui.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.List;

import org.achartengine.LocaleProvider;
import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

@Deprecated
public class TortevoBarChart extends BarChart {

    /**
     * Axis y position saved by the latest drawSeries call; drawChartValuesText needs it but does
     * not receive it as a parameter.
     */
    private float yAxisValue;

    public TortevoBarChart(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer, Type type, LocaleProvider provider) {
        super(dataset, renderer, type, provider);

        // The check runs after the superclass constructor, so a mismatch is thrown only once that
        // constructor has run.
        checkParameters(dataset, renderer);
    }

    private static void checkParameters(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer) {
        if (dataset == null || renderer == null || dataset.getSeriesCount() != renderer.getSeriesRendererCount()) {
            throw new IllegalArgumentException("Dataset and renderer should be not null and should have the same number of series");
        }
    }

    @Override
    public void drawSeries(Canvas canvas, Paint paint, List<Float> points, XYSeriesRenderer seriesRenderer, float yAxisValue, int seriesIndex, int startIndex) {
        this.yAxisValue = yAxisValue;
        super.drawSeries(canvas, paint, points, seriesRenderer, yAxisValue, seriesIndex, startIndex);
    }

    @Override
    protected void drawChartValuesText(Canvas canvas, XYSeries series, XYSeriesRenderer renderer,
                                          Paint paint, List<Float> points, int seriesIndex, int startIndex) {
        int seriesNr = mDataset.getSeriesCount();
        int length = points.size();
        float barWidth = getHalfDiffX(points, length, seriesNr);
        // points holds x,y pairs, so i steps by 2 and i / 2 is the pair number; for example, i = 4
        // gives index startIndex + 2.
        for (int i = 0; i < length; i += 2) {
            int index = startIndex + i / 2;
            double value;
            try {
                value = series.getY(index);
            } catch (IndexOutOfBoundsException e) {
                // A point with no matching series value is skipped without a label.
                continue;
            }
            if (!isNullValue(value)) {
                float x = points.get(i);
                String text = getLabel(renderer.getChartValuesFormat(), value);
                if (mType == Type.DEFAULT) {
                    // Moves the label over its own bar in the group. With seriesNr 3 and barWidth
                    // 5, series 0 moves by -10, series 1 by 0 and series 2 by +10.
                    x += seriesIndex * 2 * barWidth - (seriesNr - 1.0F) * barWidth;
                }

                // Font size equals barWidth, so labels scale with the bar width.
                paint.setTextSize(barWidth);

                paint.setTextAlign(Paint.Align.LEFT);


                Rect bound = new Rect();
                paint.getTextBounds(text, 0, text.length(), bound);

                if (value >= 0) {
                // Screen y grows downward, so yAxisValue minus the point's y is the bar height in
                // pixels; the label goes inside the bar only if that height holds the text width
                // plus the spacing.
                if((yAxisValue - points.get(i+1)) >= paint.measureText(text) + renderer.getChartValuesSpacing()){
                    // Starting at the bar top plus the text width plus the spacing, the upturned
                    // text ends one spacing below the bar top.
                    drawText(canvas, text, x + bound.height() / 2, points.get(i + 1) + paint.measureText(text) +renderer.getChartValuesSpacing(), paint, -90F);
                } else {

                    // A short bar gets its label starting one spacing above the axis, so the text
                    // can extend past the bar top.
                    drawText(canvas, text, x + paint.getTextSize() / 2, yAxisValue - renderer.getChartValuesSpacing(), paint, -90F);
                }
                } else {
                    // A negative value's label is drawn flat, one text size plus the spacing,
                    // minus 3 pixels, below the point.
                    drawText(canvas, text, x, points.get(i + 1) + renderer.getChartValuesTextSize() + renderer.getChartValuesSpacing() - 3, paint, 0F);
                }

            }
        }
    }

}
