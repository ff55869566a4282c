package com.tortevo.mobile.challenges2.onboarding

interface LinkedAppsListener {

    /**
     * The server codes of the apps linked now, each time the connected apps list loads.
     */
    fun onAppsLinked(serverCodes: List<String>)
}
