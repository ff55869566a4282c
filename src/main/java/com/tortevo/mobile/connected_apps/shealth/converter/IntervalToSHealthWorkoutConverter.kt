package com.tortevo.mobile.connected_apps.shealth.converter

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import javax.inject.Inject

/**
 * Turns stored workouts into Samsung Health workouts, with their categories mapped to Samsung
 * Health exercise types.
 */
class IntervalToSHealthWorkoutConverter @Inject constructor(
    private val categoryMappingDAO: SHealthCategoryMappingDAO
)
