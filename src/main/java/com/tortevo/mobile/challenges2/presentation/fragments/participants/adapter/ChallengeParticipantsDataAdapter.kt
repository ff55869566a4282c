/*
 * Turns a loaded participant list into what the participants view shows. It remembers the
 * challenge and the list, then builds a view model whose empty text and leaderboard button depend
 * on whether the list is empty. Finally it passes the view one initials string per participant, in
 * list order.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView
import com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel
import javax.inject.Inject

class ChallengeParticipantsDataAdapter @Inject constructor(
    private val challengeParticipantsView: ChallengeParticipantsView,
    private val context: Context
) {

    /**
     * Challenge from the latest setData call; null until the first call.
     */
    var challenge: Challenge? = null
        private set

    var participants: List<ChallengeParticipant> = emptyList()
        private set

    /**
     * Shows the challenge's latest page of participants, the top of its leaderboard, as avatars;
     * without any, the empty text instead of the leaderboard button.
     */
    fun setData(challenge: Challenge, participants: List<ChallengeParticipant>) {
        this.challenge = challenge
        this.participants = participants
        // The view model goes out before the avatars, and this call always reports loading as
        // finished.
        challengeParticipantsView.displayData(
            ChallengeParticipantsViewModel(
                isLoading = false,
                emptyText = if (participants.isEmpty()) context.getString(R.string.challenge_no_leaders_yet) else null,
                leaderboardButtonVisible = participants.isNotEmpty()
            )
        )
        challengeParticipantsView.showAvatars(participants.map { abbreviation(it.name) })
    }

    /**
     * Builds initials from at most the first two non-empty words. For example, "anna  de souza"
     * gives "AD" because the empty piece between the two spaces is filtered out. A null or blank
     * name gives an empty string.
     */
    private fun abbreviation(name: String?): String =
        name.orEmpty().split(" ").filter { it.isNotEmpty() }.take(2).joinToString("") { it.first().uppercase() }
}
