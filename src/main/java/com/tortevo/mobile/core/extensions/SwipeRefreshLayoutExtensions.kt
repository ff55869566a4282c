package com.tortevo.mobile.core.extensions

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/**
 * Spins the refresh indicator in the brand's main, secondary and active colours.
 */
fun SwipeRefreshLayout.setDefaultColorScheme() {
    setColorSchemeColors(
        BrandingColorFactory.getMainDynamicColor(context),
        BrandingColorFactory.getSecondaryDynamicColor(context),
        BrandingColorFactory.getActiveDynamicColor(context)
    )
}

/**
 * Shows or hides the refresh indicator on the next frame, so it also works while the layout is
 * not laid out yet.
 */
fun SwipeRefreshLayout.postRefreshing(refreshing: Boolean) {
    post { isRefreshing = refreshing }
}
