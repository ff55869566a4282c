/*
 * Stroke width and progress colour are fixed when the view is constructed. setProgressPercent
 * stores the clamped value and requests a redraw. onDraw then draws the full track and, over it,
 * the progress arc.
 */
package com.tortevo.mobile.rewards_legacy.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

/**
 * A ring filled clockwise from the top by a percentage (clamped to 0..100), as the rewards list
 * shows how far the user's points are from a reward's required points.
 */
public class CircularProgress extends View {

    private final float strokeWidth;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    private int progressPercent;

    public CircularProgress(Context context) {
        this(context, null);
    }

    public CircularProgress(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The stroke is three density-independent pixels: at density 2 it is 6 px.
        strokeWidth = getResources().getDisplayMetrics().density * 3;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(Color.parseColor("#FFE0E0E0"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        // The branding colour is read once here, so an existing view keeps the colour it had when
        // it was built.
        progressPaint.setColor(BrandingColorFactory.getMainDynamicColor(context));
    }

    public int getProgressPercent() {
        return progressPercent;
    }

    public void setProgressPercent(int progressPercent) {
        this.progressPercent = Math.max(0, Math.min(100, progressPercent));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = strokeWidth / 2;
        // The oval is inset by half the stroke because a stroke is centred on its path. With a 100
        // px square, no padding and a 6 px stroke, the bounds span 3 to 97.
        bounds.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(bounds, 0f, 360f, false, trackPaint);
        if (progressPercent > 0) {
            // -90 degrees is the top in Android's clockwise angles. 45 percent gives a sweep of
            // 360 * 45 / 100 = 162 degrees, computed in float because of 360f.
            canvas.drawArc(bounds, -90f, 360f * progressPercent / 100, false, progressPaint);
        }
    }
}
