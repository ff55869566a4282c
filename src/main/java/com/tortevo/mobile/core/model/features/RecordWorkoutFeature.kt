package com.tortevo.mobile.core.model.features

/**
 * The recording of workouts by the member.
 */
interface RecordWorkoutFeature : Feature
