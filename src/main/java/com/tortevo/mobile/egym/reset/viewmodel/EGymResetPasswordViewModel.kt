/*
 * Carries the single email field model that the reset screen binds.
 */
package com.tortevo.mobile.egym.reset.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class EGymResetPasswordViewModel(val emailViewModel: InputFieldViewModel)
