package com.tortevo.mobile.core.model.features.configs

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper

/**
 * Finds the screen of a feature: each feature screen declares an intent filter for the action
 * ACTION_FEATURE_PREFIX + its feature type, the locked-feature screen for ACTION_LOCKED_FEATURE,
 * both in the default category.
 * Every lookup gives null when no screen of the app answers.
 */
object FeatureIntentHelper : IFeatureIntentHelper {

    const val ACTION_FEATURE_PREFIX = "com.tortevo.mobile.feature."
    const val ACTION_LOCKED_FEATURE = "com.tortevo.mobile.feature.LOCKED"
    const val EXTRA_FEATURE_TYPE = "EXTRA_FEATURE_TYPE"
    const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

    @JvmStatic
    fun getIntent(context: Context, type: String?, id: String?): Intent? {
        if (type.isNullOrEmpty()) return null
        return resolve(context, featureIntent(ACTION_FEATURE_PREFIX + type, type, id))
    }

    /**
     * The screen of the member's feature of this id (or else type); null when the member has no
     * such feature.
     */
    @JvmStatic
    fun getIntentByFeatureTypeOrId(context: Context, featureTypeOrId: String): Intent? =
        TortevoApplication.getComponent().featuresDao().findFeature(featureTypeOrId)?.let { getIntent(context, it.type, it.id) }

    /**
     * The locked-feature screen for a feature that has a screen of its own.
     */
    @JvmStatic
    fun getLockedFeatureIntent(context: Context, type: String?, id: String?): Intent? {
        if (getIntent(context, type, id) == null) return null
        return resolve(context, featureIntent(ACTION_LOCKED_FEATURE, type, id))
    }

    @JvmStatic
    fun getLockedFeatureByTypeOrId(context: Context, featureTypeOrId: String): Intent? =
        TortevoApplication.getComponent().featuresDao().findFeature(featureTypeOrId)
            ?.let { getLockedFeatureIntent(context, it.type, it.id) }
            ?: getLockedFeatureIntent(context, featureTypeOrId, null)

    override fun featureIdFrom(intent: Intent): String? = intent.getStringExtra(EXTRA_FEATURE_ID)

    private fun featureIntent(action: String, type: String?, id: String?): Intent =
        Intent(action).putExtra(EXTRA_FEATURE_TYPE, type).putExtra(EXTRA_FEATURE_ID, id)

    private fun resolve(context: Context, intent: Intent): Intent? {
        intent.setPackage(context.packageName)
        return if (intent.resolveActivity(context.packageManager) != null) intent else null
    }
}
