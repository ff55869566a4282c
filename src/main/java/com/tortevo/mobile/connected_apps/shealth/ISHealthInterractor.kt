package com.tortevo.mobile.connected_apps.shealth

/**
 * Joins the Samsung Health connection, the sync state of the workouts and the sync workers for
 * the screens that show workouts.
 */
interface ISHealthInterractor
