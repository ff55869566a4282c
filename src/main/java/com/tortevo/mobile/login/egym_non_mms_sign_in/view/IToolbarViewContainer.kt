package com.tortevo.mobile.login.egym_non_mms_sign_in.view

/**
 * The screen around the eGym sign-in view, whose toolbar info button the view shows and hides.
 */
interface IToolbarViewContainer {

    fun showInfoButton()

    fun hideInfoButton()
}
