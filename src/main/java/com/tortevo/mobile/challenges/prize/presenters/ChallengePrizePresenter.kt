package com.tortevo.mobile.challenges.prize.presenters

import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengePrizePresenter  : BasePresenter<ChallengePrizeView>()
