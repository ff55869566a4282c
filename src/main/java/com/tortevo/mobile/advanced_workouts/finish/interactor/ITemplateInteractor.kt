package com.tortevo.mobile.advanced_workouts.finish.interactor

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Creates, changes or deletes a template online when the network is there, else offline (stored now,
 * synced later); only the observer of the path taken hears the result.
 */
interface ITemplateInteractor {

    fun createTemplate(template: TrainingPlanWithExercises, onlineObserver: UseCaseObserver<Unit>, offlineObserver: UseCaseObserver<Unit>)

    fun deleteTemplate(trainingPlanCode: String, onlineObserver: UseCaseObserver<Unit>, offlineObserver: UseCaseObserver<Unit>)

    fun updateTemplate(template: TrainingPlanWithExercises, onlineObserver: UseCaseObserver<Unit>, offlineObserver: UseCaseObserver<Unit>)
}
