package com.tortevo.mobile.challenges2.presentation.details.adapter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

class ChallengeDetailsDataAdapter @Inject constructor(
    private val challengeDetailsView: ChallengeDetailsView,
    private val iSystemUtils: ISystemUtils
) : IDataAdapter<ChallengeDetailsDataAdapter.Args> {

    private var args: Args? = null

    /**
     * The member may join a challenge they are not in that has not ended yet.
     */
    override fun setData(data: Args) {
        args = data
        val challenge = data.challenge
        challengeDetailsView.showState(
            hasChallenge = challenge != null,
            canJoin = challenge != null && !challenge.isJoined && challenge.endTime > iSystemUtils.currentTime(),
            isLoading = data.isDataLoading,
            isFailed = data.isDataLoadingFailed
        )
    }

    override fun getData(): Args? = args

    /**
     * The challenge shown (null until the first load), with the loading and failed states of its load.
     */
    data class Args(
        val challenge: Challenge?,
        val isDataLoading: Boolean,
        val isDataLoadingFailed: Boolean
    )
}
