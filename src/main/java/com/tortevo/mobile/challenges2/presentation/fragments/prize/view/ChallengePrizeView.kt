package com.tortevo.mobile.challenges2.presentation.fragments.prize.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengePrizeView @Inject constructor() : BaseView<Any>(R.layout.w4c_challenge_prize), IChallengePrizeView
