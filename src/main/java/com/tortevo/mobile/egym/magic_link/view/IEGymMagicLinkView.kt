/*
 * Screen calls the magic-link presenter makes: terms check, match error, sent message.
 */
package com.tortevo.mobile.egym.magic_link.view

interface IEGymMagicLinkView {

    fun showNoEGymAccountMatchedError()

    fun isTermsAccepted(): Boolean

    fun showSuccessEmailSentMessage()
}
