package com.tortevo.mobile.edit_profile.presenter

import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker

/**
 * The edit profile screen's actions; a picked weight or height arrives through onValueSet.
 */
interface IEditProfileActionsListener : WeightHeightPicker.OnValueSetListener {

    fun changeHomeClub()

    fun changeGender()

    fun changeUnitOfMeasure()

    fun changeBirthday()

    fun onFirstNameTextChanged(text: String)

    fun onLastNameTextChanged(text: String)

    fun onAboutTextChanged(text: String)

    fun onMetricHeightClicked()

    fun onHeightTextChanged(text: String)

    fun onImperialHeightFtClicked()

    fun onHeightFootChanged(text: String)

    fun onImperialHeightInClicked()

    fun onHeightInchChanged(text: String)

    fun onWeightClicked()

    fun onWeightTextChanged(text: String)

    fun refreshProfile()

    fun onGenderChanged(isMale: Boolean)

    fun onUnitOfMeasureChanged(isMetric: Boolean)

    /**
     * The month is zero-based, as the date picker reports it.
     */
    fun updateBirthday(year: Int, month: Int, day: Int)

    fun onSaveClicked()
}
