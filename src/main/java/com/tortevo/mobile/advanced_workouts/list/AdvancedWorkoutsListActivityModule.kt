/*
 * Dagger module that wires up the exercise list screen; most methods bind an interface to a
 * concrete class or to an object already in the graph. AdvancedWorkoutsListPresenter backs three
 * listener interfaces and AdvancedWorkoutsListAdapter backs two. The activity serves as navigation
 * and as the source of AdvancedWorkoutsListArguments, and that arguments object is exposed as the
 * argument type of both presenters. Two methods build ActivityResultUseCase objects that start
 * CreateTemplateActivity or AdvancedWorkoutsTrackActivity and turn the result Intent back into a
 * value.
 */
package com.tortevo.mobile.advanced_workouts.list

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AdvancedWorkoutsListActivityModule : BaseActivityFeatureModule<AdvancedWorkoutsListActivity>() {

    /**
     * The presenter also backs the track time provider and the filter action listener below, so
     * calls on all three interfaces land in one class.
     */
    @Provides
    fun provideActionsListener(advancedWorkoutsListPresenter: AdvancedWorkoutsListPresenter): IAdvancedWorkoutsListActionsListener = advancedWorkoutsListPresenter

    @Provides
    fun provideAdvancedWorkoutsTrackTimeProvider(advancedWorkoutsListPresenter: AdvancedWorkoutsListPresenter): IAdvancedWorkoutsTrackTimeProvider = advancedWorkoutsListPresenter

    /**
     * Reads the activity's lazy property, so resolving this binding fails inside requireNotNull
     * when the launching Intent has no EXTRA_ARGUMENTS.
     */
    @Provides
    fun provideArguments(advancedWorkoutsListActivity: AdvancedWorkoutsListActivity): AdvancedWorkoutsListArguments = advancedWorkoutsListActivity.activityArguments

    @Provides
    fun provideConvertAdapter(selectedExercisesConvertAdapter: SelectedExercisesConvertAdapter): IDataAdapter<SelectedExercisesData> = selectedExercisesConvertAdapter

    /**
     * Each call builds a new anonymous use case. It passes the key
     * advancedWorkoutsListCreateTemplateUseCase, which differs from the edit use case's key, along
     * with the ShadowActivityResult.
     */
    @Provides
    fun provideCreateTemplateUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises> =
        object : ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>("advancedWorkoutsListCreateTemplateUseCase", rxActivityResult) {
            // A null input falls back to a default CreateTemplateActivityArgs(), so an Intent is
            // still built.
            override fun convertModelToIntent(inputData: CreateTemplateActivityArgs?): Intent =
                CreateTemplateActivity.createIntent(context, inputData ?: CreateTemplateActivityArgs())

            // Returns null when the result has no data Intent or no parcel under
            // CreateTemplateActivity.EXTRA_RESULT.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): TrainingPlanWithExercises? =
                result.data?.getParcelableExtra(CreateTemplateActivity.EXTRA_RESULT)
        }

    @Provides
    fun provideDataAdapter(advancedWorkoutsListDataAdapter: AdvancedWorkoutsListDataAdapter): Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel> = advancedWorkoutsListDataAdapter

    /**
     * Input and output are the same Arguments type: the track screen is started with one value and
     * hands back a value of that type under its EXTRA_RESULT.
     */
    @Provides
    fun provideEditWorkoutsUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments> =
        object : ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>("advancedWorkoutsListEditWorkoutsUseCase", rxActivityResult) {
            // A null input is replaced by a default Arguments() before the Intent is built.
            override fun convertModelToIntent(inputData: AdvancedWorkoutsTrackActivity.Arguments?): Intent =
                AdvancedWorkoutsTrackActivity.createIntent(context, inputData ?: AdvancedWorkoutsTrackActivity.Arguments())

            // Returns null when the result has no data Intent or no Arguments parcel under
            // AdvancedWorkoutsTrackActivity.EXTRA_RESULT.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): AdvancedWorkoutsTrackActivity.Arguments? =
                result.data?.getParcelableExtra(AdvancedWorkoutsTrackActivity.EXTRA_RESULT)
        }

    @Provides
    fun provideExerciseSelectionActionsListener(exerciseSelectionListPresenter: ExerciseSelectionListPresenter): IExerciseSelectionListActionsListener = exerciseSelectionListPresenter

    @Provides
    fun provideFilterAdapter(exerciseListFilterAdapter: ExerciseListFilterAdapter): IExerciseListFilterAdapter = exerciseListFilterAdapter

    /**
     * AdvancedWorkoutsListAdapter also backs IAdvancedWorkoutsListAdapter just below.
     */
    @Provides
    fun provideIExerciseRemovedListener(advancedWorkoutsListAdapter: AdvancedWorkoutsListAdapter): IExerciseRemovedListener = advancedWorkoutsListAdapter

    @Provides
    fun provideListDataAdapter(advancedWorkoutsListAdapter: AdvancedWorkoutsListAdapter): IAdvancedWorkoutsListAdapter = advancedWorkoutsListAdapter

    @Provides
    fun provideListFilterActionListener(advancedWorkoutsListPresenter: AdvancedWorkoutsListPresenter): IAdvancedWorkoutsListFilterActionListener = advancedWorkoutsListPresenter

    /**
     * The arguments object also serves as ExerciseSelectionListPresenterArguments below, so
     * AdvancedWorkoutsListArguments must implement both interfaces; a member added to either
     * interface has to be added there.
     */
    @Provides
    fun provideListPresenterArguments(arguments: AdvancedWorkoutsListArguments): AdvancedWorkoutsListPresenterArguments = arguments

    /**
     * The activity itself is the navigation, so returnSelectedExercises and close end this screen.
     */
    @Provides
    fun provideNavigation(advancedWorkoutsListActivity: AdvancedWorkoutsListActivity): IAdvancedWorkoutsListNavigation = advancedWorkoutsListActivity

    @Provides
    fun providePresenterArguments(arguments: AdvancedWorkoutsListArguments): ExerciseSelectionListPresenterArguments = arguments

    /**
     * Plain interface-to-class binding; the same pattern is used for the list use case below.
     */
    @Provides
    fun provideUpdateLibsUseCase(advancedWorkoutsUpdateExerciseLibrariesUseCase: AdvancedWorkoutsUpdateExerciseLibrariesUseCase): IAdvancedWorkoutsUpdateExerciseLibrariesUseCase = advancedWorkoutsUpdateExerciseLibrariesUseCase

    @Provides
    fun provideUseCase(advancedWorkoutsListUseCase: AdvancedWorkoutsListUseCase): IAdvancedWorkoutsListUseCase = advancedWorkoutsListUseCase
}
