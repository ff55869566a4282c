/*
 * Click callbacks from the membership screen, implemented by MyMembershipPresenter.
 */
package com.tortevo.mobile.my_account2.my_membership.listeners

interface IMyMembershipActionsListener {

    fun onAccountDetailsClicked()

    fun onAgreementClicked()
}
