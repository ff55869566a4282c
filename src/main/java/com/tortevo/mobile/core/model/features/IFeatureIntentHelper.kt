package com.tortevo.mobile.core.model.features

import android.content.Intent

interface IFeatureIntentHelper {

    /**
     * The feature id the intent of a feature screen carries, null when it has none.
     */
    fun featureIdFrom(intent: Intent): String?
}
