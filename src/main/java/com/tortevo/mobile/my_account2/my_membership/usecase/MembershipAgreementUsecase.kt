/*
 * Empty IMembershipAgreementUsecase whose injectable constructor takes no arguments.
 */
package com.tortevo.mobile.my_account2.my_membership.usecase

import javax.inject.Inject

class MembershipAgreementUsecase @Inject constructor() : IMembershipAgreementUsecase
