package com.tortevo.mobile.guest_pass.account_update.viewmodel

import com.tortevo.mobile.core.model.Company

/**
 * What the update-account form was filled with so far; a null value falls back to the stored
 * credentials.
 */
data class UpdateAccountFormArguments(
    val email: String? = null,
    val lastName: String? = null,
    val company: Company? = null,
    val barcode: String? = null
)
