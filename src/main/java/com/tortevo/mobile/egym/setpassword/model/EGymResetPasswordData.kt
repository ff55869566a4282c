package com.tortevo.mobile.egym.setpassword.model

/**
 * A new eGym password for the email, confirmed by the code the user received.
 */
data class EGymResetPasswordData(
    val email: String,
    val password: String,
    val code: String
)
