package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

interface IMyAccountSessionsUseCase {

    /**
     * The member's bought sessions ([purchased] true) or those on sale: the ones kept on the device
     * while they are recent, else the account service's, which are then kept. [forceRefresh]
     * asks the service in any case.
     */
    fun loadSessions(purchased: Boolean, forceRefresh: Boolean, observer: UseCaseObserver<List<MyAccountSession>>)
}
