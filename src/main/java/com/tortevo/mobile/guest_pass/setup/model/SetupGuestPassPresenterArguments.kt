/*
 * Starting values for SetupGuestPassPresenter; it reads companyId to find the club.
 */
package com.tortevo.mobile.guest_pass.setup.model

data class SetupGuestPassPresenterArguments(
    val companyId: String?,
    val flowType: String?,
    val isBranchEnabled: Boolean
)
