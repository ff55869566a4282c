package com.tortevo.mobile.register.view.viewmodel

/**
 * What the registration pages show: one model per form field (a null field is not on the page)
 * and the explanation below the e-mail field, if any.
 */
data class RegistrationViewModel(
    val homeClubButtonViewModel: RegistrationFieldViewModel? = null,
    val xidFieldViewModel: XidFieldViewModel? = null,
    val firstNameFieldViewModel: RegistrationFieldViewModel? = null,
    val lastNameFieldViewModel: RegistrationFieldViewModel? = null,
    val emailFieldViewModel: RegistrationFieldViewModel? = null,
    val passwordFieldViewModel: RegistrationFieldViewModel? = null,
    val confirmPasswordFieldViewModel: RegistrationFieldViewModel? = null,
    val dateOfBirthFieldViewModel: RegistrationFieldViewModel? = null,
    val memberIdFieldViewModel: RegistrationFieldViewModel? = null,
    val emailExplanation: CharSequence? = null
)
