/*
 * Builds the list view model from the adapter arguments: the empty-state text is chosen by
 * challenge status, and the flag is true only for active challenges. Because the when is used as
 * an expression without an else branch, every status must be listed here.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter

import android.content.Context

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView
import com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengesDataAdapter(view: ChallengesListView, private val context: Context)
    : Adapter<ChallengesDataAdapterArgs, ChallengesListViewModel>(view) {

    /**
     * Example: ACTIVE gives the no_available_challenges text and true, and PAST_PARTICIPATED gives
     * the no_challenges_in_past text and false.
     */
    override fun getViewModel(args: ChallengesDataAdapterArgs) = ChallengesListViewModel(

            when (args.challengeStatus) {
                ChallengeStatus.ACTIVE -> context.getString(R.string.no_available_challenges)
                ChallengeStatus.PAST_PARTICIPATED -> context.getString(R.string.no_challenges_in_past)
            },

            args.challengeStatus == ChallengeStatus.ACTIVE)
}
