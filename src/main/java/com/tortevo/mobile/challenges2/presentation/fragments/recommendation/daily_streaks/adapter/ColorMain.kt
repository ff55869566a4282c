/*
 * Returns the main dynamic branding color from BrandingColorFactory, asking the factory again on
 * each invocation instead of caching the value.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter

import android.content.Context
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

internal class ColorMain(private val context: Context) : () -> Int {
    override fun invoke(): Int {
        return BrandingColorFactory.getMainDynamicColor(context)
    }
}
