package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

@Dao
interface WorkoutExerciseDAO {

    @Query("SELECT * FROM workout_exercises WHERE code = :code")
    fun getExerciseByCode(code: String): AdvancedWorkoutsExerciseDatabase?

    @Query("DELETE FROM workout_exercises WHERE training_plan_code = :trainingPlanCode")
    fun clearExercisesFromTrainingPlan(trainingPlanCode: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateAll(exercises: List<AdvancedWorkoutsExerciseDatabase>)
}
