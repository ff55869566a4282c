package com.tortevo.mobile.egym.registration.model

/**
 * What the registration or link form shows: a manual flow is one the user started by typing the
 * account, showEmail prefills the signed-in user's email, isPasswordSet tells that the eGym account
 * already has a password (link) rather than getting a new one (registration).
 */
data class EGymDomainModel(
    val isManualRegistration: Boolean,
    val showEmail: Boolean,
    val isPasswordSet: Boolean,
    val shouldShowSkip: Boolean
)
