/*
 * The one action the reset view sends, implemented by the presenter.
 */
package com.tortevo.mobile.egym.reset.presenter

interface IEGymResetPasswordActionsListener {

    fun resetPassword()
}
