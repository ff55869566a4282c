/*
 * Screen calls for linking: reading terms acceptance, email and password errors, match failure and
 * success.
 */
package com.tortevo.mobile.egym.link.view

interface IEGymLinkView {

    fun showNoEGymAccountMatchedError()

    fun isTermsAccepted(): Boolean

    fun showEmptyPasswordError()

    fun resetPasswordError()

    fun showEmptyEmailError()

    fun resetEmailError()

    fun showSuccessLinkingMessage()
}
