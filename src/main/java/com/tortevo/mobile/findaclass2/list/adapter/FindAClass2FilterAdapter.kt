/*
 * Turns a FilterSettings into a list of chips and shows them in a RecyclerView. setDataToDisplay
 * rebuilds the whole chip list on each call and then refreshes every row. onBindViewHolder maps
 * each chip to its label, to whether the clear icon shows, and to a tap action. Each chip carries
 * its own click lambda, and the actions listener is fetched from its provider only when a chip is
 * tapped.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

/**
 * The row of applied filters above the class list. The location filter always shows; tapping the
 * favourites filter opens the favourite clubs. Every other filter shows only while applied, and
 * tapping it clears it.
 */
@ScreenScope
class FindAClass2FilterAdapter(
    private val context: Context,
    private val actionsListener: Provider<IFindAClass2ListActionsListener>
) : RecyclerView.Adapter<FindAClass2FilterAdapter.FilterHolder>(), IFindAClass2FilterAdapter {

    /**
     * One chip: its text, whether the clear icon shows, and the listener call made when it is
     * tapped.
     */
    private class FilterChip(val label: String, val isClearable: Boolean, val onClick: (IFindAClass2ListActionsListener) -> Unit)

    /**
     * Emptied and refilled by setDataToDisplay. Its order is the on-screen order: location,
     * activities, instructors, booked, live.
     */
    private val chips = mutableListOf<FilterChip>()

    override fun setDataToDisplay(filterSettings: FilterSettings) {
        chips.clear()
        /**
         * Chosen clubs, or the CUSTOM category, take the place of the category chip. The label is
         * a plural of the club count. For example, CUSTOM with no company ids still gives a
         * clearable chip, with a count of zero.
         */
        if (filterSettings.companyIds.isNotEmpty() || filterSettings.locationFilter == LocationFilterCategory.CUSTOM) {
            chips.add(FilterChip(
                context.resources.getQuantityString(R.plurals.find_a_class2_filter_locations, filterSettings.companyIds.size, filterSettings.companyIds.size),
                true
            ) { it.clearCustomLocationFilters() })
        } else {
            // Without custom clubs exactly one of three category chips appears. Any category other
            // than FAVORITE or NEARBY falls back to the home label. Nearby and home both open the
            // filter change, and only favourites has its own action.
            when (filterSettings.locationFilter) {
                LocationFilterCategory.FAVORITE -> chips.add(FilterChip(context.getString(R.string.find_a_class2_favorites), false) { it.onFavoritesSelected() })
                LocationFilterCategory.NEARBY -> chips.add(FilterChip(context.getString(R.string.find_a_class2_filter_nearby), false) { it.onChangeFilters() })
                else -> chips.add(FilterChip(context.getString(R.string.find_a_class2_filter_home), false) { it.onChangeFilters() })
            }
        }
        if (filterSettings.activityFilter.isNotEmpty()) {
            // Names are joined with the default ", " separator, so activities named A and B read
            // "A, B".
            chips.add(FilterChip(filterSettings.activityFilter.joinToString { it.name }, true) { it.clearActivityFilters() })
        }
        if (filterSettings.instructorFilter.isNotEmpty()) {
            chips.add(FilterChip(filterSettings.instructorFilter.joinToString { it.name }, true) { it.clearInstructorFilters() })
        }
        if (filterSettings.isBookedSessionsFilter) {
            chips.add(FilterChip(context.getString(R.string.find_a_class2_booked), true) { it.clearBookedClassesFilter() })
        }
        if (filterSettings.isLiveSessionsFilter) {
            chips.add(FilterChip(context.getString(R.string.find_a_class2_live), true) { it.clearLiveClassesFilter() })
        }
        /**
         * Chips can appear or disappear between calls, so the whole list is refreshed rather than
         * single items.
         */
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = chips.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterHolder =
        FilterHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_find_a_class2_filter, parent, false))

    override fun onBindViewHolder(holder: FilterHolder, position: Int) {
        val chip = chips[position]
        holder.text.text = chip.label
        holder.clear.visibility = if (chip.isClearable) View.VISIBLE else View.GONE
        // The listener is read at tap time, so the chip acts on whatever listener the provider
        // returns then.
        holder.itemView.setOnClickListener { chip.onClick(actionsListener.get()) }
    }

    class FilterHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val text: TextView = itemView.findViewById(R.id.find_a_class2_item_text)
        val clear: View = itemView.findViewById(R.id.find_a_class2_filter_clear)
    }
}
