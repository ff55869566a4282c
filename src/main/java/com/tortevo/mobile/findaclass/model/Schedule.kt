package com.tortevo.mobile.findaclass.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * A club's class schedule: the classes themselves, or a PDF or web page that shows them.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Schedule(
    @JsonProperty("clubUuid") val clubUuid: String? = null,
    @JsonProperty("source") val source: Source? = null,
    @JsonProperty("url") val url: String? = null
) : Parcelable {

    enum class Source {
        CLASSES, PDF, URL
    }
}
