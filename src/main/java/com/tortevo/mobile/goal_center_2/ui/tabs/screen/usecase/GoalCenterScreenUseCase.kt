/*
 * Runs the goal center's data work on the injected coroutine scope and reports through callbacks.
 * Network and database calls run on Dispatchers.IO, while each callback runs back in the scope's
 * own context. A string preference holds the last completed goal id already shown, and it filters
 * what getCompletedGoalToShow returns.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.goal_center_2.client.GoalCenterApi
import com.tortevo.mobile.goal_center_2.client.dto.toEntity
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps the goal center's goals in step with the server.
 */
class GoalCenterScreenUseCase(
    private val coroutineScope: CoroutineScope,
    private val client: GoalCenterApi,
    private val goalsDao: GoalsDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val lastShownCompleteGoalIdPreference: IPreference<String>
) : IGoalCenterScreenUseCase {

    override fun refreshGoals(onResult: (Result<Unit>) -> Unit) {
        // Without a connection the callback fires at once, on the caller's thread, with
        // NoInternetException, and no coroutine is started.
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            onResult(Result.failure(NoInternetException()))
            return
        }
        coroutineScope.launch {
            onResult(withContext(Dispatchers.IO) {
                // runCatching turns a thrown network or database error into a failed Result, so
                // onResult is called on both paths.
                runCatching {
                    val goals = client.getGoals().map { it.toEntity() }
                    // The fetch and mapping finish before deleteAll runs, so if getGoals throws,
                    // the stored goals are left untouched.
                    goalsDao.deleteAll()
                    goalsDao.insertAll(goals)
                }
            })
        }
    }

    override fun getCompletedGoalToShow(onResult: (String?) -> Unit) {
        coroutineScope.launch {
            val goalId = withContext(Dispatchers.IO) {
                goalsDao.getGoals(isCompleted = true).firstOrNull()?.id
            }
            // Example: if the first completed goal is g1 and the preference holds g1, the result
            // is null; if it holds g0, g1 is returned. No completed goals also gives null.
            onResult(goalId?.takeIf { it != lastShownCompleteGoalIdPreference.get() })
        }
    }

    override fun markCompletedGoalShown(goalId: String) {
        lastShownCompleteGoalIdPreference.set(goalId)
    }
}
