// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A chart view that draws only a plain placeholder: a light frame with a baseline.
 */
public abstract class Chart extends View {

    private final Paint placeholderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        placeholderPaint.setColor(Color.LTGRAY);
        placeholderPaint.setStyle(Paint.Style.STROKE);
        placeholderPaint.setStrokeWidth(2f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float right = getWidth() - getPaddingRight() - 1f;
        float bottom = getHeight() - getPaddingBottom() - 1f;
        // Only a grey frame inside the padding is drawn, unlike MPAndroidChart, whose Chart
        // renders its data or a no-data message.
        canvas.drawRect(getPaddingLeft(), getPaddingTop(), right, bottom, placeholderPaint);
    }
}
