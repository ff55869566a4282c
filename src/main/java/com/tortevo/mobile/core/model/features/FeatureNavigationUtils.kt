package com.tortevo.mobile.core.model.features

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

/**
 * Picks the screens of features that depend on which features the brand has.
 */
object FeatureNavigationUtils {

    const val FEATURE_ACCOUNT_LINKING = "accountLinking"
    const val FEATURE_FACEBOOK_LINKING = "facebookLinking"
    const val EXTRA_EXPIRED_SERVICES = "EXTRA_EXPIRED_SERVICES"

    /**
     * The screen where the user links the services whose linking expired: the account linking
     * feature when the brand has it, else the Facebook linking one; null when the brand has
     * neither or no screen answers for it.
     */
    @JvmStatic
    fun goToAccountLinkingOrFacebookLinkingIntent(
        context: Context,
        featuresRepository: IFeaturesRepository,
        expiredServices: List<String>
    ): Intent? {
        val feature = listOf(FEATURE_ACCOUNT_LINKING, FEATURE_FACEBOOK_LINKING)
            .firstOrNull { featuresRepository.isFeatureEnabled(it) }
            ?: return null
        return FeatureIntentHelper.getIntentByFeatureTypeOrId(context, feature)
            ?.putStringArrayListExtra(EXTRA_EXPIRED_SERVICES, ArrayList(expiredServices))
    }
}
