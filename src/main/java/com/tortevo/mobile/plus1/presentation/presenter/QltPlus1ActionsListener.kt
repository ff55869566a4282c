/*
 * Declares the user actions the screen reports: retry, support email and invite.
 */
package com.tortevo.mobile.plus1.presentation.presenter

interface QltPlus1ActionsListener {
    fun onRetryClicked()

    fun onSupportEmailClicked(email: String)

    fun onInviteClicked()
}
