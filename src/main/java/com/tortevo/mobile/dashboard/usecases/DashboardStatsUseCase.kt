package com.tortevo.mobile.dashboard.usecases

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.UseCaseTask

/**
 * Refreshes the dashboard's stats by reloading the member's profile (which loads the stats with
 * it), and clears the stored stats in a background task.
 */
class DashboardStatsUseCase(
    private val context: Context,
    private val tasksObservable: TasksObservable
) : IDashboardStatsUseCase {

    override fun refreshStats() {
        (context.applicationContext as TortevoApplication).updateUserProfileAndDashboardStats()
    }

    override fun clearStats() {
        tasksObservable.executeTask(CLEAR_TASK_KEY, object : UseCaseTask {
            override fun execute(app: TortevoApplication?) {
                DashboardStatsStorageDAO(context).cleanup()
            }

            override fun getSkipExecutionPeriod(): Long = 0L
        }, TasksObservable.EXECUTE_ALWAYS, null)
    }

    companion object {
        private const val CLEAR_TASK_KEY = "ClearDashboardStatsTask"
    }
}
