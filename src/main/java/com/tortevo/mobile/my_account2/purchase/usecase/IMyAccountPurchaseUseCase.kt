package com.tortevo.mobile.my_account2.purchase.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

interface IMyAccountPurchaseUseCase {

    /**
     * Buys the session on the member's account; the observer gets the session as bought.
     */
    fun purchase(session: MyAccountSession, observer: UseCaseObserver<MyAccountSession>)
}
