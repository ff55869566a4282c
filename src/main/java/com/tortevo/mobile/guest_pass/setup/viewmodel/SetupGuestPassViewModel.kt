/*
 * Carries one InputFieldViewModel per form field plus the brand name, which may be null and then
 * shows as empty text in the view's title.
 */
package com.tortevo.mobile.guest_pass.setup.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class SetupGuestPassViewModel(
    val email: InputFieldViewModel,
    val firstName: InputFieldViewModel,
    val lastName: InputFieldViewModel,
    val mobile: InputFieldViewModel,
    val password: InputFieldViewModel,
    val homeClub: InputFieldViewModel,
    val firstVisit: InputFieldViewModel,
    val brandName: String?
)
