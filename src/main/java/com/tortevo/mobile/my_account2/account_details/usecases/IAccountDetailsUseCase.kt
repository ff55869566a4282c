package com.tortevo.mobile.my_account2.account_details.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo

interface IAccountDetailsUseCase {

    /**
     * Loads the member's account from the account service and keeps it on the device.
     */
    fun loadAccountInfo(observer: UseCaseObserver<MyAccountInfo>)
}
