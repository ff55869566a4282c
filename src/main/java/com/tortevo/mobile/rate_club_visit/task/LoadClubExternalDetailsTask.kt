/*
 * Loads the review-site details of the member's home club on the task runner and keeps them for
 * getData to return. execute reads the credentials from the static application component. It calls
 * the club client only when a home club uuid is set.
 */
package com.tortevo.mobile.rate_club_visit.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.rate_club_visit.client.RateClubVisitClient
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails

/**
 * Loads the review-site details of the member's home club; none without a home club.
 */
class LoadClubExternalDetailsTask : Task, IDataHolder<ExternalDetails> {

    /**
     * Stays null until execute has run, so getData returns null before then.
     */
    private var details: ExternalDetails? = null

    /**
     * Reads everything from TortevoApplication.getComponent(); the app argument is not used.
     */
    override fun execute(app: TortevoApplication) {
        val component = TortevoApplication.getComponent()
        val credentials = component.userCredentials()
        val clubUuid = credentials.homeClubUuid
        // A null or empty uuid gives an empty ExternalDetails, whose yelpId is null, without any
        // request.
        details = if (clubUuid.isNullOrEmpty()) {
            ExternalDetails()
        } else {
            RateClubVisitClient(component.authorizableHttpClient(), component.objectMapper(), credentials)
                .getExternalDetails(clubUuid)
        }
    }

    /**
     * Null before execute; after it, empty details when there is no home club, otherwise what the
     * client returned.
     */
    override fun getData(): ExternalDetails? = details

    override fun getTaskFinishedEvent(): TaskFinishedEvent = TaskFinishedEvent()

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
