package com.tortevo.mobile.core.model.features

/**
 * The eGym account linking; either URL may be absent, giving null.
 */
interface EGymFeature : Feature {
    fun termsUrl(): String?
    fun privacyUrl(): String?
}
