package com.tortevo.mobile.advanced_workouts.landing.model

import com.tortevo.mobile.core.model.features.Feature

/**
 * Marker type for the trainer's templates feature; it adds nothing to Feature.
 */
interface IAdvancedWorkoutsTrainerTemplatesFeature : Feature
