/*
 * Drives the instructor section's RecyclerView. Each row is one available instructor; it is
 * checked when the selected list holds an item with the same id, and a tap is passed to the
 * section listener. New Args replace the whole list through updateOrSetData.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.findaclass2.filter.listeners.InstructorSectionActionListener
import com.tortevo.mobile.findaclass2.filter.model.FilterItem
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy

/**
 * The instructors who teach the classes in the loaded period; the selected ones are
 * checked, and a tap selects or unselects one.
 */
@ScreenScope
class InstructorListAdapter(
    private val context: Context,
    private val actionListener: Lazy<InstructorSectionActionListener>
) : RecyclerView.Adapter<FilterItemViewHolder>() {

    data class Args(
        val availableInstructors: List<FilterItem>,
        val selectedInstructors: List<FilterItem>
    )

    /**
     * Starts empty, so no rows show until data is set.
     */
    private var args = Args(emptyList(), emptyList())

    fun updateOrSetData(args: Args) {
        /**
         * Equal Args, compared list by list through the data class, skip the full redraw.
         */
        if (this.args != args) {
            this.args = args
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = args.availableInstructors.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterItemViewHolder = FilterItemViewHolder.create(parent)

    override fun onBindViewHolder(holder: FilterItemViewHolder, position: Int) {
        val activity = args.availableInstructors[position]
        // Matching by id keeps a selected instructor checked even if its name changed after it was
        // stored.
        holder.bind(activity.name, args.selectedInstructors.any { it.id == activity.id }) {
            // The Lazy resolves the listener on the first tap and reuses it for later taps.
            actionListener.get().onInstructorSelected(activity)
        }
    }
}
