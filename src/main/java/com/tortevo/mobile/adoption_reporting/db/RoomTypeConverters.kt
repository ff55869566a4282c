/*
 * Room type converters that turn string-to-string maps into JSON text and back using Jackson. A
 * parse failure returns null and a serialization failure returns an empty string, each after
 * printing the stack trace.
 */
package com.tortevo.mobile.adoption_reporting.db

import androidx.room.TypeConverter

import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

import java.io.IOException

internal class RoomTypeConverters {
    /**
     * The mapper is created on the first conversion and reused afterwards.
     */
    private val objectMapper: ObjectMapper by lazy { ObjectMapper() }

    @TypeConverter
    fun toMapFromString(jsonString: String): Map<String, String>? = try {
        objectMapper.readValue(jsonString, object : TypeReference<Map<String, String>>() {})
    } catch (e: IOException) {
        e.printStackTrace()
        null
    }

    @TypeConverter
    fun toStringFromMap(data: Map<String, String>): String = try {
        objectMapper.writeValueAsString(data)
    } catch (e: JsonProcessingException) {
        e.printStackTrace()
        ""
    }
}
