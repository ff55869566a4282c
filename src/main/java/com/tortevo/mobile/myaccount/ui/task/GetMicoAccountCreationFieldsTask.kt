/*
 * Task that fetches the account creation fields from MyAccountApi and keeps them for getData. It
 * injects itself on construction, so the API is set before execute runs. getData stays null until
 * an execute call succeeds, and an exception from the API leaves the previous value in place.
 */
package com.tortevo.mobile.myaccount.ui.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import javax.inject.Inject

/**
 * Loads which fields the club's account service asks for when a member account is created.
 */
class GetMicoAccountCreationFieldsTask : UseCaseTask, IDataHolder<MicoAccountCreationFields> {

    @Inject
    lateinit var myAccountApi: MyAccountApi

    private var fields: MicoAccountCreationFields? = null

    init {
        TortevoApplication.getComponent().inject(this)
    }

    @Throws(Exception::class)
    override fun execute(app: TortevoApplication?) {
        fields = myAccountApi.getAccountCreationFields()
    }

    override fun getData(): MicoAccountCreationFields? = fields

    override fun getSkipExecutionPeriod(): Long = 0
}
