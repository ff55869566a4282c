package com.tortevo.mobile.advanced_workouts.shealth.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import javax.inject.Inject

class AdvancedWorkoutDatabaseToSHealthWorkoutConverter @Inject constructor(
    private val objectMapper: ObjectMapper,
    private val providesHealthAdvancedWorkoutsCategoryMapping: SHealthAdvancedWorkoutsCategoryMappingDAO
)
