package com.tortevo.mobile.privacy.nickname.view

interface ToolbarView {

    /**
     * Shows whether the entered nickname can be saved.
     */
    fun setSaveEnabled(enabled: Boolean)
}
