/*
 * Keeps each brand's colour and config objects as JSON strings in the app preferences, under a
 * prefix followed by the brand identifier. It serves the objects of the brand named by the
 * brand-info preference through one in-memory Branding cache. Reads reuse the cache only while its
 * identifier matches the current preference and reload from preferences otherwise; saves write the
 * preference and clear the cache. Every method that replaces the cache is synchronized, and the
 * field is volatile.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.R
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.PreferenceUtils
import timber.log.Timber

/**
 * Brand "b1" is stored under the keys "PREF_DYNAMIC_COLORS_b1" and "PREF_DYNAMIC_CONFIG_b1".
 */
private const val PREF_DYNAMIC_COLORS = "PREF_DYNAMIC_COLORS_"
private const val PREF_DYNAMIC_CONFIG = "PREF_DYNAMIC_CONFIG_"

/**
 * Keeps each brand's colours and config in the app preferences, under keys suffixed with the
 * brand identifier, and answers for the brand that the stored brand info names.
 */
class BrandingConfigUseCase(
    private val context: Context,
    private val brandInfoPreference: IPreference<BrandInfo?>
) : IBrandingConfigUseCase {

    /**
     * A private mapper that ignores unknown JSON fields and uses the Kotlin module, so stored JSON
     * can be read back into the Kotlin data classes.
     */
    private val mapper = ObjectMapper()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        .registerModule(KotlinModule())

    @Volatile
    private var brandingCache: Branding? = null

    override fun getBrandInfo(): BrandInfo? = brandInfoPreference.get()

    @Synchronized
    override fun initBrandingConfigFactory() {
        // Loads eagerly for the current brand. With no brand info, the cache holds an empty
        // Branding with a null identifier.
        brandingCache = load(getBrandInfo()?.brandIdentifier)
    }

    override fun getDynamicColorResource(): DynamicColorResource? = currentBranding().colors

    override fun getDynamicConfigResource(): DynamicConfigResource? = currentBranding().config

    @Synchronized
    override fun saveDynamicColorResource(brandIdentifier: String, colorResource: DynamicColorResource) {
        save(PREF_DYNAMIC_COLORS + brandIdentifier, colorResource)
        // Clearing the cache instead of patching it makes the next read reload both objects.
        // SharedPreferences apply() updates the in-memory values at once, so that reload sees the
        // new JSON.
        brandingCache = null
    }

    @Synchronized
    override fun saveDynamicConfigResource(brandIdentifier: String, configResource: DynamicConfigResource) {
        save(PREF_DYNAMIC_CONFIG + brandIdentifier, configResource)
        brandingCache = null
    }

    override fun getDynamicServerUrl(): String = context.getString(R.string.dynamic_server_url)

    @Synchronized
    private fun currentBranding(): Branding {
        val brandIdentifier = getBrandInfo()?.brandIdentifier
        val cached = brandingCache
        // Example: the cache holds "b1" but the preference now names "b2", so the check fails and
        // load("b2") replaces the cache. A null identifier matches a cached null, so the no-brand
        // case stays cached.
        if (cached != null && cached.brandIdentifier == brandIdentifier) return cached
        return load(brandIdentifier).also { brandingCache = it }
    }

    private fun load(brandIdentifier: String?): Branding {
        // Without a brand there is no key to read, so both objects are null.
        if (brandIdentifier == null) return Branding(null, null, null)
        return Branding(
            brandIdentifier,
            read(PREF_DYNAMIC_COLORS + brandIdentifier, DynamicColorResource::class.java),
            read(PREF_DYNAMIC_CONFIG + brandIdentifier, DynamicConfigResource::class.java)
        )
    }

    private fun <T> read(key: String, type: Class<T>): T? {
        // A key that was never saved returns null without parsing.
        val json = PreferenceUtils.getAppPreferences(context).getString(key, null) ?: return null
        return try {
            mapper.readValue(json, type)
        } catch (e: Exception) {
            Timber.e(e, "Branding resource not deserialized")
            null
        }
    }

    private fun save(key: String, value: Any) {
        PreferenceUtils.getAppPreferences(context).edit()
            .putString(key, mapper.writeValueAsString(value))
            .apply()
    }

    /**
     * Records the identifier it was loaded for, which lets currentBranding detect a brand change.
     */
    private data class Branding(
        val brandIdentifier: String?,
        val colors: DynamicColorResource?,
        val config: DynamicConfigResource?
    )
}
