/*
 * Title and description text for one page of the eGym app tour.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.model

data class EGymAppTourData(
    val title: String,
    val description: String
)
