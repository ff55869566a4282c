package com.tortevo.mobile.guest_pass.first_visit.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView

class FirstVisitListPresenter(
    private val useCase: ILoadFirstVisitUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val firstVisitNavigation: FirstVisitNavigation,
    private val presenterArguments: FirstVisitListPresenterArguments,
    private val networkingErrorView: NetworkingErrorView,
    private val firstVisitAdapter: FirstVisitAdapter
) : BasePresenter<FirstVisitListView>(), IFirstVisitListActionsListener
