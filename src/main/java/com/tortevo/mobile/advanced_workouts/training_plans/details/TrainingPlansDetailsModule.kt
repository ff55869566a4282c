/*
 * Dagger module for the training plan details screen, based on `BaseActivityFeatureModule` for
 * `TrainingPlansDetailsActivity`. Most methods bind an interface to its concrete class: the
 * presenter as the actions listener, the activity as navigation, and the data and list adapters,
 * use cases and template interactor. Two methods build `ActivityResultUseCase` objects on the
 * shared `ShadowActivityResult`. One opens `CreateTemplateActivity` to edit a template and reads
 * the edited template back. The other opens the privacy policy screen and returns nothing.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class TrainingPlansDetailsModule : BaseActivityFeatureModule<TrainingPlansDetailsActivity>() {

    @Provides
    fun provideActionsListener(trainingPlansDetailsPresenter: TrainingPlansDetailsPresenter): ITrainingPlansDetailsActionsListener = trainingPlansDetailsPresenter

    @Provides
    fun provideArguments(trainingPlansDetailsActivity: TrainingPlansDetailsActivity): TrainingPlansDetailsArguments = trainingPlansDetailsActivity.activityArguments

    @Provides
    fun provideDataAdapter(trainingPlansDetailsDataAdapter: TrainingPlansDetailsDataAdapter): ITrainingPlansDetailsDataAdapter = trainingPlansDetailsDataAdapter

    @Provides
    fun provideEditTemplateUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> =
        object : ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>("trainingPlansDetailsEditTemplateUseCase", rxActivityResult) {
            override fun convertModelToIntent(inputData: TrainingPlanWithExercises?): Intent =
                CreateTemplateActivity.createIntent(context, CreateTemplateActivityArgs(inputData))

            override fun convertResult(result: ShadowActivityResult.ActivityResult): TrainingPlanWithExercises? =
                result.data?.getParcelableExtra(CreateTemplateActivity.EXTRA_RESULT)
        }

    @Provides
    fun provideListAdapter(trainingPlansDetailsListAdapter: TrainingPlansDetailsListAdapter): ITrainingPlansDetailsListAdapter = trainingPlansDetailsListAdapter

    @Provides
    fun provideNavigation(trainingPlansDetailsActivity: TrainingPlansDetailsActivity): ITrainingPlansDetailsNavigation = trainingPlansDetailsActivity

    @Provides
    fun provideOfflineUseCase(trainingPlanOfflineDetailsUseCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase = trainingPlanOfflineDetailsUseCase

    @Provides
    fun provideOnlineUseCase(trainingPlanDetailsUseCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase = trainingPlanDetailsUseCase

    @Provides
    fun providePrivacyActivityResultUseCase(tortevoIntentsFactory: ITortevoIntentsFactory, rxActivityResult: ShadowActivityResult): ActivityResultUseCase<Void, Void> =
        object : ActivityResultUseCase<Void, Void>("trainingPlansDetailsPrivacyUseCase", rxActivityResult) {
            override fun convertModelToIntent(inputData: Void?): Intent =
                tortevoIntentsFactory.privacyPolicyActivityIntent()

            override fun convertResult(result: ShadowActivityResult.ActivityResult): Void? =
                null
        }

    @Provides
    fun provideTemplateInteractor(templateInteractor: TemplateInteractor): ITemplateInteractor = templateInteractor
}
