/*
 * loadDashboardData hands a new LoadDashboardDataTask to TasksObservable under one fixed key,
 * together with the caller's observer. When the task runs, execute fills the task's field by
 * calling readDashboardData, and IDataHolder.getData exposes that result to the task runner. The
 * profile and credentials are fixed when the use case is built, so one instance always reports the
 * same member.
 */
package com.tortevo.mobile.dashboard.usecases

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.notificationcenter.dao.NotificationDao

/**
 * Loads the dashboard's data in a background task: the stored features, the member's unseen
 * notifications, the profile and whether the member is a guest.
 */
open class DashboardUseCase(
    protected val context: Context,
    protected val tasksObservable: TasksObservable,
    protected val userProfile: UserProfile?,
    protected val featuresRepository: FeaturesRepository,
    protected val statsStorageDAO: DashboardStatsStorageDAO,
    protected val notificationDao: NotificationDao,
    protected val userCredentials: UserCredentials?
) : IDashboardUseCase {

    /**
     * Each call makes a new task object, so data from an earlier load is never carried into this
     * one.
     */
    override fun loadDashboardData(observer: UseCaseObserver<DashboardData>) {
        tasksObservable.executeTask(TASK_KEY, LoadDashboardDataTask(), TasksObservable.EXECUTE_ALWAYS, observer)
    }

    /**
     * Called from the task's execute, so it runs wherever TasksObservable runs tasks, and
     * subclasses can override it to build other data. When credentials are null, the unread count
     * is asked for with a null uuid and the guest flag falls back to false.
     */
    protected open fun readDashboardData(): DashboardData = DashboardData(
        featuresRepository.features,
        emptyMap(),
        notificationDao.getUnreadCount(userCredentials?.uuid),
        userProfile,
        userCredentials?.isGuestUser ?: false
    )

    private inner class LoadDashboardDataTask : UseCaseTask, IDataHolder<DashboardData> {

        // Stays null until execute has finished, so getData called before then returns null.
        private var data: DashboardData? = null

        override fun execute(app: TortevoApplication?) {
            data = readDashboardData()
        }

        // Zero leaves no period in which a repeated run would be skipped.
        override fun getSkipExecutionPeriod(): Long = 0L

        override fun getData(): DashboardData? = data
    }

    companion object {
        /**
         * The same key for every load, and the key under which TasksObservable tracks this task.
         */
        private const val TASK_KEY = "LoadDashboardDataTask"
    }
}
