/*
 * Lays out one deal row from list_item_deal so it spans the screen width minus side padding on
 * both edges. A tap anywhere on the row goes to the action listener.
 */
package com.tortevo.mobile.deals.widget.view

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View

import androidx.core.graphics.ColorUtils

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.ListItemDealBinding
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener
import com.tortevo.mobile.deals.viewmodel.DealViewModel

/**
 * Deal list item shown in the deals widget
 */
class DealWidgetItemView :
    DataBindingView<ListItemDealBinding, DealViewModel, ClaimedDealItemActionListener>(
        R.layout.list_item_deal
    ) {

    @SuppressLint("RestrictedApi")
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The listener is read when the tap happens, not when the view is set up. If it is null at
        // that moment, the tap does nothing.
        rootView.setOnClickListener {
            @Suppress("RestrictedApi")
            actionsListener?.openDealDetails(this)
        }
        val screenWidth = UIUtils.getScreenWidth(viewContext)
        // getDimension returns a float, which is truncated before it is doubled. For example, a
        // 1080 px screen with 16.5 px padding gives 1080 - 2*16 = 1048 px for both the row and the
        // image.
        val itemSize = screenWidth - 2 * viewContext.resources.getDimension(R.dimen.default_content_side_padding).toInt()
        binding.rootLayout.layoutParams.width = itemSize
        // Clips the image's drawing to the view's outline so it does not paint beyond that shape.
        binding.image.clipToOutline = true
        binding.image.layoutParams.width = itemSize
        // The timestamp badge gets a fixed black tint with its alpha set here in code.
        binding.imageTimestamp.backgroundTintList = ColorStateList.valueOf(ColorUtils.setAlphaComponent(Color.BLACK, 153))
    }
}
