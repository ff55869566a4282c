/*
 * Lists the user actions MembershipVerificationPresenter handles. Input changes update its fields,
 * and taps start pickers, validation or navigation.
 */
package com.tortevo.mobile.login.membership_verification.presenter

interface IMembershipVerificationActionListener {

    fun onHomeLocationClicked()

    fun onBarcodeInputChanged(barcode: String)

    fun onLastNameInputChanged(lastName: String)

    fun onScanBarcodeClicked()

    fun onNoBarcodeClicked()

    fun onVerifyClicked()

    fun onLoginClicked(email: String?)

    fun onSendEmailClicked(message: String, serverMessage: String)
}
