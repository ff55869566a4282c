/*
 * Holds one notification read from JSON, each key mapped to its property; defaults let missing
 * keys become empty, zero, false or null. title is never read from or written to JSON.
 */
package com.tortevo.mobile.notificationcenter.model

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.widget.ActionModeHelper

data class Notification(
    @JsonProperty("id")
    var id: String = "",
    @JsonProperty("receiverUuid")
    var receiverUuid: String = "",
    @JsonProperty(("message"))
    var message: String = "",
    @JsonProperty("processedAt")
    var processedAt: Long = 0,
    @JsonProperty("featureName")
    var featureName: String? = null,
    @JsonProperty("featureId")
    val featureId: String? = null,
    @JsonProperty("featureIcon")
    var featureIcon: String? = null,
    @JsonProperty("itemId")
    var itemId: String? = null,
    @JsonProperty("isRead")
    var isRead: Boolean = false,
    @JsonProperty("isSeen")
    var isSeen: Boolean = false,
    @JsonProperty("isNearby")
    var isNearby: Boolean = false,
    @JsonIgnore
    var title: String? = null
) : ActionModeHelper.IActionModeSelectionState {
    /**
     * Declared in the class body, so the data class's equals, hashCode, toString and copy ignore
     * it, and a copy starts unselected.
     */
    override var isActionModeSelected: Boolean = false

}
