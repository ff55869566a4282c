/*
 * Routes each template change to one of two use cases of the same type, chosen by whether the
 * network is available at the moment of the call. Create, delete and update follow one pattern:
 * each passes its argument unchanged and gives the chosen use case only the observer for that
 * path.
 */
package com.tortevo.mobile.advanced_workouts.finish.interactor

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

class TemplateInteractor @Inject constructor(
    private val onlineTemplateUseCase: ITrainingPlanDetailsUseCase,
    private val offlineTemplateUseCase: ITrainingPlanDetailsUseCase,
    private val systemUtils: ISystemUtils
) : ITemplateInteractor {

    override fun createTemplate(template: TrainingPlanWithExercises, onlineObserver: UseCaseObserver<Unit>, offlineObserver: UseCaseObserver<Unit>) {
        // The check runs on every call, so a template created offline and deleted once back online
        // goes through different use cases. A failure on the online path reaches onlineObserver
        // and is not retried offline here.
        if (systemUtils.isNetworkAvailable()) {
            onlineTemplateUseCase.createTrainingPlan(template, onlineObserver)
        } else {
            offlineTemplateUseCase.createTrainingPlan(template, offlineObserver)
        }
    }

    override fun deleteTemplate(trainingPlanCode: String, onlineObserver: UseCaseObserver<Unit>, offlineObserver: UseCaseObserver<Unit>) {
        if (systemUtils.isNetworkAvailable()) {
            onlineTemplateUseCase.deleteTrainingPlan(trainingPlanCode, onlineObserver)
        } else {
            offlineTemplateUseCase.deleteTrainingPlan(trainingPlanCode, offlineObserver)
        }
    }

    override fun updateTemplate(template: TrainingPlanWithExercises, onlineObserver: UseCaseObserver<Unit>, offlineObserver: UseCaseObserver<Unit>) {
        if (systemUtils.isNetworkAvailable()) {
            onlineTemplateUseCase.updateTrainingPlan(template, onlineObserver)
        } else {
            offlineTemplateUseCase.updateTrainingPlan(template, offlineObserver)
        }
    }
}
