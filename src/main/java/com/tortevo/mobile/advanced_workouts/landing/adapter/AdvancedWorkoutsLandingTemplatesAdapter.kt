/*
 * Builds the list adapter for training-plan templates: one subadapter accepts every non-null
 * TrainingPlanWithExercisesDatabase, creates an AdvancedWorkoutsLandingItemView and fills an
 * AdvancedWorkoutsLandingTemplatesViewModel from the plan and its planned exercises. The tag text
 * and both tag colours are derived from the plan's groupType by the three private helpers.
 * Selection handling is delegated to a TemplateListItemActionsListener built with this adapter.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingItemView
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
class AdvancedWorkoutsLandingTemplatesAdapter(
        private val context: Context,
        val actionsListenerProvider: Provider<IAdvancedTemplatesAdapterActionsListener>,
        val templateType: TemplateType,
        private val shouldShowTemplateTag: Boolean
) : MVPAdapter3<TrainingPlanWithExercisesDatabase>() {

    /**
     * Read once per adapter instance and appended to each row's calorie total.
     */
    private val cal = context.getString(R.string.calories_abbreviation)

    override fun subadapters(): List<Subadapter<*, *, *, TrainingPlanWithExercisesDatabase>> {
        // Calories are the sum over all planned exercises followed by the abbreviation; for
        // example, exercises of 120 and 80 give "200" plus the abbreviation, and an empty list
        // gives 0. The exercise count uses the plural resource, with the list size as both the
        // quantity and the format argument. When shouldShowTemplateTag is false the tag is null,
        // but both colours are still computed.
        return listOf(
            Subadapter.create(
                { it != null },
                Transformator.Functional(
                    { AdvancedWorkoutsLandingItemView() },
                    { item, _ ->
                        AdvancedWorkoutsLandingTemplatesViewModel(
                            alternateImageUrl = item.trainingPlan.imageUrl.orEmpty(),
                            placeholderResId = R.drawable.img_workout_default,
                            title = item.trainingPlan.label,
                            calories = "${ item.planedExercises.sumOf {
                                                it.calories
                                            } } $cal",

                            exercisesCount = context.resources.getQuantityString(
                                R.plurals.exercises_D,
                                item.planedExercises.size,
                                item.planedExercises.size
                            ),
                            isNew = item.trainingPlan.isNew,
                            tag = if (shouldShowTemplateTag) getTemplateTag(item) else null,
                            tagBackgroundColor = getTemplateTagBackgroundColor(item),
                            tagTextColor = getTemplateTagTextColor(item)
                        )
                    },
                    { TemplateListItemActionsListener(this, it) }
                )
            )
        )
    }

    private fun getTemplateTag(item: TrainingPlanWithExercisesDatabase): String? {
        // "tenant_specific" plans get no tag and "assigned_by_trainer" plans get the trainer
        // label. Every other value, including unknown ones, gets the my_workout string.
        return when(item.trainingPlan.groupType) {
            "tenant_specific" -> null
            "assigned_by_trainer" -> context.getString(R.string.trainer_workout)
            else -> context.getString(R.string.my_workout)
        }
    }

    private fun getTemplateTagBackgroundColor(item: TrainingPlanWithExercisesDatabase): Int {
        // Only trainer-assigned plans use the main branding colour; every other group type uses
        // the secondary colour, including "tenant_specific", whose tag is null.
        return if (item.trainingPlan.groupType == "assigned_by_trainer")
            BrandingColorFactory.getMainDynamicColor(context) else BrandingColorFactory.getSecondaryDynamicColor(context)
    }

    private fun getTemplateTagTextColor(item: TrainingPlanWithExercisesDatabase): Int {
        // Chosen on the same condition as the background, so the trainer tag's text pairs with the
        // main colour and every other tag's text with the secondary colour.
        return if (item.trainingPlan.groupType == "assigned_by_trainer")
            BrandingColorFactory.getButtonDynamicText(context) else BrandingColorFactory.getSecondaryButtonTextColor(context)
    }
}
