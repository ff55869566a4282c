/*
 * Shows the participants layout through data binding. It fills the participants container with one
 * centred, square text view of initials per entry.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.view

import android.view.Gravity
import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeParticipants2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The leaders of the challenge as avatars (their initials), with the button to the whole leaderboard.
 */
@ScreenScope
class ChallengeParticipantsView @Inject constructor() :
    DataBindingView<FragmentChallengeParticipants2Binding, ChallengeParticipantsViewModel, ChallengeParticipantsActionsListener>(
        R.layout.fragment_challenge_participants_2
    ), IChallengeParticipantsView {

    /**
     * Replaces rather than appends: the container is cleared first, so repeated calls show only
     * the latest list, and an empty list leaves it empty.
     */
    fun showAvatars(abbreviations: List<String>) {
        binding.participantsContainer.removeAllViews()
        // 40 dp is converted to pixels once and used for both the width and height of every
        // avatar.
        val size = UIUtils.dpToPx(40)
        abbreviations.forEach { abbreviation ->
            binding.participantsContainer.addView(MaterialTextView(viewContext).apply {
                // Strings are shown as given, in list order.
                text = abbreviation
                gravity = Gravity.CENTER
                width = size
                height = size
            })
        }
    }
}
