/*
 * User actions that the guest pass view reports to its presenter, one method per action.
 */
package com.tortevo.mobile.guest_pass.main.presenter

interface GuestPassActionsListener {

    fun onActivationCodeChanged(activationCode: String)

    fun onActivateButtonClick()

    fun onBarcodeRenderFailed()

    fun onFailedRenderDialogDismiss()

    fun onSaveToGooglePayButtonClick()
}
