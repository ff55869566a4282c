package com.tortevo.mobile.container.generic_welcome.viewmodel

import com.tortevo.mobile.container.generic_welcome.model.ContainerGenericLocation
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * What the generic welcome screen shows: the club name or code field, its texts and the brands to pick from.
 */
data class ContainerGenericWelcomeViewModel(
    val inputFieldViewModel: InputFieldViewModel,
    val title: String,
    val description: String,
    val isInputVisible: Boolean,
    val hintText: String,
    val availableBrands: List<ContainerGenericLocation>,
    val shouldShowVisitSigninButton: Boolean
) {
    val hasAvailableBrands: Boolean
        get() = availableBrands.isNotEmpty()
}
