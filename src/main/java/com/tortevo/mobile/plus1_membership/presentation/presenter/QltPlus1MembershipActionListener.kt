package com.tortevo.mobile.plus1_membership.presentation.presenter

/**
 * User actions of the membership screen, handled by the presenter.
 */
interface QltPlus1MembershipActionListener {
    fun onOpenGymSearch()
    fun onReferCompanyClicked()
}
