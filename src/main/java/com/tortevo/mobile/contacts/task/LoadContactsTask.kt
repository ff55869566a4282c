package com.tortevo.mobile.contacts.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.CompanyApi
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import javax.inject.Inject

/**
 * Loads the brand's clubs, whose addresses and phone numbers the contacts show, and stores them in
 * place of the ones stored before.
 */
class LoadContactsTask : Task {

    @Inject
    lateinit var companyApi: CompanyApi

    @Inject
    lateinit var companiesDao: CompaniesDao

    @Inject
    lateinit var workingHoursStorageDAO: WorkingHoursStorageDAO

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        companiesDao.replaceAll(companyApi.getCompanies())
    }

    override fun getTaskFinishedEvent(): TaskFinishedEvent = TaskFinishedEvent()

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
