/*
 * Builds a rewards list with one header row followed by the reward orders, and remembers which
 * order the user last tapped. transformData puts a VouchersHeader first, then adds the orders from
 * the arguments. subadapters matches each item by type: RewardOrder items become
 * RewardVoucherItemView rows with a view model carrying a selected flag, and the header becomes a
 * data-bound row showing a fixed string. Tapping an order stores it, redraws the list so the
 * selected flags are rebuilt, and passes the order to the screen's actions listener.
 */
package com.tortevo.mobile.rewards.vouchers.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.Voucher
import com.tortevo.mobile.rewards.vouchers.listener.RewardVouchersItemActionsListener
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener
import com.tortevo.mobile.rewards.vouchers.view.RewardVoucherItemView
import com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersItemViewModel
import javax.inject.Provider

@ScreenScope
class RewardVouchersAdapter(
    private val actionsListenerProvider: Provider<RewardVouchersActionsListener>,
    private val context: Context
) : MVPTransformAdapter<RewardsVouchersAdapterArguments>() {

    /**
     * Null until the first click, so no row is selected at first. Each item is compared with it
     * whenever that item's view model is built.
     */
    private var selectedRewardOrder: RewardOrder? = null

    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(
            { item: Any -> item is RewardOrder },
            Transformator.Functional(
                { RewardVoucherItemView() },
                { item: Any, _: Int ->
                    item as RewardOrder
                    val reward = item.reward
                    val fulfillment = item.fulfillment
                    // The voucher can be null, and then the view model gets a null code.
                    val voucher: Voucher? = fulfillment.voucher

                    RewardVouchersItemViewModel(
                        reward.name,
                        voucher?.code,
                        reward.description,
                        selectedRewardOrder == item,
                    )
                },
                { item: Any ->
                    val order = item as RewardOrder
                    object : RewardVouchersItemActionsListener {
                        override fun onItemClicked() {
                            // Highlight the clicked order and redraw the list
                            selectedRewardOrder = order
                            // Every row is redrawn because the previously selected row must also
                            // rebuild its view model, now with the flag false.
                            notifyDataSetChanged()
                            // The listener is taken from the provider at click time, after the
                            // local selection has already been updated.
                            actionsListenerProvider.get().onRewardOrderSelected(order)
                        }
                    }
                }
            )
        ),
        Subadapter.create(
            { item: Any -> item is VouchersHeader },
            Transformator.Functional(
                { DataBindingView<ViewDataBinding, String, OnSelectedListener>(R.layout.catalogue_header) },
                { _: Any, _: Int -> context.getString(R.string.redeem_your_rewards) },
                { _: Any -> OnSelectedListener { } }
            )
        )
    )

    override fun transformData(items: RewardsVouchersAdapterArguments): List<Any> =
        mutableListOf<Any>().also {
            // The header comes first, so position 0 is always the header and the orders follow in
            // their given order. An empty voucher list yields only the header.
            it += VouchersHeader()
            it.addAll(items.vouchers)
        }
}
