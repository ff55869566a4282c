/*
 * Feeds the activity section's RecyclerView. Each row is one available activity; its check box is
 * set when the selected list holds an item with the same id, and a tap goes to the section
 * listener. New Args replace the whole list at once through updateOrSetData.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.findaclass2.filter.listeners.ActivitySectionActionListener
import com.tortevo.mobile.findaclass2.filter.model.FilterItem
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy

/**
 * The activities (class types) offered by the classes in the loaded period; the selected ones are
 * checked, and a tap selects or unselects one.
 */
@ScreenScope
class ActivityListAdapter(
    private val context: Context,
    private val actionListener: Lazy<ActivitySectionActionListener>
) : RecyclerView.Adapter<FilterItemViewHolder>() {

    data class Args(
        val availableActivities: List<FilterItem>,
        val selectedActivities: List<FilterItem>
    )

    /**
     * Starts empty, so the list shows no rows until the first Args arrive.
     */
    private var args = Args(emptyList(), emptyList())

    fun updateOrSetData(args: Args) {
        /**
         * Data-class equality compares both lists element by element, so an unchanged Args skips
         * the full redraw.
         */
        if (this.args != args) {
            this.args = args
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = args.availableActivities.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterItemViewHolder = FilterItemViewHolder.create(parent)

    override fun onBindViewHolder(holder: FilterItemViewHolder, position: Int) {
        val activity = args.availableActivities[position]
        // Selection is matched by id rather than by the whole item, so a selected activity whose
        // stored name differs still shows as checked.
        holder.bind(activity.name, args.selectedActivities.any { it.id == activity.id }) {
            // The Lazy resolves the listener on the first tap and reuses it after that.
            actionListener.get().onActivitySelected(activity)
        }
    }
}
