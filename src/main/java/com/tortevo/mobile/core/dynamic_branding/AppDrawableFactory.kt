package com.tortevo.mobile.core.dynamic_branding

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue

/**
 * Shapes drawn in code in the brand's colours.
 */
object AppDrawableFactory {

    private const val TILE_CORNER_RADIUS_DP = 8f

    /**
     * The white card behind a dashboard tile.
     */
    @JvmStatic
    fun dashboardItemBackground(context: Context): Drawable = roundedRect(context, Color.WHITE)

    /**
     * The tile behind a feature's icon in the brand's main colour.
     */
    @JvmStatic
    fun getDashboardItemBackground(context: Context): GradientDrawable =
        getDashboardItemBackground(context, BrandingColorFactory.getMainDynamicColor(context))

    /**
     * The tile behind a feature's icon in the feature's own colour.
     */
    @JvmStatic
    fun getDashboardItemBackground(context: Context, color: Int): GradientDrawable = roundedRect(context, color)

    /**
     * The round badge behind a check mark, in the brand's active colour.
     */
    @JvmStatic
    fun bgCheckmark(context: Context): Drawable = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(BrandingColorFactory.getActiveDynamicColor(context))
    }

    private fun roundedRect(context: Context, color: Int) = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, TILE_CORNER_RADIUS_DP, context.resources.displayMetrics)
        setColor(color)
    }
}
