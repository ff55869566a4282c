package com.tortevo.mobile.egym.set_new_pass.viewmodel

/**
 * The screen of a manual registration says the password is new rather than changed.
 */
data class EGymSetNewPasswordViewModel(val buttonText: String)
