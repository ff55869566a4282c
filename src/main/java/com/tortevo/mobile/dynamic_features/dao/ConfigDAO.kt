package com.tortevo.mobile.dynamic_features.dao

import android.content.Context
import com.fasterxml.jackson.core.Version
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.module.SimpleModule
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dynamic_features.json.ConfigDeserializer
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.dynamic_features.model.Config

private const val PREF_KEY_BRAND_FEATURE_CONFIGS = "brand feature configs"

/**
 * The brand feature configs loaded from the server, as stored in the app preferences.
 */
class ConfigDAO(
        context: Context,
        private val brandFeatureConfigs: IPreference<BrandFeatureConfigs>
) {

    constructor(context: Context) : this(context, Preference(
            PreferenceUtils.getAppPreferences(context), PREF_KEY_BRAND_FEATURE_CONFIGS,
            ObjectMapperAdapter(configMapper(), object : TypeReference<BrandFeatureConfigs>() {})))

    /**
     * The stored configs, or the defaults while none are loaded.
     */
    fun getBrandFeatureConfigs(): BrandFeatureConfigs = brandFeatureConfigs.get() ?: BrandFeatureConfigs()

    /**
     * Stores the configs loaded for the brand.
     */
    fun save(configs: BrandFeatureConfigs) {
        brandFeatureConfigs.set(configs)
    }

    /**
     * Whether the brand's configs have been loaded and stored.
     */
    fun isLoad(): Boolean = brandFeatureConfigs.isSet

    /**
     * The support address of the sign-in flow in use: the migration flow's when migrating from
     * classic to standardized is on, else the standardized flow's; empty when none is given.
     */
    fun getSupportEmail(): String {
        val configs = getBrandFeatureConfigs()
        val flow = if (configs.migrate?.enabled == true) configs.migrate else configs.standardized
        return flow?.qualitrainSupportEmail.orEmpty()
    }

    /**
     * Drops the stored configs, so the next brand or user loads its own.
     */
    fun cleanup() {
        brandFeatureConfigs.delete()
    }
}

private fun configMapper(): ObjectMapper = ObjectMapper()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        .registerModule(SimpleModule("ConfigDeserializer", Version(1, 0, 0, null, null, null))
                .addDeserializer(Config::class.java, ConfigDeserializer()))
        .registerModule(KotlinModule(nullIsSameAsDefault = true))
