package com.tortevo.mobile.virtual_classes.feature

import com.fasterxml.jackson.annotation.JsonCreator

enum class Type {
    PRIMARY,
    SECONDARY;

    companion object {
        /**
         * The config may write the type in either case.
         */
        @JvmStatic
        @JsonCreator
        fun fromValue(value: String): Type = valueOf(value.uppercase())
    }
}
