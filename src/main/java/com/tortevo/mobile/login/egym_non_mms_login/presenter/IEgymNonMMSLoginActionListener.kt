/*
 * Receives e-mail text changes and "next" taps from the e-mail entry view.
 */
package com.tortevo.mobile.login.egym_non_mms_login.presenter

interface IEgymNonMMSLoginActionListener {

    fun onEmailInputChanged(email: String)

    fun onNextClicked()
}
