/*
 * Window helpers for activities: bar colours with matching icon appearance, a translucent status
 * bar, and content drawn under the status bar but padded below it.
 */
package com.tortevo.mobile.core.extensions

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.updatePadding

@JvmOverloads
fun Activity.setSystemBarsColors(
    statusBarColor: Int = Color.TRANSPARENT,
    navigationBarColor: Int = Color.BLACK,
    useLightSystemBarsTheme: Boolean = false
) {
    window.statusBarColor = statusBarColor
    window.navigationBarColor = navigationBarColor
    // Light appearance gives dark bar icons, for light bar colours; both bars follow the same
    // flag.
    WindowInsetsControllerCompat(window, window.decorView).apply {
        isAppearanceLightStatusBars = useLightSystemBarsTheme
        isAppearanceLightNavigationBars = useLightSystemBarsTheme
    }
}

fun Activity.setStatusBarTranslucent() {
    window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
}

/**
 * Lets the content draw behind the status bar and pads the root content container by the top inset.
 */
fun Activity.applyTopWindowInsetToRootContentContainer() {
    // OR keeps the flags already set; LAYOUT_STABLE keeps the reported insets steady while the
    // bars hide and show.
    window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    val content = findViewById<ViewGroup>(android.R.id.content)
    // The new top padding is padding.top plus the status bar inset, e.g. 8 and 24 give 32; nothing
    // is done when the content view is not found.
    content?.doOnApplyWindowInsets { view, insets, padding ->
        view.updatePadding(top = padding.top + insets.systemWindowInsetTop)
    }
}
