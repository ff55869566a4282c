/*
 * Lists the display operations the EGym login screen offers its caller: two pairs of progress
 * toggles, error alerts, input field errors, password masking, a magic-link notice and a
 * container-change confirmation.
 */
package com.tortevo.mobile.login.egym_login.view

interface IEgymLoginView {

    fun showProgressDialog()

    fun hideProgressDialog()

    fun showContent()

    fun showProgress()

    fun showEmailOrPasswordIncorrectError()

    fun showEgymUserNotFoundError()

    fun showMembershipNotFoundError()

    fun showMembershipInactiveError()

    fun showUserDoesNotBelongToChainError()

    fun showLoginAttemptsExceededError(shouldShowNeedHelpButton: Boolean)

    fun showEmailError()

    fun showPasswordError()

    fun hideEmailError()

    fun hidePasswordError()

    fun hidePassword()

    fun showMagicLinkSentMessage()

    fun showContainerChangeConfirmationDialog()
}
