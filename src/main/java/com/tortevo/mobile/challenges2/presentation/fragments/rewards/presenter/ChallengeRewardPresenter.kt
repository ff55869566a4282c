package com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.ChallengeRewardView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeRewardPresenter @Inject constructor(
    private val iFeaturesRepository: IFeaturesRepository,
    private val challengeRewardNavigation: ChallengeRewardNavigation
) : BasePresenter<ChallengeRewardView>()
