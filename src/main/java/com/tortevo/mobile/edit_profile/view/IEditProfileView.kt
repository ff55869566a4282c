/*
 * The contract the edit profile screen's logic drives: refresh start and end, the gender, units,
 * birthday and weight-or-height pickers, the profile-updated message, and an error message for
 * each first-name or last-name check outcome.
 */
package com.tortevo.mobile.edit_profile.view

import com.tortevo.mobile.core.widget.weightheightpicker.PickerType

interface IEditProfileView {

    fun setRefreshStarted()

    fun setRefreshCompleted()

    fun showChangeGenderView()

    fun showChangeUnitsView()

    /**
     * The month is zero-based; the bounds are epoch milliseconds.
     */
    fun showChangeBirthdayDialog(year: Int, month: Int, day: Int, minDate: Long, maxDate: Long)

    fun showProfileUpdatedMessage()

    fun showEmptyFirstNameError()

    fun showInvalidFirstNameError()

    fun showEmptyLastNameError()

    fun showInvalidLastNameError()

    fun showWeightHeightPicker(minValue: Float, maxValue: Float, prefilledValue: Float, pickerType: PickerType, isMetric: Boolean)
}
