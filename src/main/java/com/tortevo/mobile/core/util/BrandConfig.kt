/*
 * Answers brand and feature questions for the rest of the app from three sources: the build's
 * STATIC_FEATURES list, the features repository, and the brand feature configs held by ConfigDAO.
 * Simple on/off features go through hasFeature, which checks the build list first and then the
 * repository. Config-backed switches read ConfigDAO afresh on every call. The brand name is the
 * one value kept between calls; it stays in a volatile field until invalidateBrandCache clears it.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import javax.inject.Inject

/**
 * Preference key that brandName reads from the app preferences; a stored empty string is treated
 * like no value, so the app label is used instead.
 */
private const val PREF_KEY_BRAND_FULL_NAME = "PREF_BRAND_FULL_NAME"

/**
 * Feature ids passed to hasFeature; each is matched exactly, case included, against the build set.
 * The Qualitrain id is also compared, ignoring case, with the brand identifier in isQualitrain.
 */
private const val FEATURE_QUALITRAIN = "qualitrain"
private const val FEATURE_DASHBOARD2 = "dashboard2"
private const val FEATURE_DASHBOARD3 = "dashboard3"
private const val FEATURE_GOOGLE_PAY = "googlePay"
private const val FEATURE_EGYM_IDP_WITH_MMS = "egymIDPWithMMS"
private const val FEATURE_NOTIFICATION_CENTER = "notificationCenter"
private const val FEATURE_SIGN_IN_EMAIL_FAILURE = "signInEmailFailure"
private const val FEATURE_SIGN_UP_GUEST_PASS = "signUpGuestPass"

/**
 * What the brand offers: features the build names in STATIC_FEATURES or the server sends, and the
 * brand feature configs.
 */
class BrandConfig @Inject constructor(
    private val featuresRepository: IFeaturesRepository,
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val context: Context,
    private val configDAO: ConfigDAO
) : IBrandConfig {

    /**
     * Parsed once per instance by splitting on single spaces; the filter drops the empty pieces
     * left by doubled or edge spaces, e.g. " dashboard3  googlePay" gives {"dashboard3",
     * "googlePay"}. An empty value gives an empty set.
     */
    private val staticFeatures: Set<String> =
        BuildConfig.STATIC_FEATURES.orEmpty().split(" ").filter { it.isNotEmpty() }.toSet()

    /**
     * Volatile so a name cached on one thread is seen by others; two first calls racing may both
     * read preferences, and the last write stays.
     */
    @Volatile
    private var brandNameCache: String? = null

    /**
     * The brand's full name as stored for the chosen brand, else the app's own name; kept until
     * invalidateBrandCache.
     */
    override fun brandName(): String =
        brandNameCache ?: (PreferenceUtils.getAppPreferences(context).getString(PREF_KEY_BRAND_FULL_NAME, null)
            ?.takeIf { it.isNotEmpty() }
            ?: context.applicationInfo.loadLabel(context.packageManager).toString())
            .also { brandNameCache = it }

    /**
     * A Qualitrain build, or a container app bound to the Qualitrain brand.
     */
    override fun isQualitrain(): Boolean = hasFeature(FEATURE_QUALITRAIN) ||
            FEATURE_QUALITRAIN.equals(brandingConfigUseCase.getBrandInfo()?.brandIdentifier, ignoreCase = true)

    /**
     * Every config-backed switch below reads ConfigDAO on each call with nothing cached; a missing
     * config block or a null flag gives false.
     */
    override fun isAdvancedPrivacyEnabled(): Boolean =
        configDAO.getBrandFeatureConfigs().advancedPrivacyConfig?.enabled == true

    override fun isDashboard2Enabled(): Boolean = hasFeature(FEATURE_DASHBOARD2)

    override fun isDashboard3Enabled(): Boolean = hasFeature(FEATURE_DASHBOARD3)

    /**
     * True when a feature of this id or type is placed on the dashboard or in the side menu.
     */
    override fun isDashboardOrMenuFeatureVisible(feature: String): Boolean =
        featuresRepository.features.any {
            (it.id() == feature || it.type() == feature) &&
                    ("SideMenu" == it.group() || it.group().contains("Dashboard", ignoreCase = true))
        }

    override fun isEgymIDPWithMMSEnabled(): Boolean = hasFeature(FEATURE_EGYM_IDP_WITH_MMS)

    override fun isGooglePayEnabled(): Boolean = hasFeature(FEATURE_GOOGLE_PAY)

    override fun isNotificationCenterEnabled(): Boolean = hasFeature(FEATURE_NOTIFICATION_CENTER)

    override fun isSHealthEnabled(): Boolean =
        configDAO.getBrandFeatureConfigs().sHealthConfig?.enabled == true

    override fun isSignInEmailFailureEnabled(): Boolean = hasFeature(FEATURE_SIGN_IN_EMAIL_FAILURE)

    override fun isSignInStandardEnabled(): Boolean =
        configDAO.getBrandFeatureConfigs().standardized?.enabled == true

    override fun isSignUpGuestPassEnabled(): Boolean = hasFeature(FEATURE_SIGN_UP_GUEST_PASS)

    override fun isVideoPlayerOverlayEnabled(): Boolean =
        configDAO.getBrandFeatureConfigs().videoPlayer?.overlayEnabled == true

    /**
     * Not gated by isVideoPlayerOverlayEnabled: a stored URL is returned even when the overlay
     * flag is off, and null when there is no video player config.
     */
    override fun videoPlayerOverlayUrl(): String? = configDAO.getBrandFeatureConfigs().videoPlayer?.overlayUrl

    override fun migrateFromClassicToStandardizedEnabled(): Boolean =
        configDAO.getBrandFeatureConfigs().migrate?.enabled == true

    /**
     * After this, the next brandName call reads preferences again; until it is called, a newly
     * stored brand name is not seen.
     */
    override fun invalidateBrandCache() {
        brandNameCache = null
    }

    /**
     * The build set is checked first, so a feature listed there is on whatever the repository
     * says; only features absent from it reach isFeatureEnabled.
     */
    private fun hasFeature(feature: String): Boolean =
        feature in staticFeatures || featuresRepository.isFeatureEnabled(feature)
}
