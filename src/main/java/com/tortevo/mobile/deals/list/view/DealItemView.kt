/*
 * Binds one deal row from list_item_deal, tints the timestamp image background and forwards row
 * taps to the attached listener.
 */
package com.tortevo.mobile.deals.list.view

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.ListItemDealBinding
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener
import com.tortevo.mobile.deals.viewmodel.DealViewModel

class DealItemView : DataBindingView<ListItemDealBinding, DealViewModel, ClaimedDealItemActionListener>(R.layout.list_item_deal) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        // 255 * 0.6 = 153.0, truncated to 153, so this is black at 60% opacity.
        @ColorInt val backgroundColor = ColorUtils.setAlphaComponent(Color.BLACK, (255 * 0.6).toInt())
        binding.imageTimestamp.backgroundTintList = ColorStateList.valueOf(backgroundColor)

        // The safe call means a tap before any listener is attached does nothing.
        rootView.setOnClickListener { actionsListener?.openDealDetails(this) }
    }
}
