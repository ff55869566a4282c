/*
 * A Room DAO that declares no queries or operations.
 */
package com.tortevo.mobile.advanced_workouts.shealth.db

import androidx.room.Dao

@Dao
interface SHealthAdvancedWorkoutsCategoryMappingDAO
