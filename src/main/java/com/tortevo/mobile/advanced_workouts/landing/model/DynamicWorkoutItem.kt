package com.tortevo.mobile.advanced_workouts.landing.model

import com.tortevo.mobile.core.model.features.dto.LocaleDetails

/**
 * One quick action of the workouts landing, as the feature's settings give it: its code, its type
 * ("manual", "xcapture" or another), its name by language and its picture.
 */
data class DynamicWorkoutItem(
    val code: String = "",
    val type: String = "",
    val name: LocaleDetails = LocaleDetails(),
    val imageUrl: String? = null
)
