/*
 * Room type converters store the nested parts of a feed row as text. User lists, exercise lists
 * and challenges become JSON through one shared Jackson mapper, and the activity type becomes its
 * enum name. ClubFeedDatabase registers all four classes.
 */
package com.tortevo.mobile.club_feed.database

import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.tortevo.mobile.club_feed.model.ActivityType
import com.tortevo.mobile.club_feed.model.Challenge
import com.tortevo.mobile.club_feed.model.SocialFeedUser
import com.tortevo.mobile.club_feed.model.WorkoutExercise

/**
 * The Kotlin module lets Jackson build Kotlin classes through their constructors. Ignoring unknown
 * properties lets stored JSON that has extra fields still load.
 */
private val mapper: ObjectMapper = ObjectMapper().registerKotlinModule()
    .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

/**
 * Lists and objects of a feed row are stored as JSON text; null stays null.
 */
class SocialFeedUserTypeConverter {
    @TypeConverter
    fun fromSocialUsersList(users: List<SocialFeedUser>?): String? = users?.let { mapper.writeValueAsString(it) }

    @TypeConverter
    fun toSocialUsersList(json: String?): List<SocialFeedUser> =
        json?.let { mapper.readValue(it, object : TypeReference<List<SocialFeedUser>>() {}) } ?: emptyList()
}

class WorkoutExercisesTypeConverter {
    @TypeConverter
    fun fromWorkoutExercisesList(exercises: List<WorkoutExercise>?): String? = exercises?.let { mapper.writeValueAsString(it) }

    @TypeConverter
    fun toWorkoutExercisesList(json: String?): List<WorkoutExercise>? =
        json?.let { mapper.readValue(it, object : TypeReference<List<WorkoutExercise>>() {}) }
}

class ChallengeTypeConverter {
    @TypeConverter
    fun fromChallenge(challenge: Challenge?): String? = challenge?.let { mapper.writeValueAsString(it) }

    @TypeConverter
    fun toChallenge(json: String?): Challenge? = json?.let { mapper.readValue(it, Challenge::class.java) }
}

class PayloadActivityTypeConverter {
    @TypeConverter
    fun fromActivityType(type: ActivityType?): String? = type?.name

    @TypeConverter
    fun toActivityType(name: String?): ActivityType = ActivityType.from(name)
}
