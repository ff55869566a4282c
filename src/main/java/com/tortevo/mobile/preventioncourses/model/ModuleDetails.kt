/*
 * Deserialises a module's content from JSON into one of three Parcelable kinds, chosen by the JSON
 * "type" property against Module's TYPE_VIDEO, TYPE_THEORY and TYPE_QUIZ names. Each class skips
 * JSON fields it does not declare, and the list properties take empty lists as their Kotlin
 * defaults. Being Parcelable, the objects can travel in Intents and Bundles between screens.
 */
package com.tortevo.mobile.preventioncourses.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import kotlinx.parcelize.Parcelize

/**
 * The content of a module as the module screens show it, by the module's [Module.type]: a video
 * with its equipment, a theory module of articles, or a quiz of questions.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes(
    JsonSubTypes.Type(value = ModuleDetails.Video::class, name = Module.TYPE_VIDEO),
    JsonSubTypes.Type(value = ModuleDetails.Theory::class, name = Module.TYPE_THEORY),
    JsonSubTypes.Type(value = ModuleDetails.Quiz::class, name = Module.TYPE_QUIZ)
)
/**
 * Sealed, so a when over a value can cover Video, Theory and Quiz without an else branch; a new
 * kind also needs its own JsonSubTypes entry above, or its type name is not mapped to it.
 */
sealed class ModuleDetails : Parcelable {
    /**
     * id and name are shared by every kind, so callers can read them without checking which kind
     * they hold.
     */
    abstract val id: String
    abstract val name: String

    /**
     * videoUrl and durationSeconds are non-null, while descriptionHtml may be null.
     */
    @Parcelize
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Video(
        @JsonProperty("id") override val id: String,
        @JsonProperty("name") override val name: String,
        @JsonProperty("videoUrl") val videoUrl: String,
        @JsonProperty("durationSeconds") val durationSeconds: Int,
        @JsonProperty("descriptionHtml") val descriptionHtml: String?,
        @JsonProperty("equipment") val equipment: List<EquipmentItem> = emptyList()
    ) : ModuleDetails() {
        /**
         * Only name is required; alternative and descriptionHtml may be null.
         */
        @Parcelize
        @JsonIgnoreProperties(ignoreUnknown = true)
        data class EquipmentItem(
            @JsonProperty("name") val name: String,
            @JsonProperty("alternative") val alternative: String?,
            @JsonProperty("descriptionHtml") val descriptionHtml: String?
        ) : Parcelable
    }

    /**
     * articles keep the order in which the JSON lists them.
     */
    @Parcelize
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Theory(
        @JsonProperty("id") override val id: String,
        @JsonProperty("name") override val name: String,
        @JsonProperty("articles") val articles: List<Article> = emptyList()
    ) : ModuleDetails() {
        /**
         * Both the title and the HTML content are non-null.
         */
        @Parcelize
        @JsonIgnoreProperties(ignoreUnknown = true)
        data class Article(
            @JsonProperty("title") val title: String,
            @JsonProperty("contentHtml") val contentHtml: String
        ) : Parcelable
    }

    @Parcelize
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Quiz(
        @JsonProperty("id") override val id: String,
        @JsonProperty("name") override val name: String,
        @JsonProperty("questions") val questions: List<Question> = emptyList()
    ) : ModuleDetails() {
        /**
         * [type] 0 is an open question without answers, 1 takes one answer, 2 several.
         */
        @Parcelize
        @JsonIgnoreProperties(ignoreUnknown = true)
        data class Question(
            @JsonProperty("title") val title: String,
            @JsonProperty("type") val type: Int,
            @JsonProperty("answerOptions") val answerOptions: List<AnswerOption> = emptyList()
        ) : Parcelable

        /**
         * The JSON key "valid" is read into isValid; the explicit JsonProperty keeps the two names
         * tied.
         */
        @Parcelize
        @JsonIgnoreProperties(ignoreUnknown = true)
        data class AnswerOption(
            @JsonProperty("option") val option: String,
            @JsonProperty("valid") val isValid: Boolean
        ) : Parcelable
    }
}
