/*
 * Reports a shortcut's use to the system shortcut manager, but only when its feature is enabled.
 */
package com.tortevo.mobile.app_shortcuts.usecase

import android.content.Context
import androidx.core.content.pm.ShortcutManagerCompat

class AppShortcutUseCase(
    private val context: Context,
    private val appShortcutFeatureUseCase: AppShortcutFeatureUseCase
) : IAppShortcutUseCase {

    override fun trackShortcutUsed(shortcutId: String) {
        // A disabled feature reports nothing and raises no error.
        if (appShortcutFeatureUseCase.isShortcutFeatureEnabled(shortcutId)) {
            ShortcutManagerCompat.reportShortcutUsed(context, shortcutId)
        }
    }
}
