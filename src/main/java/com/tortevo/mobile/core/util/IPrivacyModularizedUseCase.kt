package com.tortevo.mobile.core.util

/**
 * The privacy of the signed-in user's profile, for the feature modules.
 */
interface IPrivacyModularizedUseCase {

    /**
     * Makes the user's profile public on the server; blocking.
     */
    fun updatePrivacyToPublic()
}
