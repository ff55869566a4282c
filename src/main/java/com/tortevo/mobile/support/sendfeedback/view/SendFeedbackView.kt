/*
 * Data-binding view of the send-feedback screen. It reports each change of the message field to
 * the action listener, shows and hides a progress indicator through the injected Progressing, and
 * shows a success dialog whose continue button hands control back to the listener. The message
 * text is read straight from the field when the presenter asks for it.
 */
package com.tortevo.mobile.support.sendfeedback.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.databinding.ViewSupportSendFeedbackBinding
import com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener
import com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel

@ScreenScope
class SendFeedbackView(val context: Context, val progress: Progressing) : DataBindingView<ViewSupportSendFeedbackBinding, SendFeedbackViewModel,
        ISendFeedbackActionListener>(R.layout.view_support_send_feedback), ISendFeedbackView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.etMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?,
                                       start: Int, before: Int, count: Int) {
            }

            // Only this callback reports, so the listener receives the edited text once per
            // change; the Editable may be null per the signature.
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onMessageTextChanged(s)
            }
        })
    }

    override fun showProgress() {
        // The progress indicator shows the processing_ellipsis string resource as its message.
        progress.showProgress(R.string.processing_ellipsis)
    }

    override fun hideProgress() {
        progress.hideProgress()
    }

    /**
     * The continue button calls onOkAfterSuccessClick. The dialog is built from viewContext, not
     * from the injected context field.
     */
    override fun showSuccessProcessingDialog() {
        AlertDialogHelper.create(viewContext, R.string.message_sent, R.string.feedback_sent_message)
                .setPositiveButton(R.string.continue_btn) { _, _ -> actionsListener.onOkAfterSuccessClick() }
                .setModal()
                .show()
    }

    /**
     * Reads the field itself rather than the view model, so an empty field yields an empty string.
     */
    override fun getFeedbackMessage(): String {
        return binding.etMessage.text.toString()
    }
}
