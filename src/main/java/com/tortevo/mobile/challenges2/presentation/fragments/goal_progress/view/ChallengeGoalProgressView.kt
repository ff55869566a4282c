/*
 * Draws the progress card from its view model. After the base class binds the model, it tints the
 * clarification icon and puts it at the start of the clarification line. It then places the
 * expected-progress marker by turning its percent into a horizontal bias.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import androidx.constraintlayout.widget.ConstraintLayout
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeGoalProgress2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Shows the progress bar with a marker where an even pace would be today, and the clarification
 * line with its tinted icon.
 */
@ScreenScope
class ChallengeGoalProgressView @Inject constructor() :
    DataBindingView<FragmentChallengeGoalProgress2Binding, ChallengeGoalProgressViewModel, ChallengeGoalProgressActionsListener>(
        R.layout.fragment_challenge_goal_progress_2
    ) {

    override fun displayData(data: ChallengeGoalProgressViewModel) {
        super.displayData(data)
        with(binding) {
            // mutate() gives this drawable its own state, so the colour filter does not tint other
            // drawables loaded from the same resource.
            val icon = data.clarification.icon.mutate().apply {
                colorFilter = PorterDuffColorFilter(data.clarification.iconColor, PorterDuff.Mode.SRC_IN)
            }
            // A relative start drawable sits on the left in left-to-right layouts and on the right
            // in right-to-left ones.
            clarification.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
            (expectedProgress.layoutParams as? ConstraintLayout.LayoutParams)?.let {
                // Bias runs from 0 at the start to 1 at the end: 45 gives 0.45, 130 is clamped to
                // 100 and gives 1.0, and -5 gives 0. Dividing by 100f avoids integer division,
                // which would give 0 for every value under 100.
                it.horizontalBias = data.expectedProgressPct.coerceIn(0, 100) / 100f
                // Reassigning the params asks for a new layout, so the bias takes effect. If the
                // params are not ConstraintLayout ones, the marker is not moved.
                expectedProgress.layoutParams = it
            }
        }
    }
}
