/*
 * Declares the remote goal operations: listing, creating and deleting goals, extending or
 * restarting one goal by its id, and reading its per-day progress. Every method except delete
 * returns the server's goal data.
 */
package com.tortevo.mobile.goal_center_2.client

import com.tortevo.mobile.goal_center_2.client.dto.CreateGoalRequestDto
import com.tortevo.mobile.goal_center_2.client.dto.GoalDto
import com.tortevo.mobile.goal_center_2.client.dto.GoalProgressDto

/**
 * The goals API of goal center 2.
 */
interface GoalCenterApi {

    fun getGoals(): List<GoalDto>

    fun createGoal(request: CreateGoalRequestDto): GoalDto

    fun deleteGoal(goalId: String)

    fun extendGoal(goalId: String, days: Int): GoalDto

    fun restartGoal(goalId: String): GoalDto

    fun getGoalProgress(goalId: String): List<GoalProgressDto>
}
