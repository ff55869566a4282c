/*
 * Defines the fixed set of quick action type strings and an annotation that lint uses to flag
 * String fields or parameters given any other value.
 */
package com.tortevo.mobile.dashboard3.quick_actions.model

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention

/**
 * Identifiers of the dashboard quick action types.
 */
@StringDef(
    QuickActionType.X_CAPTURE,
    QuickActionType.TRACK_WORKOUT,
    QuickActionType.FIND_A_CLASS,
    QuickActionType.WORKOUT_HISTORY,
    QuickActionType.FIND_CLUB,
    QuickActionType.REQUEST_TRAINER,
    QuickActionType.JOIN_CHALLENGE,
    QuickActionType.RATE_CLUB_VISIT,
    QuickActionType.FAQ)
/**
 * SOURCE retention drops the annotation after compilation, so nothing at runtime rejects an
 * unknown type string.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class QuickActionType {

    companion object {
        const val X_CAPTURE = "xCapture"
        const val TRACK_WORKOUT = "trackWorkout"
        const val FIND_A_CLASS = "findAClass"
        const val WORKOUT_HISTORY = "workoutHistory"
        const val FIND_CLUB = "findClub"
        const val REQUEST_TRAINER = "requestTrainer"
        const val FAQ = "faq"
        const val JOIN_CHALLENGE = "joinChallenge"
        const val RATE_CLUB_VISIT = "rateClubVisit"

    }
}
