package com.tortevo.mobile.club_news.presenter

import com.tortevo.mobile.club_news.adapter.IClubNewsListAdapter
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation
import com.tortevo.mobile.club_news.usecase.IClubNewsUseCase
import com.tortevo.mobile.club_news.view.ClubNewsView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.util.ISystemUtils

class ClubNewsPresenter(
    private val navigation: ClubNewsNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val useCase: IClubNewsUseCase,
    private val clubNewsListAdapter: IClubNewsListAdapter,
    private val systemUtils: ISystemUtils
) : BasePresenter<ClubNewsView>(), ClubNewsActionsListener
