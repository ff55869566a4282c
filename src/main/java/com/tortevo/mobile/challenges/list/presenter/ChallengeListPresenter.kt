package com.tortevo.mobile.challenges.list.presenter

import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter
import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener
import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase
import com.tortevo.mobile.challenges.list.view.ChallengeListView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeListPresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val iChallengeListNavigation: IChallengeListNavigation,
    private val iChallengeListUseCase: IChallengeListUseCase,
    private val challengeListAdapter: ChallengeListAdapter,
    private val networkingErrorView: NetworkingErrorView
) : BasePresenter<ChallengeListView>(), ChallengeListActionsListener
