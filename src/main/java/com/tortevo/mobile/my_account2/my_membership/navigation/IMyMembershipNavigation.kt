/*
 * Moves away from the membership screen; only account details accept a missing agreement.
 */
package com.tortevo.mobile.my_account2.my_membership.navigation

import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo

interface IMyMembershipNavigation {

    fun goToAccountDetails(agreement: MyAccountAgreementInfo?)

    fun goToAgreement(agreement: MyAccountAgreementInfo)
}
