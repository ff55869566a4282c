package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.databind.JsonNode

/**
 * One feature config as the server sent it, kept as its JSON tree.
 */
data class Config(
        val json: JsonNode
)
