package com.tortevo.mobile.edit_profile.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The edit profile form; the metric or the imperial height is shown, as the unit of measure says.
 */
data class EditProfileViewModel(
    val homeClub: InputFieldViewModel,
    val firstName: InputFieldViewModel,
    val lastName: InputFieldViewModel,
    val about: InputFieldViewModel,
    val gender: InputFieldViewModel,
    val birthday: InputFieldViewModel,
    val unitsOfMeasure: InputFieldViewModel,
    val heightMetric: InputFieldViewModel,
    val heightImperial: ImperiaHeightInputFieldViewModel,
    val weight: InputFieldViewModel,
    val isMetric: Boolean
)
