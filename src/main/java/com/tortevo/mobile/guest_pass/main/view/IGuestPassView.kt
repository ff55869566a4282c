/*
 * The screen states and messages that the presenter switches the guest pass view between.
 */
package com.tortevo.mobile.guest_pass.main.view

interface IGuestPassView {

    fun showActivationCodeError()

    fun showProgress()

    fun showContent()

    fun showError()

    fun showNoInternetError()

    fun showBarcodeRenderFailedMessage(supportEmail: String)

    fun setSaveToGooglePayButtonInvisible()

    fun showSaveToGooglePayButton()
}
