/*
 * Contract for sending one service feedback request; ServiceFeedbackClient implements it.
 */
package com.tortevo.mobile.service_feedback.client

import com.tortevo.mobile.service_feedback.client.dto.ServiceFeedbackRequest

interface ServiceFeedbackApi {
    fun sendServiceFeedback(request: ServiceFeedbackRequest)
}
