/*
 * Shows a unit's modules in a RecyclerView. setItems replaces the whole list and redraws it. Each
 * bound row shows the module name and either a completed label or a position text from
 * CoursesFormatter. A click sends that module to the actions listener, which is resolved only at
 * click time.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter
import javax.inject.Provider

/**
 * The modules of a unit in their order, each with its position and completed state.
 */
@ScreenScope
class ModulesListAdapter(
    private val context: Context,
    private val actionsListener: Provider<UnitDetailsActionsListener>,
    private val coursesFormatter: CoursesFormatter
) : RecyclerView.Adapter<ModulesListAdapter.ViewHolder>() {

    private val items = mutableListOf<ModuleExt>()

    /**
     * Replaces the list rather than appending to it; notifyDataSetChanged redraws every row
     * because no diff is computed.
     */
    fun setItems(modules: List<ModuleExt>) {
        items.clear()
        items.addAll(modules)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.prevention_list_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val moduleExt = items[position]
        holder.title.text = moduleExt.module.name
        // The position text uses the zero-based adapter index and the current item count; for
        // example, the third of five modules passes 2 and 5.
        holder.subtitle.text = if (moduleExt.isCompleted) context.getString(R.string.completed)
        else coursesFormatter.formatPosition(position, items.size)
        // The listener comes from its provider on each click, not when the adapter is built.
        holder.itemView.setOnClickListener { actionsListener.get().onModuleSelected(moduleExt) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.prevention_item_title)
        val subtitle: TextView = view.findViewById(R.id.prevention_item_subtitle)
    }
}
