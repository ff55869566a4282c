/*
 * Immutable state of the trainer request form that RequestTrainerView.displayData renders;
 * data-class equality compares all seven fields.
 */
package com.tortevo.mobile.request_trainer.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class RequestTrainerViewModel(
    val viewPhoneNumber: InputFieldViewModel,
    val viewNeedHelpWith: InputFieldViewModel,
    val header: String,
    val commentsText: String?,
    val isAdvancedSettingsEnabled: Boolean,
    val areFieldsValid: Boolean,
    val featureImage: String
)
