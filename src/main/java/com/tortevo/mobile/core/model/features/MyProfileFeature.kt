package com.tortevo.mobile.core.model.features

interface MyProfileFeature : Feature {

    /**
     * The parts of the profile the brand does not show, e.g. "homeClub"; null when none are named.
     */
    fun hiddenConfigs(): List<String>?
}
