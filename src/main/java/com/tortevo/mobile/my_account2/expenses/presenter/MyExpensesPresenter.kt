/*
 * Drives the expenses screen: setting a view starts a load, and each refresh logs an analytics
 * event and loads again. Results pass through one shared observer, which is given the progress
 * forwarder and the networking error view and hands data to MyExpensesAdapter. Selecting an
 * expense logs an event and navigates to its order details.
 */
package com.tortevo.mobile.my_account2.expenses.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesAdapter
import com.tortevo.mobile.my_account2.expenses.view.IMyExpensesView
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation
import com.tortevo.mobile.my_account2.my_expenses.usecase.IMyAccountExpensesUseCase

/**
 * Loads the expenses when the view is set and on each refresh; a selected expense opens its order
 * details.
 */
class MyExpensesPresenter(
    private val useCase: IMyAccountExpensesUseCase,
    private val adapter: MyExpensesAdapter,
    private val errorView: NetworkingErrorView,
    private val navigation: IMyExpensesNavigation,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IMyExpensesView>(), IMyExpensesActionsListener {

    /**
     * Forwards progress to whatever view is current and does nothing while none is set, so a load
     * that finishes after the view is gone does not touch it.
     */
    private val progress = object : Progressing {
        override fun showProgress() {
            view?.showProgress()
        }

        override fun hideProgress() {
            view?.hideProgress()
        }
    }

    private val loadObserver = object : BaseProgressObserver2<List<MyAccountExpenses>>(progress, errorView, null) {
        override fun onData(data: List<MyAccountExpenses>?) {
            // A null result is set as an empty list, which the adapter turns into an empty screen.
            adapter.setData(data.orEmpty())
        }
    }

    override fun setView(view: IMyExpensesView?) {
        // The view is stored first, so the progress calls of the load started next can reach it.
        super.setView(view)
        useCase.loadExpenses(loadObserver)
    }

    override fun onRefresh() {
        analyticsTracker.trackEvent(AnalyticsEvent(EVENT_CATEGORY, "Expenses refreshed"))
        useCase.loadExpenses(loadObserver)
    }

    override fun onOrderSelected(expense: MyAccountExpenses) {
        analyticsTracker.trackEvent(AnalyticsEvent(EVENT_CATEGORY, "Order details clicked"))
        navigation.goToOrderDetails(expense)
    }

    private companion object {
        const val EVENT_CATEGORY = "My Account Expenses"
    }
}
