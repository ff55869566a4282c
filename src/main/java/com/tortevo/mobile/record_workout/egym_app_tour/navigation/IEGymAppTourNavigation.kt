/*
 * Exit from the eGym app tour; EGymAppTourActivity implements it by finishing itself.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.navigation

interface IEGymAppTourNavigation {

    fun closeAppTour()
}
