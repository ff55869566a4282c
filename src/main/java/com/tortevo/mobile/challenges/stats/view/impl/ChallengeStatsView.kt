/*
 * Data-bound view that renders a ChallengeStatsViewModel with the view_challenge_user_info layout.
 * The binding logic lives wholly in DataBindingView, and the ScreenScope annotation ties one
 * instance to a screen.
 */
package com.tortevo.mobile.challenges.stats.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewChallengeUserInfoBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeStatsView @Inject constructor() :
    DataBindingView<ViewChallengeUserInfoBinding, ChallengeStatsViewModel, Unit>(R.layout.view_challenge_user_info),
    IDataView2<ChallengeStatsViewModel>
