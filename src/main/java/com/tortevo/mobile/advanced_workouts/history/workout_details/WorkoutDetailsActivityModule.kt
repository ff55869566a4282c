/*
 * Binds the workout details screen's interfaces to concrete classes for injection into
 * WorkoutDetailsActivity. The activity itself is handed out as the action bar view and as
 * navigation, and its intent arguments are handed out as presenter arguments, so the presenter
 * reaches the screen and the history code through these bindings. Each provider returns its
 * parameter unchanged and Dagger builds that parameter, so changing an implementation means
 * changing the parameter type here.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IRemoveWorkoutUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.RemoveWorkoutUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class WorkoutDetailsActivityModule : BaseActivityFeatureModule<WorkoutDetailsActivity>() {

    /**
     * The activity serves as the action bar view, so the presenter's updateAppBarNavigationButtons
     * calls land in the activity's menu handling.
     */
    @Provides
    fun provideActionBarView(workoutDetailsActivity: WorkoutDetailsActivity): IWorkoutDetailsActionBarView = workoutDetailsActivity

    /**
     * Any request for WorkoutDetailsActionsListener receives the WorkoutDetailsPresenter that
     * Dagger builds.
     */
    @Provides
    fun provideActionsListener(workoutDetailsPresenter: WorkoutDetailsPresenter): WorkoutDetailsActionsListener = workoutDetailsPresenter

    /**
     * Reads the lazy property, so the first request parses the intent extra and throws if the
     * extra is missing.
     */
    @Provides
    fun provideActivityArguments(workoutDetailsActivity: WorkoutDetailsActivity): WorkoutDetailsActivityArguments = workoutDetailsActivity.activityArguments

    /**
     * Exposes the data adapter under the generic Adapter type keyed by
     * WorkoutDetailsDataAdapterArgs and WorkoutDetailsViewModel, so consumers must ask for exactly
     * that parameterization.
     */
    @Provides
    fun provideDataAdapter(workoutDetailsDataAdapter: WorkoutDetailsDataAdapter): Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> = workoutDetailsDataAdapter

    @Provides
    fun provideListAdapter(workoutDetailsListAdapter: WorkoutDetailsListAdapter): IWorkoutDetailsListAdapter = workoutDetailsListAdapter

    @Provides
    fun provideNavigation(workoutDetailsActivity: WorkoutDetailsActivity): IWorkoutDetailsNavigation = workoutDetailsActivity

    /**
     * This is the offline variant of the template use case; the next provider binds the online
     * variant to the same interface.
     */
    @Provides
    fun provideOfflineTemplateUseCase(trainingPlanOfflineDetailsUseCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase = trainingPlanOfflineDetailsUseCase

    @Provides
    fun provideOnlineTemplateUseCase(trainingPlanDetailsUseCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase = trainingPlanDetailsUseCase

    /**
     * The presenter arguments are the activity arguments themselves, so historyCode, isEditable
     * and workoutDayTimeType come straight from the intent.
     */
    @Provides
    fun providePresenterArgs(activityArguments: WorkoutDetailsActivityArguments): WorkoutDetailsPresenterArguments = activityArguments

    /**
     * Exercise removal reuses the history list's offline removal use case.
     */
    @Provides
    fun provideRemoveExerciseOfflineUseCase(advancedWorkoutsRemoveOfflineUseCase: AdvancedWorkoutsRemoveOfflineUseCase): IAdvancedWorkoutsRemoveOfflineUseCase = advancedWorkoutsRemoveOfflineUseCase

    /**
     * Removing a whole workout is bound separately from the per-exercise removal above.
     */
    @Provides
    fun provideRemoveWorkoutUseCase(removeWorkoutUseCase: RemoveWorkoutUseCase): IRemoveWorkoutUseCase = removeWorkoutUseCase

    @Provides
    fun provideTemplateInteractor(templateInteractor: TemplateInteractor): ITemplateInteractor = templateInteractor

    @Provides
    fun provideUseCase(workoutDetailsUseCase: WorkoutDetailsUseCase): IWorkoutDetailsUseCase = workoutDetailsUseCase
}
