package com.tortevo.mobile.connected_apps.shealth

/**
 * Joins the Samsung Health connection, the sync state of the workouts and the sync workers for
 * the screens that show workouts.
 */
interface ISHealthInterractor {

    /**
     * Connects to Samsung Health and starts or stops the workouts sync, as the brand and the user
     * allow it.
     */
    fun manageSHealthConnection()

    /**
     * A workout was added or changed: where the sync is on, the unsynced workouts are written to
     * Samsung Health.
     */
    fun onWorkoutSaved()
}
