package com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter.ChallengePrizeDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.ILoadChallengePrizeUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengePrizePresenter @Inject constructor(
    private val challenge: Challenge,
    private val iLoadChallengePrizeUseCase: ILoadChallengePrizeUseCase,
    private val challengePrizeDataAdapter: ChallengePrizeDataAdapter
) : BasePresenter<ChallengePrizeView>(), ChallengePrizeActionsListener
