/*
 * Lets the presenter show or clear the e-mail field's invalid-address error.
 */
package com.tortevo.mobile.login.egym_non_mms_login.view

interface IEgymNonMMSLoginView {

    fun showEmailError()

    fun hideEmailError()
}
