package com.tortevo.mobile.workouts.listener

/**
 * What the member does on the workout form.
 */
interface ICreateOrEditWorkoutActionListener {

    fun onDateClicked()

    fun onTimeClicked()

    fun onWorkoutTypeClicked()

    fun onMachineTypeClicked()

    fun onDurationFocusChanged()

    fun onDurationTextChanged(text: String)

    fun onDistanceFocusChanged()

    fun onDistanceTextChanged(text: String)

    fun onCaloriesFocusChanged()

    fun onCaloriesTextChanged(text: String)

    /** monthOfYear counts from 0, as the date picker gives it. */
    fun updateDate(year: Int, monthOfYear: Int, dayOfMonth: Int)

    fun updateTime(hourOfDay: Int, minute: Int)
}
