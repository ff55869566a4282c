/*
 * Stores a model in SharedPreferences as JSON text and reads it back, using a Jackson ObjectMapper
 * with a TypeReference so that generic types keep their full type on reading. Failures are logged:
 * a failed read returns null, and a failed write leaves the key unchanged.
 */
package com.tortevo.mobile.core.preference

import android.content.SharedPreferences

import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

import java.io.IOException

import timber.log.Timber

/**
 * Generic class for handling Complex Objects in Preference
 */
class ObjectMapperAdapter<Model>(
        private val mapper: ObjectMapper,
        private val typeReference: TypeReference<Model>) : Preference.Adapter<Model> {

    override fun get(key: String, preferences: SharedPreferences): Model? {
        return try {
            val string = preferences.getString(key, "")
            mapper.readValue<Model>(string, typeReference)

        } catch (e: IOException) {
            // Jackson parse errors are IOException subclasses, so they end up here as well.
            Timber.e(e, "Model not deserialized")
            null
        }
    }

    override fun set(key: String, model: Model?, editor: SharedPreferences.Editor) {

        try {
            // This only stages the value, so the caller must apply or commit the editor.
            editor.putString(key, mapper.writeValueAsString(model))
        } catch (e: JsonProcessingException) {
            Timber.e(e, "Model not serialized")
        }
    }
}
