/*
 * Everything the registration form is given for one state: the two field models, the hint and
 * accent colour resource ids, and three flags, two of which show or hide the forgot password link
 * and skip button.
 */
package com.tortevo.mobile.egym.registration.viewmodel

import androidx.annotation.ColorRes
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class EGymRegistrationViewModel(
    val emailViewModel: InputFieldViewModel,
    val passwordViewModel: InputFieldViewModel,
    @ColorRes val hintTextColor: Int,
    @ColorRes val accentColor: Int,
    val isNewPassword: Boolean,
    val isForgotPasswordVisible: Boolean,
    val isSkipVisible: Boolean
)
