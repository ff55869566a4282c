/*
 * When a view is bound, the presenter subscribes to ILoadFirstVisitUseCase.loadDays and keeps the
 * result in days. It pushes the days to FirstVisitAdapter and shows progress on the view while the
 * load runs. Taps arrive through IFirstVisitListActionsListener and rewrite days or go to
 * FirstVisitNavigation. The subscription field lets setView and unbindView cancel a load that is
 * still running.
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView

/**
 * Lists the days a first visit may be booked on; a tap on a day opens its times (closing the day
 * opened before), and a tap on a time that can be booked returns it.
 */
class FirstVisitListPresenter(
    private val useCase: ILoadFirstVisitUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val firstVisitNavigation: FirstVisitNavigation,
    private val presenterArguments: FirstVisitListPresenterArguments,
    private val networkingErrorView: NetworkingErrorView,
    private val firstVisitAdapter: FirstVisitAdapter
) : BasePresenter<FirstVisitListView>(), IFirstVisitListActionsListener {

    /**
     * Holds the last list from the use case with the current expanded flags. Tap handlers map over
     * it, so it stays empty until the first onData.
     */
    private var days: List<FirstVisitParent> = emptyList()
    private var subscription: Subscription? = null

    override fun setView(view: FirstVisitListView) {
        super.setView(view)
        // Cancels the load from an earlier setView, so that load can't overwrite the days of this
        // one.
        subscription?.unsubscribe()
        subscription = useCase.loadDays(object : BaseObserver<List<FirstVisitParent>>() {
            override fun onStarted() {
                this@FirstVisitListPresenter.view?.showProgress()
            }

            override fun onData(data: List<FirstVisitParent>) {
                // The day of the time booked so far opens first.
                days = data.map { it.copy(isExpanded = it.selectedTimeInterval != null) }
                firstVisitAdapter.setDataToDisplay(days)
            }

            override fun onError(error: Throwable) {
                this@FirstVisitListPresenter.view?.hideProgress()
                // The error goes to the shared error view with null as its second argument, while
                // days and the adapter keep what they had.
                networkingErrorView.showError(error, null)
            }

            override fun onFinished() {
                this@FirstVisitListPresenter.view?.hideProgress()
            }
        })
    }

    override fun unbindView() {
        subscription?.unsubscribe()
        subscription = null
        super.unbindView()
    }

    override fun onParentItemSelected(parent: FirstVisitParent) {
        // Example: with days A (expanded) and B, tapping B closes A and opens B; tapping B again
        // closes it, leaving no day open. Days are matched by timestamp, not by equality, so a
        // tapped parent with stale fields still matches.
        days = days.map { day ->
            if (day.timestamp == parent.timestamp) day.copy(isExpanded = !day.isExpanded) else day.copy(isExpanded = false)
        }
        firstVisitAdapter.setDataToDisplay(days)
    }

    override fun onTimeIntervalSelected(timeInterval: FirstVisitTimeInterval) {
        // A time whose start had passed when the days were built has isActivated false, so a tap
        // on it is ignored here.
        if (timeInterval.isActivated) {
            firstVisitNavigation.returnSelectedTimeInterval(timeInterval)
        }
    }
}
