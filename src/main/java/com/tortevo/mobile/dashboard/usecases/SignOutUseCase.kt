package com.tortevo.mobile.dashboard.usecases

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseTask

/**
 * Signs the member out in a background task: the stored dashboard stats are dropped and the
 * session of the last credentials is ended; the observer gets true when done.
 */
class SignOutUseCase(
    private val context: Context,
    private val tasksObservable: TasksObservable
) {

    fun signOut(observer: UseCaseObserver<Boolean>) {
        tasksObservable.executeTask(TASK_KEY, SignOutTask(), TasksObservable.EXECUTE_IF_NOT_RUNNING, observer)
    }

    private inner class SignOutTask : UseCaseTask, IDataHolder<Boolean> {

        private var signedOut = false

        override fun execute(app: TortevoApplication) {
            DashboardStatsStorageDAO(context).cleanup()
            app.setUserCredentials(app.lastUsedUserCredentials?.copy(sessionId = null))
            signedOut = true
        }

        override fun getSkipExecutionPeriod(): Long = 0L

        override fun getData(): Boolean = signedOut
    }

    companion object {
        private const val TASK_KEY = "SignOutTask"
    }
}
