/*
 * Dagger bindings for the exercise-details bottom sheet. They turn the fragment's arguments into
 * the presenter's inputs and bind the concrete data adapter and interaction use case to their
 * interfaces. The exercise and the save-button flag are each read from the fragment's arguments,
 * then combined into one presenter-arguments object. The fragment must therefore have been created
 * with its arguments before injection runs.
 */
package com.tortevo.mobile.advanced_workouts.details

import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AdvancedWorkoutsExerciseDetailsBottomSheetModule : BaseFragmentFeatureModule<AdvancedWorkoutsExerciseBottomSheetFragment>() {

    @Provides
    fun provideAdapter(advancedWorkoutsExerciseDetailsDataAdapter: AdvancedWorkoutsExerciseDetailsDataAdapter): IAdvancedWorkoutsExerciseDetailsDataAdapter = advancedWorkoutsExerciseDetailsDataAdapter

    /**
     * Dagger matches the parameters by type: the exercise comes from provideExercisesFromExtra and
     * the flag from provideIsSaveButtonVisible.
     */
    @Provides
    fun provideExercise(exercisesFromExtra: AdvancedWorkoutsExercise, isSaveButtonVisible: Boolean): AdvancedWorkoutsExerciseDetailsPresenterArguments = AdvancedWorkoutsExerciseDetailsPresenterArguments(exercisesFromExtra, isSaveButtonVisible)

    @Provides
    fun provideExercisesFromExtra(advancedWorkoutsExerciseBottomSheetFragment: AdvancedWorkoutsExerciseBottomSheetFragment): AdvancedWorkoutsExercise =
        requireNotNull(advancedWorkoutsExerciseBottomSheetFragment.requireArguments().getParcelable(AdvancedWorkoutsExerciseBottomSheetFragment.EXTRA_EXERCISE))

    @Provides
    fun provideInteractionUseCase(advancedWorkoutsUserInteractionUseCase: AdvancedWorkoutsUserInteractionUseCase): IAdvancedWorkoutsUserInteractionUseCase = advancedWorkoutsUserInteractionUseCase

    @Provides
    fun provideIsSaveButtonVisible(advancedWorkoutsExerciseBottomSheetFragment: AdvancedWorkoutsExerciseBottomSheetFragment): Boolean =
        advancedWorkoutsExerciseBottomSheetFragment.requireArguments().getBoolean(AdvancedWorkoutsExerciseBottomSheetFragment.EXTRA_IS_SAVE_BUTTON_VISIBLE)
}
