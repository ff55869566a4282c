package com.tortevo.mobile.myaccount.ui.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo

interface IMyAccountUseCase {

    /**
     * Whether the user has no club member account yet and is to be offered to create one.
     */
    fun shouldCreateMicoAccount(): Boolean

    /**
     * Loads the member's account from the account service; whether to offer a new one follows it.
     */
    fun loadAccountInfo(observer: UseCaseObserver<MyAccountInfo>)
}
