/*
 * Builds the social media link list for a feature from title and URL pairs in its own "contents"
 * value. When that value is missing or empty, it reads them from the separate features registered
 * under the "SocialMedia" group instead. Each pair is wrapped in InnerImpl, which hands its two
 * fields back through the SocialMediaFeature.Inner accessors.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class SocialMediaFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), SocialMediaFeature {

    override fun contents(): List<SocialMediaFeature.Inner>? {
        val contents = values()["contents"] as List<*>?
        return if (!contents.isNullOrEmpty()) {
            contents.map {
                it as Map<String, *>
                // Missing title or url keys become empty strings, so an entry holding only title
                // "X" yields InnerImpl("X", "").
                InnerImpl(it["title"] as String? ?: "", it["url"] as String? ?: "")
            }.toList()
        } else {
            // Fall back to the separate features of the social media group
            val features = TortevoApplication.getComponent().featureRepository().getFeaturesByGroup("SocialMedia")
            // Only the first feature's type is checked. An empty group, or one that starts with
            // another type, gives null rather than an empty list.
            if (features.isNotEmpty() && features[0] is BaseKotlinFeature) {
                // Group features whose values map is empty are dropped before their title and url
                // are read.
                features.filterIsInstance<BaseKotlinFeature>().filter { it.values().isNotEmpty() }.map {
                    InnerImpl(it.values()["title"] as String, it.values()["url"] as String)
                }.toList()
            } else {
                null
            }
        }
    }

    data class InnerImpl(
        val title: String,
        val url: String) : SocialMediaFeature.Inner {

        override fun title(): String {
            return title
        }

        override fun url(): String {
            return url
        }
    }
}
