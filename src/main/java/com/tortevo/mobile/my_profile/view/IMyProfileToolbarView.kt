package com.tortevo.mobile.my_profile.view

interface IMyProfileToolbarView {

    /**
     * Shows whether the form holds changes that can be saved.
     */
    fun setSaveEnabled(enabled: Boolean)
}
