package com.tortevo.mobile.challenges.widget.new_challenges.presenter

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges.widget.new_challenges.navigation.INewChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class NewChallengesWidgetPresenter @Inject constructor(
    private val newChallengesWidgetAdapter: NewChallengesWidgetAdapter,
    private val newChallengesWidgetDataAdapter: NewChallengesWidgetDataAdapter,
    private val challengeListUseCase: ChallengeListUseCase,
    private val iNewChallengesWidgetNavigation: INewChallengesWidgetNavigation,
    private val iChallengeStatsUseCase: IChallengeStatsUseCase,
    private val iFeaturesUseCase: IFeaturesUseCase,
    private val string: String
) : BasePresenter<NewChallengesWidgetView>(), INewChallengesWidgetActionsListener
