/*
 * Creates a goal from the wizard's page data. After checking that a goal type was chosen and the
 * device is online, it builds the request, then on the IO dispatcher posts it, inserts the
 * returned goal through the DAO and stores its motivations in a preference map keyed by goal id.
 * Failed checks and any exception in those steps reach the caller as a failure Result through
 * onResult.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.goal_center_2.client.GoalCenterApi
import com.tortevo.mobile.goal_center_2.client.dto.CreateGoalRequestDto
import com.tortevo.mobile.goal_center_2.client.dto.toEntity
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.data.toGoal
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Sends the new goal to the server, stores it and keeps its motivations on the device.
 */
class GoalWizardUseCase(
    private val coroutineScope: CoroutineScope,
    private val client: GoalCenterApi,
    private val goalsDao: GoalsDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val goalMotivationsPreference: IPreference<Map<String, List<String>>>
) : IGoalWizardUseCase {

    override fun createGoal(pageData: GoalWizardPageData, onResult: (Result<Goal>) -> Unit) {
        val goalType = pageData.goalType
        if (goalType == null) {
            onResult(Result.failure(IllegalStateException("No goal type chosen")))
            return
        }
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            onResult(Result.failure(NoInternetException()))
            return
        }
        // goalPeriod is in weeks: a target of 3 and a period of 4 give targetAmount 12.0 and
        // totalDays 28. A null goalName is sent as an empty string.
        val request = CreateGoalRequestDto(
            name = pageData.goalName.orEmpty(),
            type = goalType.name,
            targetAmount = (pageData.goalTarget * pageData.goalPeriod).toDouble(),
            measurementUnit = pageData.metricSet.name,
            totalDays = pageData.goalPeriod * DAYS_IN_WEEK
        )
        coroutineScope.launch {
            // onResult runs only after withContext returns, on the scope's own dispatcher; the
            // early failures above call it on the caller's thread.
            onResult(withContext(Dispatchers.IO) {
                runCatching {
                    val goal = client.createGoal(request).toEntity()
                    goalsDao.insert(goal)
                    // The new pair replaces any motivations already stored for the same id; a null
                    // map is treated as empty.
                    goalMotivationsPreference.set(
                        goalMotivationsPreference.get().orEmpty() + (goal.id to pageData.goalMotivations)
                    )
                    goal.toGoal()
                }
            })
        }
    }

    companion object {
        private const val DAYS_IN_WEEK = 7
    }
}
