/*
 * Supplies the edit-exercise screen's dependencies for Dagger. Three bindings read the fragment's
 * arguments: the exercise and the two flags, which are told apart by the @Named qualifiers
 * isEditable and isDeletable since both are plain Booleans. These values then feed two argument
 * objects, one for the presenter and one for the exercise detail adapter. The remaining bindings
 * expose concrete classes under the interfaces the screen asks for, and the fragment itself is
 * handed out as the navigation target.
 */
package com.tortevo.mobile.advanced_workouts.history.edit

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenterArguments
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class AdvancedWorkoutsEditExerciseModule : BaseFragmentFeatureModule<AdvancedWorkoutsEditExerciseFragment>() {

    /**
     * This and the other plain bindings return the injected concrete instance unchanged under its
     * interface type.
     */
    @Provides
    fun provideAdapter(advancedWorkoutsEditExerciseDataAdapter: AdvancedWorkoutsEditExerciseDataAdapter): IAdvancedWorkoutsEditExerciseDataAdapter = advancedWorkoutsEditExerciseDataAdapter

    /**
     * Pairs the exercise from the arguments with the editable flag; the deletable flag is not part
     * of the presenter's arguments.
     */
    @Provides
    fun provideExercise(exercisesFromExtra: AdvancedWorkoutsExercise, @Named("isEditable") isEditable: Boolean): AdvancedWorkoutsEditExercisePresenterArguments = AdvancedWorkoutsEditExercisePresenterArguments(exercisesFromExtra, isEditable)

    /**
     * Both flags go to the detail arguments, e.g. an exercise opened with isEditable true and
     * isDeletable false yields ExerciseDetailArguments(true, false).
     */
    @Provides
    fun provideExerciseDetailArguments(@Named("isEditable") isEditable: Boolean, @Named("isDeletable") isDeletable: Boolean): ExerciseDetailArguments = ExerciseDetailArguments(isEditable, isDeletable)

    /**
     * requireArguments throws IllegalStateException when the fragment has no arguments, and
     * requireNotNull throws IllegalArgumentException when the exercise entry is missing, so the
     * fragment must be created through newInstance.
     */
    @Provides
    fun provideExercisesFromExtra(advancedWorkoutsEditExerciseFragment: AdvancedWorkoutsEditExerciseFragment): AdvancedWorkoutsExercise =
        requireNotNull(advancedWorkoutsEditExerciseFragment.requireArguments().getParcelable(AdvancedWorkoutsEditExerciseFragment.EXTRA_EXERCISE))

    @Provides
    fun provideInteractionUseCase(advancedWorkoutsUserInteractionUseCase: AdvancedWorkoutsUserInteractionUseCase): IAdvancedWorkoutsUserInteractionUseCase = advancedWorkoutsUserInteractionUseCase

    /**
     * getBoolean yields false when the key is absent, so a fragment built without this extra is
     * treated as not deletable.
     */
    @Provides
    @Named("isDeletable")
    fun provideIsDeletable(advancedWorkoutsEditExerciseFragment: AdvancedWorkoutsEditExerciseFragment): Boolean =
        advancedWorkoutsEditExerciseFragment.requireArguments().getBoolean(AdvancedWorkoutsEditExerciseFragment.EXTRA_IS_DELETABLE)

    /**
     * Same default as above: a missing extra means not editable.
     */
    @Provides
    @Named("isEditable")
    fun provideIsEditable(advancedWorkoutsEditExerciseFragment: AdvancedWorkoutsEditExerciseFragment): Boolean =
        advancedWorkoutsEditExerciseFragment.requireArguments().getBoolean(AdvancedWorkoutsEditExerciseFragment.EXTRA_IS_EDITABLE)

    /**
     * The fragment itself answers navigation calls, relaying update and delete results to the
     * workout details presenter.
     */
    @Provides
    fun provideNavigation(advancedWorkoutsEditExerciseFragment: AdvancedWorkoutsEditExerciseFragment): IAdvancedWorkoutsEditExerciseNavigation = advancedWorkoutsEditExerciseFragment

    @Provides
    fun provideRemoveExerciseOfflineUseCase(advancedWorkoutsRemoveOfflineUseCase: AdvancedWorkoutsRemoveOfflineUseCase): IAdvancedWorkoutsRemoveOfflineUseCase = advancedWorkoutsRemoveOfflineUseCase

    @Provides
    fun provideTemplateAdapter(exerciseDetailsDataAdapter: ExerciseDetailsDataAdapter): IExerciseTemplateDataAdapter = exerciseDetailsDataAdapter

    /**
     * Binds the dynamic exercise view wherever a BaseView typed on IWorkoutTemplateActionsListener
     * is requested.
     */
    @Provides
    fun provideTemplateView(dynamicExerciseView: DynamicExerciseView): BaseView<IWorkoutTemplateActionsListener> = dynamicExerciseView

    @Provides
    fun provideUpdateExerciseOfflineUseCase(advancedWorkoutsUpdateOfflineUseCase: AdvancedWorkoutsUpdateOfflineUseCase): IAdvancedWorkoutsUpdateOfflineUseCase = advancedWorkoutsUpdateOfflineUseCase

    @Provides
    fun provideUseCase(advancedWorkoutsEditExerciseUseCase: AdvancedWorkoutsEditExerciseUseCase): IAdvancedWorkoutsEditExerciseUseCase = advancedWorkoutsEditExerciseUseCase
}
