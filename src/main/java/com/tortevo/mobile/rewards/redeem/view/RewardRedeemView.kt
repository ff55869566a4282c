/*
 * Data-binding view for the redeem screen. It shows the dialogs and the toast the presenter asks
 * for, and reports the user's choices back through the actions listener. Tapping the redeem button
 * opens a confirmation dialog, and accepting or cancelling it calls onRedeemAccepted or
 * onRedeemCanceled. The success, failure and general-error outcomes all share one result dialog,
 * and its OK button calls finish on the listener.
 */
package com.tortevo.mobile.rewards.redeem.view

import android.view.View
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.RewardRedeemBinding
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener
import com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel
import javax.inject.Inject

@ScreenScope
class RewardRedeemView @Inject constructor(
    private val toaster: IToaster
) : DataBindingView<RewardRedeemBinding, RewardRedeemViewModel, RewardRedeemActionsListener>(R.layout.reward_redeem),
    IRewardRedeemView {

    override fun initViewComponents(rootView: View?) {
        // The base setup runs before binding is read on the next line.
        super.initViewComponents(rootView)
        // The button only opens the confirmation dialog; the redeem itself starts from that
        // dialog's positive button.
        binding.root.findViewById<View>(R.id.reward_redeem_button).setOnClickListener { showRedeemConfirmationDialog() }
    }

    override fun showRedeemedDialog() {
        val message = viewContext.getString(R.string.reward_redeem_success_dialog_message)
        // A null title leaves the success dialog with only its message.
        showRedeemResultDialog(null, message)
    }

    override fun showRedeemFailedDialog() {
        val title = viewContext.getString(R.string.error_title)
        val message = viewContext.getString(R.string.rewards_redeem_failed_dialog_text)
        showRedeemResultDialog(title, message)
    }

    override fun showGeneralError() {
        val title = viewContext.getString(R.string.reward_redeem_failed)
        val message = viewContext.getString(R.string.try_again_later)
        showRedeemResultDialog(title, message)
    }

    override fun showRedeemConfirmationDialog() {
        AlertDialogHelper.create(
            viewContext,
            R.string.are_you_sure,
            R.string.mark_as_redeemed_message_text
        )
            .setModal()
            .setPositiveButton(R.string.mark_as_redeemed) { _, _ -> actionsListener.onRedeemAccepted() }
            .setNegativeButton(R.string.button_cancel) { _, _ -> actionsListener.onRedeemCanceled() }
            .show()
    }

    override fun showCodeCopiedMessage() {
        toaster.show(R.string.copied_to_clipboard)
    }

    /**
     * Shared by the success, failure and general-error methods. Its single OK button calls finish
     * on the actions listener whatever the outcome, so each result closes the screen the same way.
     */
    private fun showRedeemResultDialog(title: String?, message: String) {
        AlertDialogHelper.create(viewContext, title, message)
            .setModal()
            .setPositiveOkButton { _, _ -> actionsListener.finish() }
            .show()
    }
}
