/*
 * Holds a feature's fixed fields and answers its other settings from a loosely typed map, through
 * getters that cast and fall back to a default. Subclasses read their own keys with the protected
 * getters, and the shared ObjectMapper turns the nested widgetConfig entry into a WidgetConfig.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.WidgetConfig

/**
 * A feature whose settings come from its values map; the typed getters fall back to their
 * default when a value is missing or of another type.
 */
open class BaseKotlinFeature(
    protected val context: Context,
    private val id: String,
    private val type: String,
    private val group: String,
    private val state: State,
    private val order: Int,
    private val span: Int,
    private val values: Map<String, Any?>
) : Feature {

    /**
     * Skips keys that WidgetConfig does not declare, so extra fields in the entry do not make the
     * conversion throw and widgetConfig() return null.
     */
    protected val objectMapper: ObjectMapper = ObjectMapper()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    override fun id(): String = id

    override fun type(): String = type

    override fun group(): String = group

    override fun state(): State = state

    override fun order(): Int = order

    override fun span(): Int = span

    /**
     * title, icon and iconColor are null when the key is missing or holds a non-string; for
     * example, a numeric title of 5 gives null.
     */
    override fun title(): String? = getStringSafety("title")

    override fun icon(): String? = getStringSafety("icon")

    override fun iconColor(): String? = getStringSafety("iconColor")

    /**
     * Null when the feature has no widget settings or they cannot be read.
     */
    override fun widgetConfig(): WidgetConfig? =
        values["widgetConfig"]?.let { runCatching { objectMapper.convertValue(it, WidgetConfig::class.java) }.getOrNull() }

    fun values(): Map<String, Any?> = values

    protected fun getStringSafety(key: String, defaultValue: String? = null): String? =
        values[key] as? String ?: defaultValue

    protected fun getBooleanSafety(key: String, defaultValue: Boolean): Boolean =
        values[key] as? Boolean ?: defaultValue

    /**
     * Any Number counts: a stored 2.7 gives 2 because toInt truncates, while the string "3" gives
     * the default.
     */
    protected fun getIntSafety(key: String, defaultValue: Int): Int =
        (values[key] as? Number)?.toInt() ?: defaultValue

    protected fun getDoubleSafety(key: String, defaultValue: Double): Double =
        (values[key] as? Number)?.toDouble() ?: defaultValue
}
