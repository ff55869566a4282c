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

    override fun setData(data: Args) {
        args = data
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
