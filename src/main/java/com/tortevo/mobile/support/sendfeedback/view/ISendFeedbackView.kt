/*
 * The view supplies the current message text and shows the dialog after a successful send.
 */
package com.tortevo.mobile.support.sendfeedback.view

import com.tortevo.mobile.core.presentation.view.Progressing

interface ISendFeedbackView : Progressing {
    fun showSuccessProcessingDialog()
    fun getFeedbackMessage(): String
}
