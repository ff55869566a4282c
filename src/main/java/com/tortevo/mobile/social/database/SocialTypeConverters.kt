/*
 * Lets Room store a SocialCommentsHolder column as JSON text and read it back, with both
 * directions going through one shared Jackson mapper.
 */
package com.tortevo.mobile.social.database

import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.tortevo.mobile.social.model.SocialCommentsHolder

/**
 * Built once and shared by both converters; ignoring unknown properties lets stored JSON with
 * extra fields still read.
 */
private val mapper: ObjectMapper = ObjectMapper().registerKotlinModule()
    .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

/**
 * An event's comments are stored as JSON text; no text reads as no comments.
 */
class SocialCommentsHolderTypeConverter {
    @TypeConverter
    fun fromCommentsHolder(holder: SocialCommentsHolder?): String? = holder?.let { mapper.writeValueAsString(it) }

    @TypeConverter
    fun toCommentsHolder(json: String?): SocialCommentsHolder =
        json?.let { mapper.readValue(it, SocialCommentsHolder::class.java) } ?: SocialCommentsHolder()
}
