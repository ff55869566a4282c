package com.tortevo.mobile.my_account2.sessions.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation
import com.tortevo.mobile.my_account2.sessions.view.SessionsTabView
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase
import dagger.Lazy

/**
 * One tab of the sessions screen: the bought sessions ([purchased] true) or those on sale. A tap on
 * a session opens its purchase screen; a session bought there moves the screen to the bought ones.
 */
class SessionsTabPresenter(
    private val purchased: Boolean,
    private val useCase: IMyAccountSessionsUseCase,
    private val listAdapter: Lazy<SessionsTabListAdapter>,
    private val errorView: NetworkingErrorView,
    private val navigation: ISessionsTabNavigation,
    private val purchaseUseCase: ActivityResultUseCase<MyAccountSession, MyAccountSession>
) : BasePresenter<SessionsTabView>(), ISessionsActionsListener {

    private val loadObserver = object : BaseErrorObserver2<List<MyAccountSession>>(errorView, RetryCallback { load(true) }) {
        override fun onStarted() {
            super.onStarted()
            view?.showLoading(true)
        }

        override fun onData(data: List<MyAccountSession>) {
            super.onData(data)
            listAdapter.get().setSessions(data)
            view?.showEmpty(data.isEmpty())
        }

        override fun onError(error: Throwable) {
            view?.showLoading(false)
            super.onError(error)
        }

        override fun onFinished() {
            super.onFinished()
            view?.showLoading(false)
        }
    }

    override fun setView(view: SessionsTabView?) {
        super.setView(view)
        // Only the tab of the sessions on sale opens the purchase screen, so only it takes the
        // purchase results (one listener per key).
        if (!purchased) {
            purchaseUseCase.retrieveResult { session -> session?.let { onSessionPurchased() } }
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        load(false)
    }

    override fun onSessionClicked(session: MyAccountSession) {
        purchaseUseCase.startForResult(session)
    }

    override fun onRefresh() {
        load(true)
    }

    private fun onSessionPurchased() {
        load(false)
        navigation.showPurchasedSessions()
    }

    private fun load(forceRefresh: Boolean) {
        useCase.loadSessions(purchased, forceRefresh, loadObserver)
    }
}
