package com.tortevo.mobile.egym.link.model

/**
 * The eGym account email and password to link, or to register a new account with.
 */
data class EGymRegistrationParams(
    val email: String,
    val password: String
)
