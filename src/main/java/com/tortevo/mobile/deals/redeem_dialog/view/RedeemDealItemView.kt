/*
 * Shows a deal's promo code as a barcode inside an alert dialog and lets the user mark the deal as
 * used. displayData fills the bound layout and sends barcode taps to the optional listener.
 * showAsDialog reuses the same root view as the dialog's content and wires its buttons to dismiss
 * the dialog.
 */
package com.tortevo.mobile.deals.redeem_dialog.view

import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBarcodeFormatProvider
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.DialogDealDetailsRedeemBinding
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener
import com.tortevo.mobile.deals.viewmodel.DealViewModel

class RedeemDealItemView(
    private val barcodeFormatProvider: IBarcodeFormatProvider,
    private val systemUtils: ISystemUtils
) : DataBindingView<DialogDealDetailsRedeemBinding, DealViewModel, DealsShowPromoCodeActionListener?>(R.layout.dialog_deal_details_redeem) {

    override fun displayData(dealViewModel: DealViewModel) {
        super.displayData(dealViewModel)
        binding.barcode.apply {
            setBarcodeFormat(barcodeFormatProvider.getBarcodeFormat())
            value = dealViewModel.promoCode.toString()
            // When the barcode view invokes this callback, the view hides itself with setGone.
            setCallback { this@apply.setGone() }
            // A tap passes the promo code and a freshly queried barcode format to the listener.
            // Nothing happens if no listener is set.
            setOnClickListener { actionsListener?.showPromoCodeDetails(dealViewModel.promoCode.toString(), barcodeFormatProvider.getBarcodeFormat()) }
        }
    }

    fun showAsDialog() {
        val dialogHelper = AlertDialogHelper.create(viewContext)
        dialogHelper.setCustomView(rootView)
        dialogHelper.show()
        binding.apply {
            // The listener hears onDealUsed before the dialog is dismissed. Cancel only dismisses.
            markAsUsedBtn.setOnClickListener {
                actionsListener?.onDealUsed()
                dialogHelper.dismiss()
            }
            cancelBtn.setOnClickListener {
                dialogHelper.dismiss()
            }
        }
        // Brightness is raised only for the dialog's window, which is read after show.
        systemUtils.setMaxScreenBrightness(dialogHelper.window)
    }

}
