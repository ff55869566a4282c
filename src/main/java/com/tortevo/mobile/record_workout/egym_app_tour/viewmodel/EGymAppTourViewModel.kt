/*
 * What the tour view displays for one page: its title and description text.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel

data class EGymAppTourViewModel(
    val title: String,
    val description: String
)
