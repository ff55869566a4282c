package com.tortevo.mobile.support.sendfeedback.presenter

import android.text.Editable

/**
 * User actions of the send-feedback screen.
 */
interface ISendFeedbackActionListener {
    fun onMessageTextChanged(text: Editable?)
    fun onSendClick()
    fun onOkAfterSuccessClick()
}
