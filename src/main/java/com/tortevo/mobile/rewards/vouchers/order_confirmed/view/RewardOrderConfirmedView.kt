/*
 * Renders the confirmation screen for a reward order and forwards every user action to the
 * injected actions listener. initViewComponents makes the redeem button open a confirmation
 * dialog. displayData adds one inflated row per code and per link to dynamicContent, and each
 * row's click handlers pass the row's shown text to the listener. The dialog's buttons report
 * accept or cancel, and the message methods show either a toast or an OK dialog.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.view

import android.view.View
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.CodeCopyFieldBinding
import com.tortevo.mobile.rewards.databinding.LinkCopyFieldBinding
import com.tortevo.mobile.rewards.databinding.RewardOrderConfirmedBinding
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedActionsListener
import com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardOrderConfirmedViewModel
import javax.inject.Inject

@ScreenScope
class RewardOrderConfirmedView @Inject constructor(private val toaster: IToaster) :
    DataBindingView<RewardOrderConfirmedBinding, RewardOrderConfirmedViewModel, RewardOrderConfirmedActionsListener>(R.layout.reward_order_confirmed),
    IRewardOrderConfirmedView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A tap only opens the dialog. The listener hears about redeeming only after the user
        // chooses a dialog button.
        binding.root.findViewById<View>(R.id.reward_order_confirmed_redeem).setOnClickListener { showRedeemConfirmationDialog() }
    }

    /** The redeem button, while the order is not redeemed. */
    fun showRedeemAction(show: Boolean) {
        // GONE removes the button from the layout entirely, so no blank space is left where it
        // was.
        binding.root.findViewById<View>(R.id.reward_order_confirmed_redeem).visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun displayData(data: RewardOrderConfirmedViewModel) {
        super.displayData(data)
        // Existing children of dynamicContent are not removed, so each call appends another full
        // set of code and link rows.
        data.codes.forEach { codeItemViewModel ->
            val view = View.inflate(viewContext, R.layout.code_copy_field, null)
            // If binding returns null, the row is still added below, but it has no view model and
            // no click handlers.
            DataBindingUtil.bind<CodeCopyFieldBinding>(view)?.let { codeBinding ->
                codeBinding.viewModel = codeItemViewModel
                codeBinding.rewardCodeCopy.setOnClickListener {
                    // The text is read at click time, so the value copied is exactly what the row
                    // displays.
                    actionsListener.copyCode(codeBinding.rewardCode.text.toString())
                }
                codeBinding.rewardCodeCopy.tag = codeItemViewModel.title
            }
            binding.dynamicContent.addView(view)
        }
        data.links.forEach { linkItemViewModel ->
            val view = View.inflate(viewContext, R.layout.link_copy_field, null)
            DataBindingUtil.bind<LinkCopyFieldBinding>(view)?.let { linkBinding ->
                linkBinding.viewModel = linkItemViewModel
                linkBinding.rewardLink.setOnClickListener {
                    // Tapping the link text opens it. The separate copy button passes the same
                    // displayed text to copyLink instead.
                    actionsListener.openLink(linkBinding.rewardLink.text.toString())
                }
                linkBinding.rewardLinkCopy.setOnClickListener {
                    actionsListener.copyLink(linkBinding.rewardLink.text.toString())
                }
                linkBinding.rewardLinkCopy.tag = linkItemViewModel.link
            }
            binding.dynamicContent.addView(view)
        }
    }

    override fun showCopyLinkMessage() {
        // Shows an OK-to-dismiss dialog with the error string, not a toast like
        // showCodeCopiedMessage.
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            R.string.reward_no_copied_reward_error
        )
    }

    override fun showCodeCopiedMessage() {
        toaster.show(R.string.copied_to_clipboard)
    }

    /**
     * Neither button changes this view directly. The listener decides what follows either choice.
     */
    override fun showRedeemConfirmationDialog() {
        AlertDialogHelper
            .create(
                viewContext,
                R.string.are_you_sure,
                R.string.mark_as_redeemed_message_text
            )
            // redeem action listener
            .setPositiveButton(R.string.mark_as_redeemed) { _, _ ->
                actionsListener.onRedeemAccepted()
            }
            // cancel action listener
            .setNegativeButton(R.string.button_cancel) { _, _ ->
                actionsListener.onRedeemCanceled()
            }
            .show()
    }
}
