/*
 * Holds picker values as strings, shows each in a centred, full-width TextView built in code, and
 * tracks one selected position. Setting data resets the selection to the first row and redraws
 * every row; selectedValue parses the selected string as an Int.
 */
package com.tortevo.mobile.goal_center_2.ui.picker

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows the picker's values one per row.
 */
class GoalValuePickerAdapter(
    private val context: Context
) : RecyclerView.Adapter<GoalValuePickerAdapter.ViewHolder>(), IGoalValuePickerAdapter {

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    private var selectedPosition = 0

    override var data: List<String> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            // Resetting keeps the selection inside the new list; on an empty list selectedValue
            // then falls back to 0.
            selectedPosition = 0
            notifyDataSetChanged()
        }

    /**
     * Changing this does not redraw; rows take the new format only when bound again.
     */
    override var isTimeData: Boolean = false

    override val selectedValue: Int
        get() = data.getOrNull(selectedPosition)?.toInt() ?: 0

    override fun selectPosition(position: Int) {
        // Out-of-range positions, NO_POSITION included, are ignored and the previous selection
        // stays.
        if (position in data.indices) {
            selectedPosition = position
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(TextView(context).apply {
            gravity = Gravity.CENTER
            layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            )
        })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.textView.text = getLabel(data[position])
    }

    override fun getItemCount(): Int = data.size

    /**
     * Minutes read as "H:mm" when the picker holds times.
     */
    private fun getLabel(value: String): String {
        if (!isTimeData) {
            return value
        }
        val minutes = value.toInt()
        // Example: 125 minutes shows as 2:05, with the remainder padded to two digits.
        return "%d:%02d".format(minutes / 60, minutes % 60)
    }
}
