package com.tortevo.mobile.challenges.stats

import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ChallengeStatsFragment : BaseFragment2<ChallengeInfoView, ChallengeStatsPresenter>(),
    ChallengeStatsNavigation {

    @Inject
    lateinit var headerView: FIELDTYPE_challengesHeaderViewProvider_get__

    @Inject
    lateinit var statsView: FIELDTYPE_challengeStatsViewProvider_get__

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
