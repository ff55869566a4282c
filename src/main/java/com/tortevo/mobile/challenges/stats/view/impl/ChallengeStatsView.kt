package com.tortevo.mobile.challenges.stats.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeStatsView @Inject constructor() : BaseView<Any>(R.layout.w4c_challenge_stats), IDataView2<ChallengeStatsViewModel>
