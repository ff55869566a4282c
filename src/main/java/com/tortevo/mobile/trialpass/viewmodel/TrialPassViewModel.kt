/*
 * Form state for the trial pass screen, with a second set of read-only names for the same values.
 */
package com.tortevo.mobile.trialpass.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The trial pass form: its title, the five fields and whether the privacy consent note shows.
 */
data class TrialPassViewModel(
    val title: String,
    val firstNameFieldsModel: InputFieldViewModel,
    val lastNameFieldsModel: InputFieldViewModel,
    val phoneFieldsModel: InputFieldViewModel,
    val emailFieldsModel: InputFieldViewModel,
    val preferredLocationFieldsModel: InputFieldViewModel,
    val isPrivacyPolicyChecked: Boolean
) {
    /**
     * These getters alias the constructor properties, so copy() on a FieldsModel property changes
     * the matching ViewModel getter too; being declared in the body, they take no part in equals,
     * hashCode or the component functions.
     */
    val firstNameViewModel: InputFieldViewModel get() = firstNameFieldsModel
    val lastNameViewModel: InputFieldViewModel get() = lastNameFieldsModel
    val phoneViewModel: InputFieldViewModel get() = phoneFieldsModel
    val emailViewModel: InputFieldViewModel get() = emailFieldsModel
    val locationViewModel: InputFieldViewModel get() = preferredLocationFieldsModel
    val isPrivacyConsentVisible: Boolean get() = isPrivacyPolicyChecked
}
