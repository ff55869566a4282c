/*
 * Lists the UI commands the sign-in presenter can issue: loading states, error displays, password
 * field errors, home-club field enabling and a container-change confirmation. EgymNonMMSSignInView
 * implements them.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.view

interface IEgymNonMMSSignInView {

    fun showProgressDialog()

    fun hideProgressDialog()

    fun showContent()

    fun showProgress()

    fun showEmailOrPasswordIncorrectError()

    fun showEgymUserNotFoundError()

    fun showMembershipNotFoundError()

    fun showMembershipInactiveError()

    fun showUserDoesNotBelongToChainError()

    /**
     * The flag decides whether the locked-account dialog button asks for help or sends a magic
     * link.
     */
    fun showLoginAttemptsExceededError(shouldShowNeedHelpButton: Boolean)

    fun showPasswordError()

    fun hidePasswordError()

    fun showEmptyHomeClubError()

    fun showMagicLinkSentMessage()

    fun enableHomeClubField()

    fun disableHomeClubField()

    fun showContainerChangeConfirmationDialog()

}
