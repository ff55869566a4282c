package com.tortevo.mobile.dashboard.usecases

import android.content.Context
import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseTask

/**
 * Loads the member's connected services (the apps linked to the account) in a background task;
 * a run within five minutes of the last one hands the last result again.
 */
class LoadConnectedServicesUseCase(
    private val context: Context,
    private val tasksObservable: TasksObservable
) {

    fun load(observer: UseCaseObserver<List<ConnectedService>>) {
        tasksObservable.executeTask(TASK_KEY, LoadConnectedServicesTask(), TasksObservable.EXECUTE_IF_NOT_RUNNING, observer)
    }

    private class LoadConnectedServicesTask : UseCaseTask, IDataHolder<List<ConnectedService>> {

        private var services: List<ConnectedService> = emptyList()

        override fun execute(app: TortevoApplication?) {
            services = TortevoApplication.getComponent().workout().oldConnectableApps()
        }

        override fun getSkipExecutionPeriod(): Long = SKIP_PERIOD_MS

        override fun getData(): List<ConnectedService> = services
    }

    companion object {
        private const val TASK_KEY = "LoadConnectedServicesTask"
        private const val SKIP_PERIOD_MS = 300000L
    }
}
