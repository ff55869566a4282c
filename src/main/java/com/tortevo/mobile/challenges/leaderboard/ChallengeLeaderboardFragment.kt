package com.tortevo.mobile.challenges.leaderboard

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ChallengeLeaderboardFragment : BaseFragment2<ChallengeLeaderboardView, ChallengeLeaderboardPresenter>() {

    @Inject
    lateinit var adapter: ParticipantsListAdapter

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
