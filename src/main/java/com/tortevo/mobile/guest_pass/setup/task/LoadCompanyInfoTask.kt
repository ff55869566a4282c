/*
 * Resolves one club by id from the local companies store for IDataHolder readers. It refreshes the
 * companies at most once per execute() and fails the task if the club is still missing after that.
 */
package com.tortevo.mobile.guest_pass.setup.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.UpdateCompaniesTask
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent

/**
 * Finds the club with this id among the stored clubs, loading the clubs once when it isn't there.
 */
class LoadCompanyInfoTask(private val companyUuid: String) : Task, IDataHolder<Company> {

    /**
     * Null until execute() succeeds, so getData() returns null before a run or after a failed one.
     */
    private var company: Company? = null

    override fun execute(app: TortevoApplication) {
        val companiesDao = TortevoApplication.getComponent().companiesDao()
        company = companiesDao.getCompanyByUuid(companyUuid) ?: run {
            UpdateCompaniesTask(true).execute(app)
            companiesDao.getCompanyByUuid(companyUuid)
        }
        // Throws IllegalStateException when the lookup after the refresh also finds nothing.
        checkNotNull(company) { "No club $companyUuid" }
    }

    override fun getData(): Company? = company

    override fun getTaskFinishedEvent(): TaskFinishedEvent = TaskFinishedEvent()

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
