/*
 * Room row of pending server work for one plan code. It holds the JSON request body, which the
 * submit and update workers require and the delete worker ignores, plus the worker name and work
 * type.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "training_plan_sync_info")
data class TrainingPlanSyncInfo(
    @PrimaryKey
    @ColumnInfo(name = "code")
    val code: String,
    @ColumnInfo(name = "training_plan_dto")
    val trainingPlanDto: String? = null,
    @ColumnInfo(name = "worker_name")
    val workerName: String,
    @ColumnInfo(name = "work_type")
    val workType: Int
)
