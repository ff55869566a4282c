/*
 * Counts events per campaign in FeedbackCampaignDao and decides whether the user is asked for
 * feedback. registerEvent and shouldAskForFeedback both run on the app coroutine scope and share
 * one job key per campaign and event, which ties a count still in progress to the later check. A
 * saved campaign row marks the campaign as asked.
 */
package com.tortevo.mobile.service_feedback.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao
import com.tortevo.mobile.service_feedback.storage.model.FeedbackCampaignEntity
import com.tortevo.mobile.service_feedback.storage.model.FeedbackEventEntity
import kotlinx.coroutines.CoroutineScope

/**
 * Asks for feedback once per campaign, when an event of the campaign has happened as often as the
 * feature says. Without the feature or a campaign id nothing is counted and nobody is asked.
 */
class ServiceFeedbackCampaignUseCase(
    private val feedbackFeature: ServiceFeedbackFeature?,
    private val feedbackCampaignDao: FeedbackCampaignDao,
    private val systemUtils: ISystemUtils,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope
) : IServiceFeedbackCampaignUseCase {

    override fun registerEvent(event: String) {
        val campaignId = feedbackFeature?.campaignId() ?: return
        appCoroutineScope.runWithCoroutine(jobKey = jobKey(campaignId, event)) {
            runAsyncAwait {
                // A missing count reads as 0, so the first event stores 1 and the third stores 3.
                val count = feedbackCampaignDao.getEventCount(campaignId, event) ?: 0
                feedbackCampaignDao.saveEvent(FeedbackEventEntity(campaignId, event, count + 1))
            }
        }
    }

    override fun shouldAskForFeedback(event: String, observer: UseCaseObserver<Boolean>) {
        appCoroutineScope.runWithCoroutine(observer) {
            val campaignId = feedbackFeature?.campaignId()
            val threshold = feedbackFeature?.eventThreshold(event)
            // A missing threshold for this event answers false even when a campaign id exists.
            if (campaignId == null || threshold == null) {
                observer.onData(false)
                return@runWithCoroutine
            }
            // A count registered just before is stored before it is read here.
            waitForRunningCoroutine(jobKey(campaignId, event))
            runAsyncAwait(observer) {
                // An existing campaign row answers false before any count is read.
                if (feedbackCampaignDao.getCampaign(campaignId) != null) {
                    false
                } else if ((feedbackCampaignDao.getEventCount(campaignId, event) ?: 0) >= threshold) {
                    feedbackCampaignDao.saveCampaign(FeedbackCampaignEntity(campaignId, systemUtils.currentTime()))
                    true
                } else {
                    false
                }
            }
        }
    }

    override fun campaignId(): String? = feedbackFeature?.campaignId()

    /**
     * The same key names the counting job and the wait, e.g. campaign "c1" and event "login" give
     * "service_feedback_event_c1_login".
     */
    private fun jobKey(campaignId: String, event: String) = "service_feedback_event_${campaignId}_$event"
}
