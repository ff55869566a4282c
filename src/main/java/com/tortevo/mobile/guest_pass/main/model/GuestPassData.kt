package com.tortevo.mobile.guest_pass.main.model

import com.tortevo.mobile.guest_pass.model.GuestPassConfig

/**
 * What the guest pass screen shows: the pass, the barcode to show once it is active, and whether
 * the activation code typed so far may be sent.
 */
data class GuestPassData(
    val config: GuestPassConfig,
    val barcode: String?,
    val isActivationCodeEntered: Boolean
)
