/*
 * Android view for the deals widget. It lays the deals out in one horizontal list and, when the
 * presenter asks, opens a redeem dialog for a deal or shows a toast after a successful redeem.
 * initViewComponents must run before the list is used, because that is where the RecyclerView gets
 * its layout manager and the DealsWidgetAdapter. The view asks its provider for a
 * RedeemDealItemView on every dialog rather than holding one item view.
 */
package com.tortevo.mobile.deals.widget.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.WidgetDealsBinding
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.redeem_dialog.adapter.RedeemDealItemDataAdapter
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener
import com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

/**
 * The dashboard's deals widget: a row of deals under the feature's title, or its loading, empty or
 * error state.
 */
@ScreenScope
class DealsWidgetView(
    private val redeemDealItemViewProvider: Provider<RedeemDealItemView>,
    private val adapter: DealsWidgetAdapter,
    private val toaster: IToaster,
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials?,
    private val dateTimeUseCase: IDateTimeUseCase
) : DataBindingView<WidgetDealsBinding, DealsWidgetViewModel, DealsWidgetActionsListener>(R.layout.widget_deals), IDealsWidgetView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Horizontal and not reversed, so the deals form a single sideways row with the first deal
        // at the start.
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = adapter
    }

    override fun showRedeemDialog(deal: Deal, listener: DealsShowPromoCodeActionListener) {
        val itemView = redeemDealItemViewProvider.get()
        // Sets up the item view before the listener and the data go in. showAsDialog comes last,
        // so the dialog opens already filled.
        itemView.initViewComponents(viewContext, null, false)
        itemView.setActionsListener(listener)
        // The data adapter is built for this dialog only and is not kept. It fills the item view
        // from the deal, using the user credentials (which may be null) plus the system and
        // date-time helpers.
        RedeemDealItemDataAdapter(itemView, viewContext, userCredentials, systemUtils, dateTimeUseCase).setData(deal)
        itemView.showAsDialog()
    }

    override fun showRedeemSuccessfulAlert() {
        // Shows the fixed redeem message resource; no detail of the deal is passed.
        toaster.show(R.string.redeem_deal_message)
    }
}
