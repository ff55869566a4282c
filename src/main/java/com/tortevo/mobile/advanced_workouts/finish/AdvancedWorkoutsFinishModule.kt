/*
 * Dagger module for the finish screen that binds each interface the screen needs to one concrete
 * class, so a consumer asks for the interface and gets the injected implementation unchanged. The
 * activity feeds two of the bindings: its lazily read Arguments, which are exposed again as
 * AdvancedWorkoutsFinishPresenterArguments, and the activity itself as
 * IAdvancedWorkoutsFinishNavigation. None of these methods carries a scope annotation, so each
 * request for a binding runs its method again.
 */
package com.tortevo.mobile.advanced_workouts.finish

import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AdvancedWorkoutsFinishModule : BaseActivityFeatureModule<AdvancedWorkoutsFinishActivity>() {

    @Provides
    fun provideDataAdapter(advancedWorkoutsFinishDataAdapter: AdvancedWorkoutsFinishDataAdapter): IAdvancedWorkoutsFinishDataAdapter = advancedWorkoutsFinishDataAdapter

    /**
     * Reads activityArguments, so resolving this binding parses the intent extra if nothing has
     * done so yet, and throws if the extra is absent.
     */
    @Provides
    fun provideFragmentArguments(advancedWorkoutsFinishActivity: AdvancedWorkoutsFinishActivity): AdvancedWorkoutsFinishActivity.Arguments = advancedWorkoutsFinishActivity.activityArguments

    /**
     * The navigation is the activity object itself, so calls to goToHistory land directly on it.
     */
    @Provides
    fun provideNavigation(advancedWorkoutsFinishActivity: AdvancedWorkoutsFinishActivity): IAdvancedWorkoutsFinishNavigation = advancedWorkoutsFinishActivity

    @Provides
    fun provideOfflineTemplateUseCase(trainingPlanOfflineDetailsUseCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase = trainingPlanOfflineDetailsUseCase

    @Provides
    fun provideOfflineUseCase(advancedWorkoutSubmitOfflineUseCase: AdvancedWorkoutSubmitOfflineUseCase): IAdvancedWorkoutSubmitOfflineUseCase = advancedWorkoutSubmitOfflineUseCase

    @Provides
    fun provideOnlineTemplateUseCase(trainingPlanDetailsUseCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase = trainingPlanDetailsUseCase

    /**
     * The same Arguments object serves as presenter arguments because the Arguments class
     * implements AdvancedWorkoutsFinishPresenterArguments; exercises and workoutTime pass through
     * untouched.
     */
    @Provides
    fun providePresenterArguments(fragmentArguments: AdvancedWorkoutsFinishActivity.Arguments): AdvancedWorkoutsFinishPresenterArguments = fragmentArguments

    @Provides
    fun provideTemplateInteractor(templateInteractor: TemplateInteractor): ITemplateInteractor = templateInteractor

    @Provides
    fun provideUseCase(advancedWorkoutsFinishUseCase: AdvancedWorkoutsFinishUseCase): IAdvancedWorkoutsFinishUseCase = advancedWorkoutsFinishUseCase

    @Provides
    fun provideWorkoutExerciseUserInteractionUseCase(advancedWorkoutsUserInteractionUseCase: AdvancedWorkoutsUserInteractionUseCase): IAdvancedWorkoutsUserInteractionUseCase = advancedWorkoutsUserInteractionUseCase
}
