/*
 * Parcelable arguments for the template screen, holding an optional template that is null by
 * default and also serving as the presenter's arguments.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenterArgs
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateTemplateActivityArgs(
    override val template: TrainingPlanWithExercises? = null
) : Parcelable, CreateTemplatePresenterArgs
