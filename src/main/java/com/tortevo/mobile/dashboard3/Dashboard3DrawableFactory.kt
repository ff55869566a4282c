/*
 * Builds two-state colour lists for the bottom bar, reading the branding colours on each call;
 * icons and labels get the same pair.
 */
package com.tortevo.mobile.dashboard3

import android.content.Context
import android.content.res.ColorStateList

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/**
 * Colours of the dashboard's bottom bar items: the brand's active colour for the selected tab,
 * grey for the others.
 */
object Dashboard3DrawableFactory {

    @JvmStatic
    fun getBottomBarItemIconSelectorColors(context: Context): ColorStateList =
        selectedSelector(
            BrandingColorFactory.getActiveDynamicColor(context),
            BrandingColorFactory.getTextLinkGray(context)
        )

    @JvmStatic
    fun getBottomBarItemTextSelectorColors(context: Context): ColorStateList =
        selectedSelector(
            BrandingColorFactory.getActiveDynamicColor(context),
            BrandingColorFactory.getTextLinkGray(context)
        )

    /**
     * Order matters: ColorStateList takes the first matching state set, and the empty set matches
     * every state, so it must stay last or the selected colour would never apply.
     */
    private fun selectedSelector(selectedColor: Int, defaultColor: Int): ColorStateList =
        ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
            intArrayOf(selectedColor, defaultColor)
        )
}
