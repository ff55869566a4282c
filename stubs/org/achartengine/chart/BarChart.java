// Stand-in for the AChartEngine chart library (org.achartengine), which no registry serves and which is not rebuilt.
// It keeps the dataset and renderers it is given and draws plain bars on a Canvas.
package org.achartengine.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.text.NumberFormat;
import java.util.List;

import org.achartengine.LocaleProvider;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

public class BarChart {

    public enum Type {
        DEFAULT, STACKED
    }

    protected XYMultipleSeriesDataset mDataset;
    protected XYMultipleSeriesRenderer mRenderer;
    protected Type mType;
    protected LocaleProvider mLocaleProvider;

    public BarChart(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer, Type type, LocaleProvider provider) {
        mDataset = dataset;
        mRenderer = renderer;
        mType = type;
        mLocaleProvider = provider;
    }

    public void drawSeries(Canvas canvas, Paint paint, List<Float> points, XYSeriesRenderer seriesRenderer, float yAxisValue, int seriesIndex, int startIndex) {
        int seriesNr = mDataset.getSeriesCount();
        int length = points.size();
        // Bars get the flat series color only, whereas AChartEngine can also fill them with a
        // gradient set on the series renderer.
        paint.setColor(seriesRenderer.getColor());
        paint.setStyle(Paint.Style.FILL);
        // The width comes from the point spacing alone, whereas AChartEngine also applies the
        // renderer's bar width and bar spacing here, and this stub's renderer has neither.
        float halfDiffX = getHalfDiffX(points, length, seriesNr);
        for (int i = 0; i < length; i += 2) {
            float x = points.get(i);
            float y = points.get(i + 1);
            if (mType == Type.DEFAULT && seriesNr > 1) {
                float left = x - seriesNr * halfDiffX + seriesIndex * 2 * halfDiffX;
                canvas.drawRect(left, Math.min(y, yAxisValue), left + 2 * halfDiffX, Math.max(y, yAxisValue), paint);
            } else {
                canvas.drawRect(x - halfDiffX, Math.min(y, yAxisValue), x + halfDiffX, Math.max(y, yAxisValue), paint);
            }
        }
    }

    protected void drawChartValuesText(Canvas canvas, XYSeries series, XYSeriesRenderer renderer,
                                       Paint paint, List<Float> points, int seriesIndex, int startIndex) {
        for (int i = 0; i < points.size(); i += 2) {
            double value = series.getY(startIndex + i / 2);
            if (!isNullValue(value)) {
                drawText(canvas, getLabel(renderer.getChartValuesFormat(), value), points.get(i),
                        points.get(i + 1) - renderer.getChartValuesSpacing(), paint, 0F);
            }
        }
    }

    protected float getHalfDiffX(List<Float> points, int length, int seriesNr) {
        float barWidth = 1;
        if (length > 2) {
            barWidth = (points.get(length - 2) - points.get(0)) / (length > 2 ? length - 2 : length);
        }
        if (barWidth == 0) {
            barWidth = 1;
        }
        if (mType != Type.STACKED) {
            barWidth /= seriesNr;
        }
        return barWidth / 2;
    }

    protected boolean isNullValue(double value) {
        return Double.isNaN(value) || Double.isInfinite(value) || value == Double.MAX_VALUE;
    }

    protected String getLabel(NumberFormat format, double label) {
        if (format != null) {
            return format.format(label);
        }
        if (label == Math.round(label)) {
            return Math.round(label) + "";
        }
        return label + "";
    }

    protected void drawText(Canvas canvas, String text, float x, float y, Paint paint, float extraAngle) {
        if (extraAngle != 0) {
            canvas.save();
            canvas.rotate(extraAngle, x, y);
            canvas.drawText(text, x, y, paint);
            canvas.restore();
        } else {
            canvas.drawText(text, x, y, paint);
        }
    }
}
