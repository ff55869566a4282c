package com.tortevo.mobile.egym.set_new_pass.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData

/**
 * Sets the new eGym password of the email with the verification code the user received.
 */
class EGymSetNewPasswordTask(private val data: EGymResetPasswordData) : UseCaseTask, IDataHolder<Void> {

    @Throws(Exception::class)
    override fun execute(app: TortevoApplication) {
        TortevoApplication.getComponent().egymApi()
            .setNewPasswordV2(data.copy(email = data.email.trim(), code = data.code.trim()))
    }

    override fun getData(): Void? = null

    override fun getSkipExecutionPeriod(): Long = 0
}
