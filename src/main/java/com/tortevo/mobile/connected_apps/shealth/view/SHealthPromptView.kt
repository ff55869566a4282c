/*
 * Shows S Health connection outcomes to the user: short toasts through the injected IToaster for
 * success, disconnect and Validic errors, and modal alert dialogs for S Health connection errors.
 * A resolvable error gets a Resolve button that hands the same error back to the actions listener,
 * while an unresolvable one only offers a close button. Both dialog kinds build their body through
 * errorMessage and differ only in whether the resolve prompt is appended.
 */
package com.tortevo.mobile.connected_apps.shealth.view

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError
import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener
import com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ActivityShealthPromptBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class SHealthPromptView(private val toaster: IToaster) : DataBindingView<ActivityShealthPromptBinding, SHealthPromptViewModel, ISHealthPromptActionListener>(R.layout.activity_shealth_prompt),
    ISHealthPromptView {

    override fun showSHealthConnected() {
        toaster.show(R.string.connection_successful_enjoy_workout)
    }

    override fun showSHealthDisconnected() {
        toaster.show(R.string.disconnected)
    }

    override fun showValidicConnectionError() {
        toaster.show(R.string.general_error_message)
    }

    override fun showSHealthConnectionErrorResolveable(error: SHealthConnectionError) {
        // The body is built with hasResolution true, so the text ends with the resolve prompt that
        // matches the Resolve button below.
        AlertDialogHelper.create(viewContext, R.string.android_shealth_connection_error, errorMessage(error.messageId, true))
            .setPositiveButton(R.string.resolve) { di, _ ->
                di.dismiss()
                // The dialog is dismissed before the listener is called, so any resolution flow
                // the listener starts does not open under this dialog.
                actionsListener.onSHealthErrorResolveClicked(error)
            }
            .setNegativeCancelDismissButton()
            .setModal()
            .show()
    }

    override fun showSHealthConnectionErrorUnesolveable(error: SHealthConnectionError) {
        AlertDialogHelper.create(viewContext, R.string.android_shealth_connection_error, errorMessage(error.messageId, false))
            .setPositiveCloseDismissButton()
            .setModal()
            .show()
    }

    /**
     * The text is the android_shealth_error_S template filled with the error's own message string.
     * For a resolvable error, two newlines and the resolve prompt are appended; otherwise nothing
     * is appended.
     */
    private fun errorMessage(messageId: Int, hasResolution: Boolean): String =
        String.format(viewContext.getString(R.string.android_shealth_error_S), viewContext.getString(messageId)) +
                if (hasResolution) {
                    "\n\n${viewContext.getString(R.string.android_please_resolve_shealth_error)}"
                } else {
                    ""
                }
}
