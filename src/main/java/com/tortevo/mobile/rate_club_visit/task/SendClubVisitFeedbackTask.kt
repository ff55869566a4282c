/*
 * Sends one ClubVisitFeedbackRequest through RateClubVisitClient when the task runner calls
 * execute. The request is fixed when the task is built, and the client is made with the
 * component's HTTP client, object mapper and current credentials.
 */
package com.tortevo.mobile.rate_club_visit.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.rate_club_visit.client.RateClubVisitClient

/**
 * Sends the member's rating of the club visit.
 */
class SendClubVisitFeedbackTask(private val request: ClubVisitFeedbackRequest) : Task {

    /**
     * Builds a new client on each run, so it uses the credentials current at that moment.
     */
    override fun execute(app: TortevoApplication) {
        val component = TortevoApplication.getComponent()
        RateClubVisitClient(component.authorizableHttpClient(), component.objectMapper(), component.userCredentials())
            .sendFeedback(request)
    }

    /**
     * Each call returns a new event object.
     */
    override fun getTaskFinishedEvent(): TaskFinishedEvent = TaskFinishedEvent()

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
