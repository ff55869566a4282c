/*
 * Dagger bindings for the goal center screen: the screen use case, the activity as navigation, and
 * a result use case that bridges to the goal completion screen. The result use case takes a goal
 * id as input and reports the outcome as a Boolean. It is keyed by a fixed name and built on
 * ShadowActivityResult.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalCenterModule : BaseActivityFeatureModule<GoalCenterActivity>() {
    @Provides
    fun provideUseCase(goalCenterScreenUseCase: GoalCenterScreenUseCase): IGoalCenterScreenUseCase = goalCenterScreenUseCase

    @Provides
    fun provideCompleteGoalActivityResultUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<String, Boolean> {
        // Opens the completion screen of a goal (by id); true when the member asked for a new goal there.
        return object : ActivityResultUseCase<String, Boolean>("goalCenterCompleteGoal", rxActivityResult) {
            /**
             * A null id becomes an empty string, so an intent is always built.
             */
            override fun convertModelToIntent(inputData: String?): Intent = GoalCompleteActivity.createIntent(context, inputData.orEmpty())

            /**
             * RESULT_OK maps to true, and every other code, cancel included, maps to false. Null
             * is never returned.
             */
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean? =
                result.resultCode == Activity.RESULT_OK
        }
    }

    @Provides
    fun provideNavigation(activity: GoalCenterActivity): IGoalCenterNavigation = activity
}
