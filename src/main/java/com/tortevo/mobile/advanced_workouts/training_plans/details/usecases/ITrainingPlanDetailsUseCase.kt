/*
 * Declares the actions the training plan details screen runs on a plan. Update, create and delete
 * report completion as Unit through a UseCaseObserver, and convertTrainingPlan turns a stored plan
 * into the screen's model and hands it to the observer.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ITrainingPlanDetailsUseCase {

    fun updateTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercises, observer: UseCaseObserver<Unit>)

    fun createTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercises, observer: UseCaseObserver<Unit>)

    fun deleteTrainingPlan(trainingPlanCode: String, observer: UseCaseObserver<Unit>)

    fun convertTrainingPlan(
        trainingPlanWithExercises: TrainingPlanWithExercisesDatabase,
        observer: UseCaseObserver<TrainingPlanWithExercises>
    )

    /**
     * This takes no observer, so the caller gets no signal when it finishes.
     */
    fun markAsSeen(trainingPlanWithExercises: TrainingPlanWithExercises)
}
