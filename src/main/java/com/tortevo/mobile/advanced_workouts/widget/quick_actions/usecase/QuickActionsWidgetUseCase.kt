/*
 * Answers the quick actions widget's questions by looking up the feature with id "quickActions" in
 * the features repository on every call.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase

import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import javax.inject.Inject

class QuickActionsWidgetUseCase @Inject constructor(
    private val featuresRepository: IFeaturesRepository
) : IQuickActionsWidgetUseCase {

    /**
     * The as? cast means a missing feature, or a feature of another type, gives an empty list
     * instead of an error.
     */
    override fun getQuickActions(): List<DynamicWorkoutItem> =
        (featuresRepository.findFeatureById(QUICK_ACTIONS_FEATURE) as? IAdvancedWorkoutsQuickActionsFeature)?.getQuickActions().orEmpty()

    /**
     * A second lookup, separate from getQuickActions, so the title and the actions come from two
     * repository reads; no cast is needed here.
     */
    override fun getTitle(): String? = featuresRepository.findFeatureById(QUICK_ACTIONS_FEATURE)?.title()

    companion object {
        private const val QUICK_ACTIONS_FEATURE = "quickActions"
    }
}
