package com.tortevo.mobile.challenges2.presentation.fragments.list.presenter

import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengesListPresenter @Inject constructor(
    private val iLoadChallengesUseCase: ILoadChallengesUseCase,
    private val challengesListNavigation: ChallengesListNavigation,
    private val challengesListAdapter: ChallengesListAdapter,
    private val challengesDataAdapter: ChallengesDataAdapter,
    private val challengeStatus: ChallengeStatus,
    private val networkingErrorView: NetworkingErrorView
) : BasePresenter<ChallengesListView>(), ChallengesListActionsListener
