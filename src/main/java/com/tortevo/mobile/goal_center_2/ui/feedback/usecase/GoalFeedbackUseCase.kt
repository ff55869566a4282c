/*
 * Records that feedback was given by setting the Boolean preference to true on the IO dispatcher
 * within the injected scope; callers do not wait for the write.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.usecase

import com.tortevo.mobile.core.preference.IPreference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GoalFeedbackUseCase(
    private val coroutineScope: CoroutineScope,
    private val goalFeedbackPreference: IPreference<Boolean>
) : IGoalFeedbackUseCase {

    override fun saveFeedbackGiven() {
        coroutineScope.launch(Dispatchers.IO) {
            goalFeedbackPreference.set(true)
        }
    }
}
