/*
 * Serves one goal, fixed by goalId, to the details screen and carries out delete, extend and
 * restart on it. Reads come from the goals DAO as LiveData mapped to the Goal model. Every change
 * goes through runOnline, which fails at once with NoInternetException when offline and otherwise
 * runs the server call and local writes on the IO dispatcher inside the injected scope, handing
 * the Result back on the scope's context.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.goal_center_2.client.GoalCenterApi
import com.tortevo.mobile.goal_center_2.client.dto.toEntity
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.data.GoalsProgressHistoryDao
import com.tortevo.mobile.goal_center_2.data.toGoal
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Reads the goal from the database and sends the member's changes of it to the server, storing
 * what the server answers.
 */
class GoalDetailsUseCase(
    private val goalsDao: GoalsDao,
    private val goalsProgressHistoryDao: GoalsProgressHistoryDao,
    private val client: GoalCenterApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val goalMotivationsPreference: IPreference<Map<String, List<String>>>,
    private val goalId: String
) : IGoalDetailsUseCase, IGoalInteractionsUseCase {

    /**
     * Created on first use and shared by getGoal and getGoalWithMotivations.
     */
    private val goalLiveData: LiveData<Goal?> by lazy {
        Transformations.map(goalsDao.getGoalLiveData(goalId)) { it?.toGoal() }
    }

    override fun getGoalId(): String = goalId

    override fun getGoal(): LiveData<Goal?> = goalLiveData

    @Suppress("UNCHECKED_CAST")
    override fun getGoalWithMotivations(): LiveData<GoalWithMotivations> =
        GoalWithMotivationsLiveData(goalLiveData as LiveData<Goal>, goalMotivationsPreference)

    /**
     * The server delete runs first, so if it throws, no local data is removed.
     */
    override fun deleteGoal(onResult: (Result<Unit>) -> Unit) = runOnline(onResult) {
        client.deleteGoal(goalId)
        goalsProgressHistoryDao.deleteForGoal(goalId)
        goalsDao.delete(goalId)
        val motivations = goalMotivationsPreference.get().orEmpty()
        // The preference is rewritten only when it holds an entry for this goal; a missing map
        // counts as empty.
        if (motivations.containsKey(goalId)) {
            goalMotivationsPreference.set(motivations - goalId)
        }
    }

    override fun extendGoal(weeks: Int, onResult: (Result<Unit>) -> Unit) = runOnline(onResult) {
        // The server counts days: extending by 3 weeks sends 21.
        goalsDao.insert(client.extendGoal(goalId, weeks * DAYS_IN_WEEK).toEntity())
    }

    override fun restartGoal(onResult: (Result<Unit>) -> Unit) = runOnline(onResult) {
        // The server answer is converted before any local write, so a failing call leaves history
        // and goal untouched.
        val goal = client.restartGoal(goalId).toEntity()
        goalsProgressHistoryDao.deleteForGoal(goalId)
        goalsDao.insert(goal)
    }

    private fun runOnline(onResult: (Result<Unit>) -> Unit, block: () -> Unit) {
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            // This failure reaches onResult synchronously, before runOnline returns; online
            // results arrive later from the coroutine.
            onResult(Result.failure(NoInternetException()))
            return
        }
        coroutineScope.launch {
            // runCatching turns any exception thrown by block into a failed Result rather than
            // letting it reach the scope.
            onResult(withContext(Dispatchers.IO) { runCatching(block) })
        }
    }

    companion object {
        private const val DAYS_IN_WEEK = 7
    }
}
