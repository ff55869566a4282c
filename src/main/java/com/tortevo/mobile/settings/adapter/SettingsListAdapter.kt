/*
 * RecyclerView adapter for the settings list: it keeps its own copy of the items, shows each
 * item's title string in an inflated TextView row and reports row taps to the actions listener,
 * resolved on the first tap.
 */
package com.tortevo.mobile.settings.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener
import com.tortevo.mobile.settings.usecases.SettingsItem
import dagger.Lazy
import javax.inject.Inject

class SettingsListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListener: Lazy<ISettingsActionsListener>
) : RecyclerView.Adapter<SettingsListAdapter.ItemHolder>(), ISettingsListAdapter {

    private val items = mutableListOf<SettingsItem>()

    override fun setItems(items: List<SettingsItem>) {
        // Refilling its own list means later changes to the caller's list do not show;
        // notifyDataSetChanged then redraws every row.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * The cast requires the root view of item_settings to be a TextView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
        ItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_settings, parent, false) as TextView)

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = items[position]
        holder.title.text = context.getString(item.titleRes)
        holder.title.setOnClickListener { actionsListener.get().onSettingsItemClicked(item) }
    }

    class ItemHolder(val title: TextView) : RecyclerView.ViewHolder(title)
}
