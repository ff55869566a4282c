/*
 * Maps wire objects to Room rows. A goal is copied field by field, with completed renamed to
 * isCompleted, and a progress entry is keyed by the caller's goal id because the progress object
 * carries none.
 */
package com.tortevo.mobile.goal_center_2.client.dto

import com.tortevo.mobile.goal_center_2.data.GoalEntity
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryEntity

fun GoalDto.toEntity(): GoalEntity = GoalEntity(
    id = id,
    name = name,
    type = type,
    targetAmount = targetAmount,
    measurementUnit = measurementUnit,
    totalDays = totalDays,
    startDate = startDate,
    endDate = endDate,
    progressAmount = progressAmount,
    isCompleted = completed
)

fun GoalProgressDto.toEntity(goalId: String): GoalProgressHistoryEntity = GoalProgressHistoryEntity(
    goalId = goalId,
    date = date,
    amount = amount
)
