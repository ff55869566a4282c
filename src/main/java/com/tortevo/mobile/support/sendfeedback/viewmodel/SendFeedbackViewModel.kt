package com.tortevo.mobile.support.sendfeedback.viewmodel

/**
 * The topic's name and description, the note on who reads the feedback, and whether there is a
 * message to send.
 */
data class SendFeedbackViewModel(
    val topicName: String,
    val topicDescription: String?,
    val recipientNote: String,
    val isSendEnabled: Boolean
)
