package com.tortevo.mobile.core.model.features

/**
 * A check-in feature that may report each check-in, with the member's location, for rewards.
 */
interface SendCheckInFeature : Feature {

    fun shouldSendCheckIn(): Boolean
}
