package com.tortevo.mobile.login.egym_login.view

/**
 * The screen around the EGym login view, whose toolbar info button the view shows and hides.
 */
interface IToolbarViewContainer {

    fun showInfoButton()

    fun hideInfoButton()
}
