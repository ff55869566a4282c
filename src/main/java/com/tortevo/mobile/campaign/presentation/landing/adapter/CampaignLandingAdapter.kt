/*
 * Shows campaign or news items in a RecyclerView. setItems replaces the adapter's own copy of the
 * items and redraws. onBindViewHolder binds each item to its row through data binding, loads the
 * item's image and forwards taps to the widget's actions listener.
 */
package com.tortevo.mobile.campaign.presentation.landing.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.databinding.ActivityCampaignListItemBinding
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.util.GlideApp
import com.tortevo.mobile.core.util.loadImage

/**
 * The items of a campaigns widget; a tap opens the item through the widget's actions listener.
 */
class CampaignLandingAdapter(
    private val context: Context,
    private val actionsListener: ICampaignWidgetActionsListener
) : RecyclerView.Adapter<CampaignLandingAdapter.ViewHolder>() {

    private val items = mutableListOf<InfoContent>()

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list show
     * only after another setItems call; an empty list clears every row.
     */
    fun setItems(items: List<InfoContent>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ActivityCampaignListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.viewModel = item
        // Applies the binding at once, so the row shows this item in the current frame rather than
        // the next.
        holder.binding.executePendingBindings()
        item.image?.let { holder.binding.image.loadImage(TortevoUrl.getBase() + it) }
        // Rows are recycled, so clearing the image view stops it from showing a previous item's
        // picture when this item has none.
        if (item.image == null) GlideApp.with(holder.binding.image.context).clear(holder.binding.image)
        holder.binding.root.setOnClickListener { actionsListener.onCampaignClicked(item) }
    }

    class ViewHolder(val binding: ActivityCampaignListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
