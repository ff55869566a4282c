/*
 * Renders each unit as a row with its name and either a completed label or a formatted modules
 * count, and reports row clicks to the actions listener. The screen's view fills it through
 * setItems. Rows are inflated from one layout and bound by position from the internal list.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter
import javax.inject.Provider

/**
 * The units of a joined course, each with its modules count or completed state.
 */
@ScreenScope
class UnitsListAdapter(
    private val context: Context,
    private val actionsListener: Provider<UnitsListActionsListener>,
    private val coursesFormatter: CoursesFormatter,
    private val systemUtils: ISystemUtils
) : RecyclerView.Adapter<UnitsListAdapter.ViewHolder>() {

    /**
     * Owned copy of the rows that setItems fills, so later changes to the caller's list do not
     * change what is shown.
     */
    private val items = mutableListOf<UnitExt>()

    fun setItems(units: List<UnitExt>) {
        items.clear()
        items.addAll(units)
        // Redraws every row because the whole list was replaced, with no per-item diffing.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.prevention_list_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val unitExt = items[position]
        holder.title.text = unitExt.unit.name
        holder.subtitle.text = if (unitExt.isCompleted) context.getString(R.string.completed)
        else coursesFormatter.formatModulesCount(unitExt.modules.size)
        // The listener is looked up through its provider only at click time, and the lambda
        // captures this row's unit, so a recycled holder gets a fresh listener on every bind.
        holder.itemView.setOnClickListener { actionsListener.get().onUnitSelected(unitExt) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.prevention_item_title)
        val subtitle: TextView = view.findViewById(R.id.prevention_item_subtitle)
    }
}
