/*
 * Input events the presenter receives: edits to each password field and the submit tap.
 */
package com.tortevo.mobile.login.magic_link.complete_account.presenter

interface MagicLinkCompleteAccountActionsListener {

    fun onPasswordInputChanged(password: String)

    fun onConfirmPasswordInputChanged(password: String)

    fun onCompleteAccountClicked()
}
