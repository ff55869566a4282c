/*
 * Dagger module that wires the tracking screen. It exposes the activity as the navigation and the
 * argument source, the presenter as the actions listener, and the track list adapter under its
 * list and swipe-drag interfaces. It also supplies fixed settings for exercise details and
 * swipe-drag, and builds the use case that opens the exercise list screen and reads back the
 * chosen exercises. None of the provides methods carries a scope annotation, so each request runs
 * the method again.
 */
package com.tortevo.mobile.advanced_workouts.track

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AdvancedWorkoutsTrackModule : BaseActivityFeatureModule<AdvancedWorkoutsTrackActivity>() {

    @Provides
    fun provideActionsListener(advancedWorkoutsTrackPresenter: AdvancedWorkoutsTrackPresenter): IAdvancedWorkoutsTrackActionsListener = advancedWorkoutsTrackPresenter

    @Provides
    fun provideActivityArgs(activity: AdvancedWorkoutsTrackActivity): AdvancedWorkoutsTrackActivity.Arguments = activity.activityArguments

    @Provides
    fun provideAddExercisesUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments> =
        object : ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>("advancedWorkoutsTrackAddExercisesUseCase", rxActivityResult) {
            override fun convertModelToIntent(inputData: AdvancedWorkoutsListArguments?): Intent =
                AdvancedWorkoutsListActivity.createIntent(context, inputData ?: AdvancedWorkoutsListArguments())

            override fun convertResult(result: ShadowActivityResult.ActivityResult): AdvancedWorkoutsListArguments? =
                result.data?.getParcelableExtra(AdvancedWorkoutsListActivity.EXTRA_RESULT)
        }

    @Provides
    fun provideEditListAdapter(advancedWorkoutsTrackListAdapter: AdvancedWorkoutsTrackListAdapter): IAdvancedWorkoutsTrackListAdapter = advancedWorkoutsTrackListAdapter

    @Provides
    fun provideExerciseDetailArguments(): ExerciseDetailArguments = ExerciseDetailArguments(isEditable = true, isDeletable = true)

    @Provides
    fun provideNavigation(activity: AdvancedWorkoutsTrackActivity): IAdvancedWorkoutsTrackNavigation = activity

    @Provides
    fun providePresenterArguments(activityArgs: AdvancedWorkoutsTrackActivity.Arguments): AdvancedWorkoutsTrackPresenterArguments = activityArgs

    @Provides
    fun provideSwipeDragHelperArgs(): SwipeDragItemHelperCallback.Arguments = SwipeDragItemHelperCallback.Arguments(isSwipeEnabled = true, isDragEnabled = true)

    @Provides
    fun provideSwipeDragItemTouchHelperAdapter(advancedWorkoutsTrackListAdapter: AdvancedWorkoutsTrackListAdapter): SwipeDragItemTouchHelperAdapter = advancedWorkoutsTrackListAdapter

    @Provides
    fun provideWorkoutExerciseUserInteractionUseCase(advancedWorkoutsUserInteractionUseCase: AdvancedWorkoutsUserInteractionUseCase): IAdvancedWorkoutsUserInteractionUseCase = advancedWorkoutsUserInteractionUseCase
}
