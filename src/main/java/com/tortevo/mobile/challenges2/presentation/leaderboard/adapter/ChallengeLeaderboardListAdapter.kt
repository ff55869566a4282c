/*
 * Turns participants and a loading flag into one row list for MVPAdapter3. Each setter stores its
 * piece of state and calls update(), which rebuilds the whole list, so the rows depend only on the
 * latest challenge, participants and flag, not on call order. Rows pick a view by runtime type: a
 * ChallengeParticipant gets ParticipantView, and the LoadingItem marker gets LoadingView. Progress
 * text and percent come from the stored challenge's unit and goal.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ViewChallengeLeaderboardListItem2Binding
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardListItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Inject
import javax.inject.Provider

/**
 * The leaderboard rows in rank order, with a loading row at the end while the next page loads.
 */
@ScreenScope
class ChallengeLeaderboardListAdapter @Inject constructor(
    context: Context,
    userCredentials: UserCredentials,
    private val challengesFormatter: IChallengesFormatter,
    private val actionsListenerProvider: Provider<ChallengeLeaderboardActionsListener>
) : MVPAdapter3<Any>(), IChallengeLeaderboardListAdapter {

    /**
     * Stays null until setChallenge is called. While it is null, toViewModel gives rows empty
     * progress text and 0 percent.
     */
    private var challenge: Challenge? = null
    /**
     * Holds a copy made by toList(), so edits to the caller's list after setDataToDisplay do not
     * change the rows.
     */
    private var participants: List<ChallengeParticipant> = emptyList()
    private var isLoading = false

    /**
     * The participant listener calls actionsListenerProvider.get() inside the click, so the
     * listener is fetched on each click rather than when rows are built. The loading row gets a
     * bare Any as its listener because it has no action.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(
            { item: Any -> item is ChallengeParticipant },
            Transformator.Functional(
                { ParticipantView() },
                { participant: ChallengeParticipant, _: Int -> toViewModel(participant) },
                { participant: ChallengeParticipant ->
                    OnSelectedListener { actionsListenerProvider.get().onParticipantClicked(participant) }
                }
            )
        ),
        Subadapter.create(
            { item: Any -> item is LoadingItem },
            Transformator.Functional(
                { LoadingView() },
                { item: LoadingItem, _: Int -> item },
                { _: LoadingItem -> Any() }
            )
        )
    )

    override fun setChallenge(challenge: Challenge) {
        this.challenge = challenge
        update()
    }

    override fun setDataToDisplay(participants: List<ChallengeParticipant>) {
        this.participants = participants.toList()
        update()
    }

    override fun showProgress() {
        isLoading = true
        update()
    }

    override fun hideProgress() {
        isLoading = false
        update()
    }

    /**
     * With three participants and isLoading true, this sets [p1, p2, p3, LoadingItem]; with false,
     * it sets the three alone. The + builds a new list, so participants itself never holds the
     * marker.
     */
    private fun update() {
        setData(if (isLoading) participants + LoadingItem else participants)
    }

    /**
     * Example: rank 3, value 2500 and goal 10000 give rank "3" and progressPct 25. A null name
     * becomes an empty name and an empty abbreviation.
     */
    private fun toViewModel(participant: ChallengeParticipant): LeaderboardListItemViewModel {
        val name = participant.name.orEmpty()
        val unit = challenge?.unit
        return LeaderboardListItemViewModel(
            rank = participant.rank.toString(),
            name = name,
            abbreviation = abbreviationOf(name),
            imageUrl = participant.profilePicture,
            progressText = unit?.let { challengesFormatter.formatValueWithUnit(participant.value, it) }.orEmpty(),
            progressPct = challenge?.let { progressPercent(participant.value, it.goal) } ?: 0
        )
    }

    private object LoadingItem

    private class LoadingView : BaseDataView2<LoadingItem, Any>(R.layout.view_challenge_leaderboard_progress_item_2) {
        override fun displayData(data: LoadingItem) = Unit
    }

    /**
     * A row whose picture, when the participant has one, replaces the initials once loaded.
     */
    private class ParticipantView :
        DataBindingView<ViewChallengeLeaderboardListItem2Binding, LeaderboardListItemViewModel, OnSelectedListener>(
            R.layout.view_challenge_leaderboard_list_item_2
        ) {

        /**
         * Each bind first shows the initials and clears the image, so a view bound again does not
         * keep the previous participant's picture.
         */
        override fun displayData(data: LeaderboardListItemViewModel) {
            super.displayData(data)
            binding.abbreviation.visibility = android.view.View.VISIBLE
            binding.image.setImageDrawable(null)
            // When a URL is present, the initials are hidden right away, before the image load
            // completes.
            data.imageUrl?.let { url ->
                binding.abbreviation.visibility = android.view.View.GONE
                PicassoUtils.with(viewContext).load(url).circleCrop().into(binding.image)
            }
        }
    }
}
