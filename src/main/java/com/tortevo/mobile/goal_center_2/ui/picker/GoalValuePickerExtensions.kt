package com.tortevo.mobile.goal_center_2.ui.picker

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Turns the list into a picker: values snap to the middle, and the value that comes to rest there
 * is selected and reported by its position.
 */
fun RecyclerView.setupAsGoalValuePicker(
    context: Context,
    pickerAdapter: GoalValuePickerAdapter,
    onValueSelected: (Int) -> Unit
) {
    val pickerLayoutManager = LinearLayoutManager(context)
    val snapHelper = LinearSnapHelper()
    layoutManager = pickerLayoutManager
    adapter = pickerAdapter
    snapHelper.attachToRecyclerView(this)
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                return
            }
            val snapView = snapHelper.findSnapView(pickerLayoutManager) ?: return
            val position = pickerLayoutManager.getPosition(snapView)
            if (position != RecyclerView.NO_POSITION) {
                pickerAdapter.selectPosition(position)
                onValueSelected(position)
            }
        }
    })
}
