package com.tortevo.mobile.goal_center_2.ui.picker

/**
 * A scrolling list of whole-number choices; with [isTimeData] the numbers are minutes and shown as
 * hours and minutes.
 */
interface IGoalValuePickerAdapter {

    var data: List<String>

    var isTimeData: Boolean

    /**
     * The value at the selected position, the first one until another is selected.
     */
    val selectedValue: Int

    fun selectPosition(position: Int)
}
