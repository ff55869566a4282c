package com.tortevo.mobile.egym.registration.presenters

/**
 * How the registration or link form was opened: manual flows are those where the user types the
 * account; the email is that of the eGym account found for the user, if any.
 */
data class EGymRegistrationArguments(
    val isManualRegistration: Boolean,
    val email: String?
)
