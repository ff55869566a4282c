/*
 * Renders the challenge stats layout through data binding. As IChallengeInfoView, it shows the
 * confirmation dialog the presenter asks for before leaving a challenge.
 */
package com.tortevo.mobile.challenges.stats.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.stats.view.IChallengeInfoView
import com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.FragmentChallengeStatsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengeInfoView :
    DataBindingView<FragmentChallengeStatsBinding, ChallengeInfoViewModel, IChallengeStatsActionsListener>(R.layout.fragment_challenge_stats),
    IChallengeInfoView {

    /**
     * Only the positive leave button calls actionsListener.confirmLeaveChallenge, which is the
     * call that actually leaves. The negative button set here passes nothing back to the listener.
     */
    override fun showLeaveChallengeConfirmDialog() {
        AlertDialogHelper.create(viewContext, R.string.leave_challenge, R.string.dialog_leave_challenge_message)
            .setNegativeCancelDismissButton()
            .setPositiveButton(R.string.leave, {_, _ ->
                actionsListener.confirmLeaveChallenge()
            })
            .show()
    }
}
