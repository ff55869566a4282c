package com.tortevo.mobile.app_shortcuts.usecase

interface IAppShortcutFeatureUseCase {

    /**
     * True when the feature a shortcut opens is stored for this user.
     */
    fun isShortcutFeatureEnabled(shortcutId: String): Boolean
}
