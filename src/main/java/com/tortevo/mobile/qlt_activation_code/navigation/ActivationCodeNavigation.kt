package com.tortevo.mobile.qlt_activation_code.navigation

interface ActivationCodeNavigation {

    /**
     * The code was accepted: the screen closes with its result.
     */
    fun onActivationCodeAccepted()
}
