/*
 * Loads the goal shown on the dashboard widget and decides whether a completion screen is due.
 * Both methods launch in the injected scope, do their database and network work on the IO
 * dispatcher, and call back in the scope's own context. Only loadCurrentGoal contacts the server
 * and writes the cache.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.goal_center_2.client.GoalCenterApi
import com.tortevo.mobile.goal_center_2.client.dto.toEntity
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.data.GoalsProgressHistoryDao
import com.tortevo.mobile.goal_center_2.data.toGoal
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The dashboard widget's goal: the latest one in progress.
 */
class GoalCenterWidgetUseCase(
    private val goalsProgressHistoryDao: GoalsProgressHistoryDao,
    private val goalsDao: GoalsDao,
    private val client: GoalCenterApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemUtils: ISystemUtils,
    private val lastShownCompleteGoalIdPreference: IPreference<String>
) : IGoalCenterWidgetUseCase {

    override fun loadCurrentGoal(onResult: (Result<GoalWithProgressHistory?>) -> Unit) {
        // Connectivity is sampled once, before launching, so both refresh steps below follow the
        // same decision.
        val isOnline = networkInfoUseCase.isConnectedToNetwork()
        coroutineScope.launch {
            onResult(withContext(Dispatchers.IO) {
                // Any exception, from the server calls or the DAOs, becomes a failed Result
                // instead of escaping into the scope.
                runCatching {
                    if (isOnline) {
                        val goals = client.getGoals().map { it.toEntity() }
                        // The server list is fetched and mapped before the cache is cleared, so a
                        // failed request leaves the cached goals in place.
                        goalsDao.deleteAll()
                        goalsDao.insertAll(goals)
                    }
                    // Only the first uncompleted goal the DAO returns is used; with none, the
                    // Result holds null.
                    goalsDao.getGoals(isCompleted = false).firstOrNull()?.let { goal ->
                        if (isOnline) {
                            val entries = client.getGoalProgress(goal.id).map { it.toEntity(goal.id) }
                            goalsProgressHistoryDao.deleteForGoal(goal.id)
                            goalsProgressHistoryDao.insertAll(entries)
                        }
                        GoalWithProgressHistory(goal.toGoal(), goalsProgressHistoryDao.getProgressHistory(goal.id))
                    }
                }
            })
        }
    }

    override fun getCompletedGoalToShow(onResult: (String?) -> Unit) {
        coroutineScope.launch {
            val goalId = withContext(Dispatchers.IO) {
                goalsDao.getGoals(isCompleted = true).firstOrNull()?.id
            }
            // The check runs after the IO read. If the stored id is "g1" and the first completed
            // goal is "g1", the result is null; if that goal is "g2", the result is "g2".
            onResult(goalId?.takeIf { it != lastShownCompleteGoalIdPreference.get() })
        }
    }
}
