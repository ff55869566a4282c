package com.tortevo.mobile.start.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask

/**
 * Asks the server whether the e-mail belongs to an account; the data is the answer.
 */
class LookupByEmailTask(private val email: String) : UseCaseTask, IDataHolder<Boolean> {

    private var registered: Boolean = false

    override fun execute(app: TortevoApplication) {
        registered = TortevoApplication.getComponent().standardRegister().isEmailRegistered(email)
    }

    override fun getData(): Boolean = registered

    override fun getSkipExecutionPeriod(): Long = 0
}
