/*
 * One checkable row used by the activity, instructor and location lists. create inflates the row
 * layout against the parent without attaching it, and bind sets the row's title, check state and
 * tap action.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R

/**
 * A checkable row of a filter section's list.
 */
class FilterItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Both views are found once per holder, so rebinding a recycled row does no view lookup.
     */
    private val title: TextView = itemView.findViewById(R.id.filter_item_title)
    private val check: CheckBox = itemView.findViewById(R.id.filter_item_check)

    fun bind(text: String, isSelected: Boolean, onClick: () -> Unit) {
        title.text = text
        check.isChecked = isSelected
        // The click listener is replaced on each bind, so a recycled row never keeps the action of
        // the item it showed before.
        itemView.setOnClickListener { onClick() }
    }

    companion object {
        fun create(parent: ViewGroup): FilterItemViewHolder =
            FilterItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.class_filter_category_item, parent, false))
    }
}
