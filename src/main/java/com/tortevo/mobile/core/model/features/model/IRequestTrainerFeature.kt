package com.tortevo.mobile.core.model.features.model

import com.tortevo.mobile.core.model.features.Feature

interface IRequestTrainerFeature : Feature {

    /** The text shown at the top of the request form. */
    fun header(): String?

    /** The goals a member can ask a trainer for help with, in the order shown. */
    fun goalTypes(): List<String>
}
