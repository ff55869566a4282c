package com.tortevo.mobile.advanced_workouts.list.listeners

interface IAdvancedWorkoutsListActionsListener {

    /**
     * The date and time fields were laid out: their joint width, their height, the tooltip's offset
     * and the date field's position on screen, in pixels.
     */
    fun onDateTimeTooltipMeasured(width: Float, height: Float, offset: Float, x: Float, y: Float)

    fun onQueryTextChange(query: String)

    /**
     * A date was picked; the month is zero-based.
     */
    fun onDateChanged(year: Int, month: Int, day: Int)

    fun onTimeChanged(hour: Int, minute: Int)

    fun onSearchClicked()

    fun onCloseSearchClicked()

    fun onDateClicked()

    fun onTimeClicked()
}
