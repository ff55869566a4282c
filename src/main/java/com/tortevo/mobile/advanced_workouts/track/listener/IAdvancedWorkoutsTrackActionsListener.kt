/*
 * Callbacks for the tracking screen's add-exercises and finish buttons.
 */
package com.tortevo.mobile.advanced_workouts.track.listener

interface IAdvancedWorkoutsTrackActionsListener {

    fun onAddExercisesClicked()

    fun onFinishClicked()
}
