package com.tortevo.mobile.record_workout.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

/**
 * Asks the server whether the e-mail belongs to an eGym account; the data carries the e-mail when
 * it does, and a null e-mail when there is no such account.
 */
class GetEgymUserInfoTask(private val email: String?) : UseCaseTask, IDataHolder<EGymUserInfo> {

    private var userInfo: EGymUserInfo? = null

    @Throws(Exception::class)
    override fun execute(app: TortevoApplication) {
        val registered = !email.isNullOrEmpty() && TortevoApplication.getComponent().egymApi().isEmailRegistered(email)
        userInfo = EGymUserInfo(email.takeIf { registered })
    }

    override fun getData(): EGymUserInfo? = userInfo

    /**
     * Zero means the task is never skipped for having run recently.
     */
    override fun getSkipExecutionPeriod(): Long = 0
}
