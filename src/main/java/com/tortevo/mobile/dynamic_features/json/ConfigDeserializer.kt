/*
 * Jackson deserializer that keeps any feature config whole, reading it as a JSON tree and wrapping
 * that tree in Config.
 */
package com.tortevo.mobile.dynamic_features.json

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode
import com.tortevo.mobile.dynamic_features.model.Config

/**
 * Reads a config of any shape into its JSON tree.
 */
class ConfigDeserializer : JsonDeserializer<Config>() {

    /**
     * The parser's codec reads the whole current value, object, array or scalar, and nothing is
     * checked here.
     */
    override fun deserialize(parser: JsonParser, context: DeserializationContext): Config =
            Config(parser.codec.readTree<JsonNode>(parser))
}
