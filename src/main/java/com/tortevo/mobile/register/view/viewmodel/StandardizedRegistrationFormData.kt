package com.tortevo.mobile.register.view.viewmodel

/**
 * What a standardized registration page read from its fields, in the order the pages pass it.
 */
data class StandardizedRegistrationFormData(
    val homeClubName: String?,
    val barcode: String?,
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val password: String?,
    val dateOfBirth: String?,
    val confirmPassword: String?,
    val termsOfUseAccepted: Boolean,
    val personalDataUsageAccepted: Boolean,
    val allowReceiveNotifications: Boolean
)
