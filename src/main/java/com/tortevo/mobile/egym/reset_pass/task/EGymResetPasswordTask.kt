package com.tortevo.mobile.egym.reset_pass.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask

/**
 * Asks the server to send the verification code for a new eGym password to the email.
 */
class EGymResetPasswordTask(private val email: String) : UseCaseTask, IDataHolder<Void> {

    @Throws(Exception::class)
    override fun execute(app: TortevoApplication) {
        TortevoApplication.getComponent().egymApi().resetPasswordV2(email.trim())
    }

    override fun getData(): Void? = null

    override fun getSkipExecutionPeriod(): Long = 0
}
