/*
 * Shows one deals tab as a vertical list, with an empty message in its place when there are no
 * deals. initViewComponents wires the list to the adapter and builds the message that showDeals
 * later only shows or hides. The presenter pushes each new list through showDeals.
 * showRedeemDialog takes a redeem item view from its provider, fills it with the deal, and opens
 * it as a dialog whose taps go back to the given listener.
 */
package com.tortevo.mobile.deals.list.view

import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.ViewDataListBinding
import com.tortevo.mobile.deals.list.adapter.DealsAdapter
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.redeem_dialog.adapter.RedeemDealItemDataAdapter
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

/**
 * One tab of the deals screen: all deals, or the saved ones when [isClaimed]; a saved deal's code
 * opens in the redeem dialog.
 */
@ScreenScope
class DealsListView(
    private val adapter: DealsAdapter,
    private val redeemDealItemViewProvider: Provider<RedeemDealItemView>,
    private val toaster: IToaster,
    private val isClaimed: Boolean,
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials?,
    private val dateTimeUseCase: IDateTimeUseCase
) : DataBindingView<ViewDataListBinding, List<Deal>, DealsListActionsListener>(R.layout.view_data_list), IDealsListView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // A LinearLayoutManager given no orientation lays the list out vertically.
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        binding.recyclerView.adapter = adapter
        // The empty message is built once here; showDeals only toggles its visibility.
        binding.emptyContainer.addView(TextView(viewContext).apply {
            gravity = Gravity.CENTER
            // The saved tab gets its own empty text.
            setText(if (isClaimed) R.string.deals_saved_empty else R.string.deals_empty)
        })
    }

    override fun showDeals(deals: List<Deal>) {
        // The adapter receives the list even when it is empty, so old rows are cleared before the
        // empty message shows.
        adapter.setData(deals)
        // After each call, exactly one of the list and the empty message is visible.
        if (deals.isEmpty()) {
            binding.recyclerView.setGone()
            binding.emptyContainer.setVisible()
        } else {
            binding.recyclerView.setVisible()
            binding.emptyContainer.setGone()
        }
    }

    override fun showRedeemDialog(deal: Deal, listener: DealsShowPromoCodeActionListener) {
        // Asked anew on each call, so each dialog gets its item view from the provider rather than
        // one held by this view.
        val itemView = redeemDealItemViewProvider.get()
        // The item view is set up first, before the listener and data are attached to it.
        itemView.initViewComponents(viewContext, null, false)
        itemView.setActionsListener(listener)
        // userCredentials may be null here and is handed to the data adapter as it is.
        RedeemDealItemDataAdapter(itemView, viewContext, userCredentials, systemUtils, dateTimeUseCase).setData(deal)
        // Shown only once it has been filled with the deal.
        itemView.showAsDialog()
    }

    override fun showRedeemSuccessfulAlert() {
        // Called when the presenter learns from the dialog that the deal was used.
        toaster.show(R.string.redeem_deal_message)
    }
}
