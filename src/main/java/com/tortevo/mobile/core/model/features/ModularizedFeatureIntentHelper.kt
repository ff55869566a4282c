package com.tortevo.mobile.core.model.features

import android.content.Intent

private const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

/**
 * A feature screen of a module gets the id of its feature as an intent extra.
 */
class ModularizedFeatureIntentHelper : IFeatureIntentHelper {

    override fun featureIdFrom(intent: Intent): String? = intent.getStringExtra(EXTRA_FEATURE_ID)
}
