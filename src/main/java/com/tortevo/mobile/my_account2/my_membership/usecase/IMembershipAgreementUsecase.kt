package com.tortevo.mobile.my_account2.my_membership.usecase

/**
 * The agreement screen's use case, bound by MembershipAgreementModule; the screen shows the
 * agreement it is opened with, so its presenter needs nothing from it.
 */
interface IMembershipAgreementUsecase
