/*
 * Sets the favourite flag of one stored club and records the change for analytics. Its
 * dependencies are filled in the constructor from the application's component, so the task has to
 * be built after that component exists. execute then reads the club, writes back a copy with the
 * new flag, and tracks an event whose action names the direction of the change.
 */
package com.tortevo.mobile.findaclass.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.client.FavoriteCompanyApi
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import javax.inject.Inject

/**
 * Marks a club as a favourite of the member, or no longer one, in the stored clubs.
 */
class FavouriteCompanyTask(
    private val companyUuid: String,
    private val isFavourite: Boolean
) : Task {

    @Inject
    lateinit var companiesDao: CompaniesDao

    @Inject
    lateinit var favoriteCompanyApi: FavoriteCompanyApi

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        // An unknown club uuid ends the task here, with nothing written and no event tracked.
        val company = companiesDao.getCompanyByUuid(companyUuid) ?: return
        companiesDao.insertAll(listOf(company.copy(isFavorite = isFavourite)))
        analyticsTracker.trackEvent(AnalyticsEvent("Find a Class", if (isFavourite) "Club Favourited" else "Club Unfavourited"))
    }

    override fun getTaskFinishedEvent(): TaskFinishedEvent = TaskFinishedEvent()

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
