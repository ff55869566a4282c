package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonValue
import com.fasterxml.jackson.databind.JsonNode

/**
 * One feature config as the server sent it, kept as its JSON tree and written back as that tree.
 */
data class Config(
        @get:JsonValue
        val json: JsonNode
)
