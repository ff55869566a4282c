/*
 * Loads a goal's progress history. On the scope's coroutine it switches to the IO dispatcher and
 * refreshes the stored history from the server when the device is online. It then returns whatever
 * is stored, with any exception wrapped as a failed Result, and onResult runs back in the scope's
 * own context.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.goal_center_2.client.GoalCenterApi
import com.tortevo.mobile.goal_center_2.client.dto.toEntity
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryEntity
import com.tortevo.mobile.goal_center_2.data.GoalsProgressHistoryDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GoalDetailsActivityUseCase(
    private val client: GoalCenterApi,
    private val goalsProgressHistoryDao: GoalsProgressHistoryDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemUtils: ISystemUtils
) : IGoalDetailsActivityUseCase {

    override fun loadProgressHistory(goalId: String, onResult: (Result<List<GoalProgressHistoryEntity>>) -> Unit) {
        // Connectivity is checked once, on the calling thread, before the coroutine starts.
        val isOnline = networkInfoUseCase.isConnectedToNetwork()
        coroutineScope.launch {
            onResult(withContext(Dispatchers.IO) {
                runCatching {
                    if (isOnline) {
                        val entries = client.getGoalProgress(goalId).map { it.toEntity(goalId) }
                        // Stored rows are replaced only after the fetch and the mapping succeed,
                        // so a failed request leaves them as they were.
                        goalsProgressHistoryDao.deleteForGoal(goalId)
                        goalsProgressHistoryDao.insertAll(entries)
                    }
                    goalsProgressHistoryDao.getProgressHistory(goalId)
                }
            })
        }
    }
}
