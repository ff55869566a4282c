package com.tortevo.mobile.app_shortcuts.usecase

interface IAppShortcutUseCase {

    /**
     * Tells the launcher that the user reached the screen of this shortcut, so it ranks the
     * shortcut higher.
     */
    fun trackShortcutUsed(shortcutId: String)
}
