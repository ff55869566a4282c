/*
 * Room DAO interface that declares no queries or operations.
 */
package com.tortevo.mobile.advanced_workouts.list.db

import androidx.room.Dao

@Dao
interface WorkoutExerciseUserInteractionStatusDAO
