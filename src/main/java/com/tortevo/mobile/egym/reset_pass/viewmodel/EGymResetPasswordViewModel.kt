/*
 * Holds the email shown in the reset screen's field.
 */
package com.tortevo.mobile.egym.reset_pass.viewmodel

data class EGymResetPasswordViewModel(val email: String)
