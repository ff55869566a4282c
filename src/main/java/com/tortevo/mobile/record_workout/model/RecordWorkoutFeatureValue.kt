package com.tortevo.mobile.record_workout.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature

/**
 * The stored record workout feature read as a RecordWorkoutFeature; every value is the stored
 * feature's own.
 */
class RecordWorkoutFeatureValue(feature: Feature) : RecordWorkoutFeature, Feature by feature
