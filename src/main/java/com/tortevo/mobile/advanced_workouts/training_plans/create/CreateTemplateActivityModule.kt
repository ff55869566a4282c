/*
 * Dagger bindings for the create-template screen. It reuses the tracking list adapter with
 * editing, deleting, swiping and dragging all turned on. The adapter's button callbacks go to the
 * create-template presenter. The activity supplies the arguments and serves as both navigation and
 * toolbar view. Adding exercises runs through an activity-result use case that launches the
 * exercise list.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenterArgs
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CreateTemplateActivityModule : BaseActivityFeatureModule<CreateTemplateActivity>() {

    @Provides
    fun provideActivityArgs(createTemplateActivity: CreateTemplateActivity): CreateTemplateActivityArgs = createTemplateActivity.activityArguments

    @Provides
    fun provideAddExercisesUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> =
        object : ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>("createTemplateAddExercisesUseCase", rxActivityResult) {
            override fun convertModelToIntent(inputData: List<AdvancedWorkoutsExercise>?): Intent =
                AdvancedWorkoutsListActivity.createIntent(context, AdvancedWorkoutsListArguments(inputData.orEmpty()))

            override fun convertResult(result: ShadowActivityResult.ActivityResult): List<AdvancedWorkoutsExercise>? =
                result.data?.getParcelableExtra<AdvancedWorkoutsListArguments>(AdvancedWorkoutsListActivity.EXTRA_RESULT)?.selectedExercises
        }

    @Provides
    fun provideDataAdapter(createTemplateDataAdapter: CreateTemplateDataAdapter): ICreateTemplateDataAdapter = createTemplateDataAdapter

    @Provides
    fun provideDragItemTouchHelperAdapter(advancedWorkoutsTrackListAdapter: AdvancedWorkoutsTrackListAdapter): SwipeDragItemTouchHelperAdapter = advancedWorkoutsTrackListAdapter

    @Provides
    fun provideExerciseDetailsArguments(): ExerciseDetailArguments = ExerciseDetailArguments(isEditable = true, isDeletable = true)

    @Provides
    fun provideIAdvancedWorkoutsTrackListAdapter(advancedWorkoutsTrackListAdapter: AdvancedWorkoutsTrackListAdapter): IAdvancedWorkoutsTrackListAdapter = advancedWorkoutsTrackListAdapter

    @Provides
    fun provideNavigation(createTemplateActivity: CreateTemplateActivity): ICreateTemplateNavigation = createTemplateActivity

    @Provides
    fun provideOfflineTemplateUseCase(trainingPlanOfflineDetailsUseCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase = trainingPlanOfflineDetailsUseCase

    @Provides
    fun provideOnlineTemplateUseCase(trainingPlanDetailsUseCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase = trainingPlanDetailsUseCase

    @Provides
    fun providePresenterArgs(activityArgs: CreateTemplateActivityArgs): CreateTemplatePresenterArgs = activityArgs

    @Provides
    fun provideScreenUseCase(createTemplateUseCase: CreateTemplateUseCase): ICreateTemplateUseCase = createTemplateUseCase

    @Provides
    fun provideSwipeDragHelperArgs(): SwipeDragItemHelperCallback.Arguments = SwipeDragItemHelperCallback.Arguments(isSwipeEnabled = true, isDragEnabled = true)

    @Provides
    fun provideTemplateInteractor(templateInteractor: TemplateInteractor): ITemplateInteractor = templateInteractor

    @Provides
    fun provideToolbarView(createTemplateActivity: CreateTemplateActivity): ICreateTemplateToolbarView = createTemplateActivity

    @Provides
    fun provideTrackActionsListener(createTemplatePresenter: CreateTemplatePresenter): IAdvancedWorkoutsTrackActionsListener = createTemplatePresenter
}
