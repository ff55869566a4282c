package com.tortevo.mobile.guest_pass.main.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.tortevo.mobile.core.util.UIUtils

/**
 * The ticket-like card behind an activated guest pass: a rounded card that, when the scallop is
 * shown, has a half-circle cut into each side at the given percent of its height.
 */
class ScallopBackgroundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val path = Path()
    private val bounds = RectF()
    private val cornerRadius = UIUtils.dpToPx(12).toFloat()
    private val scallopRadius = UIUtils.dpToPx(14).toFloat()

    private var scallopVisible = false
    private var scallopPercent = 0f

    fun setScallopVisible(visible: Boolean) {
        scallopVisible = visible
        invalidate()
    }

    /** Where the scallops sit, in percent of the height from the top; kept within 0 to 100. */
    fun setScallopPercent(percent: Float) {
        scallopPercent = if (percent.isFinite()) percent.coerceIn(0f, 100f) else 0f
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        bounds.set(0f, 0f, width.toFloat(), height.toFloat())
        path.reset()
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW)
        if (scallopVisible) {
            val centerY = height * scallopPercent / 100f
            val cutOut = Path().apply {
                addCircle(0f, centerY, scallopRadius, Path.Direction.CW)
                addCircle(width.toFloat(), centerY, scallopRadius, Path.Direction.CW)
            }
            path.op(cutOut, Path.Op.DIFFERENCE)
        }
        canvas.drawPath(path, paint)
    }
}
