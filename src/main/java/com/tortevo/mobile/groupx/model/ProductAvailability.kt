/*
 * Lists the product availability states that Jackson reads through fromValue.
 */
package com.tortevo.mobile.groupx.model

import com.fasterxml.jackson.annotation.JsonCreator

import java.util.Locale

import kotlin.jvm.JvmStatic

enum class ProductAvailability {
    HAS_PRODUCT, LACK_OF_PRODUCT, NOT_APPLICABLE;

    companion object {
        /**
         * Upper-casing with the root locale lets "has_product" match HAS_PRODUCT; an unknown name
         * makes valueOf throw.
         */
        @JvmStatic
        @JsonCreator
        fun fromValue(value: String): ProductAvailability = valueOf(value.toUpperCase(Locale.ROOT))
    }
}
