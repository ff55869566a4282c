package com.tortevo.mobile.my_account2.my_membership.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo

interface IMyMembershipUseCase {

    /**
     * The account as last kept on the device; null before it was first loaded.
     */
    fun getStoredAccountInfo(): MyAccountInfo?

    /**
     * Loads the member's account from the account service and keeps it on the device.
     */
    fun loadAccountInfo(observer: UseCaseObserver<MyAccountInfo>)
}
