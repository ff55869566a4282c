/*
 * A feature with a nullable list of entries, each holding a title and URL.
 */
package com.tortevo.mobile.core.model.features

interface SocialMediaFeature : Feature {
    fun contents(): List<Inner>?

    interface Inner {
        fun title(): String
        fun url(): String
    }
}
