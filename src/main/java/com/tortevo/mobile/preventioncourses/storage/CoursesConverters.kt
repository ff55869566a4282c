/*
 * Room type converters that turn a list of strings into JSON text and back; null passes through
 * both ways as null.
 */
package com.tortevo.mobile.preventioncourses.storage

import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/**
 * Stores lists of ids as JSON arrays.
 */
class CoursesConverters {
    /**
     * One Jackson mapper serves both conversions.
     */
    private val mapper = ObjectMapper()

    @TypeConverter
    fun fromStringList(value: List<String>?): String? = value?.let { mapper.writeValueAsString(it) }

    @TypeConverter
    fun toStringList(value: String?): List<String>? =
        value?.let { mapper.readValue(it, object : TypeReference<List<String>>() {}) }
}
