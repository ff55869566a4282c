/*
 * Exposes virtual-classes settings from the values map held by BaseKotlinFeature. Plain strings
 * and flags go through the inherited getStringSafety and getBooleanSafety helpers, given a key and
 * a fallback. Nested objects are serialized back to JSON with objectMapper and read again as typed
 * classes. Each getter reads the map again on every call, so nothing is cached and parse errors
 * are logged each time.
 */
package com.tortevo.mobile.virtual_classes.feature

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocaleDetails
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import java.io.IOException
import timber.log.Timber

/**
 * These are the keys looked up in the values map, so renaming a constant changes which config
 * entry is read. FIELD_IS_RESELLER reads isResellerTextVisible, not a key matching its getter's
 * name.
 */
private const val FIELD_INNER_WEB_VIEW_WIDGET = "innerWebViewWidget"
private const val FIELD_CONTENT_PROVIDER = "contentProvider"
private const val FIELD_IS_RESELLER = "isResellerTextVisible"
private const val FIELD_PRIVACY_POLICY_URL = "privacyPolicyUrl"
private const val FIELD_TERMS_OF_USE_URL = "termsOfUseUrl"
private const val FIELD_UPGRADE_BUTTON_URL = "upgradeButtonUrl"
private const val FIELD_LOCKED_NOT_ELIGIBLE_LOGO_URL = "lockedNotEligibleLogoUrl"
private const val FIELD_LOCKED_NOT_ELIGIBLE_TEXT = "lockedNotEligibleText"
private const val FIELD_LOCKED_NOT_ELIGIBLE_TEXT_ADDITIONAL = "lockedNotEligibleTextAdditional"
private const val FIELD_LOCKED_NOT_ELIGIBLE_TITLE = "lockedNotEligibleTitle"
private const val FIELD_SUBSCRIBE_PRIOR_FEATURE_TILE = "subscribePriorFeatureTile"
private const val FIELD_LOCALIZED_WELCOME_TITLE = "localizedWelcomeTitle"
private const val FIELD_LOCALIZED_WELCOME_DESCRIPTION = "localizedWelcomeDescription"
private const val FIELD_WELCOME_SCREEN_ENABLED = "welcomeScreenEnabled"
private const val FIELD_EMAIL_NOTIFICATIONS_ENABLED = "emailNotificationsEnabled"
private const val FIELD_TERMS_ENABLED = "termsEnabled"

class VirtualClassesFeatureValue
constructor(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IVirtualClassesFeature {

    // Round trip: a map such as {title: {...}, items: [...]} becomes a JSON string, which is then
    // read as an InnerWebViewWidget. An absent key serializes to JSON null, which Jackson reads
    // back as null. Because Throwable is caught, any failure, such as a value of the wrong type,
    // becomes a logged error and null.
    override fun innerWebViewWidget(): InnerWebViewWidget? {
        return try {
            val json = objectMapper.writeValueAsString(values()[FIELD_INNER_WEB_VIEW_WIDGET])
            objectMapper.readValue(
                json,
                object : TypeReference<InnerWebViewWidget>() {}
            )
        } catch (e: Throwable) {
            Timber.e(e, "Error during parsing InnerWebViewWidget Feature Value")
            null
        }
    }

    // Only IOException is caught. Jackson's parse and mapping exceptions extend it and yield null,
    // while other runtime exceptions reach the caller.
    override fun localizedWelcomeDescription(): LocaleDetails? {
        return try {
            val json = objectMapper.writeValueAsString(values()[FIELD_LOCALIZED_WELCOME_DESCRIPTION])
            objectMapper.readValue(
                json,
                object : TypeReference<LocaleDetails>() {}
            )
        } catch (e: IOException) {
            Timber.e(e, "Error during parsing LocalizedWelcomeDescription Feature Value")
            null
        }
    }

    // Same round trip as localizedWelcomeDescription, reading the title key instead.
    override fun localizedWelcomeTitle(): LocaleDetails? {
        return try {
            val json = objectMapper.writeValueAsString(values()[FIELD_LOCALIZED_WELCOME_TITLE])
            objectMapper.readValue(
                json,
                object : TypeReference<LocaleDetails>() {}
            )
        } catch (e: IOException) {
            Timber.e(e, "Error during parsing LocalizedWelcomeTitle Feature Value")
            null
        }
    }

    // A missing value becomes an empty string so the non-null return type holds.
    override fun contentProvider(): String {
        return getStringSafety(FIELD_CONTENT_PROVIDER) ?: ""
    }

    override fun privacyPolicyUrl(): String? {
        return getStringSafety(FIELD_PRIVACY_POLICY_URL)
    }

    override fun termsOfUseUrl(): String? {
        return getStringSafety(FIELD_TERMS_OF_USE_URL)
    }

    override fun upgradeButtonUrl(): String? {
        return getStringSafety(FIELD_UPGRADE_BUTTON_URL, null)
    }

    // Reads the isResellerTextVisible key, with true as the helper's fallback.
    override fun isReseller(): Boolean {
        return getBooleanSafety(FIELD_IS_RESELLER, true)
    }

    override fun lockedNotEligibleLogoUrl(): String? {
        return getStringSafety(FIELD_LOCKED_NOT_ELIGIBLE_LOGO_URL, null)
    }

    override fun lockedNotEligibleText(): String? {
        return getStringSafety(FIELD_LOCKED_NOT_ELIGIBLE_TEXT, null)
    }

    override fun lockedNotEligibleTextAdditional(): String? {
        return getStringSafety(FIELD_LOCKED_NOT_ELIGIBLE_TEXT_ADDITIONAL, null)
    }

    override fun lockedNotEligibleTitle(): String? {
        return getStringSafety(FIELD_LOCKED_NOT_ELIGIBLE_TITLE, null)
    }

    // Checks only that the key is present, so a stored false or null still yields true.
    override fun subscribePriorFeatureTile(): Boolean {
        return values().containsKey(FIELD_SUBSCRIBE_PRIOR_FEATURE_TILE)
    }

    // Passes true as the fallback, as do the next two switches, so each counts as on when the
    // config does not set it.
    override fun isWelcomeScreenEnabled(): Boolean {
        return getBooleanSafety(FIELD_WELCOME_SCREEN_ENABLED, true)
    }

    override fun isEmailNotificationsEnabled(): Boolean {
        return getBooleanSafety(FIELD_EMAIL_NOTIFICATIONS_ENABLED, true)
    }

    override fun isTermsEnabled(): Boolean {
        return getBooleanSafety(FIELD_TERMS_ENABLED, true)
    }
}
