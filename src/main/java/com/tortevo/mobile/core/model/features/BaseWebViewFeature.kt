package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

private const val FIELD_URL = "url"
private const val FIELD_NAVIGATION_BAR_HIDDEN = "navigationBarHidden"

/**
 * A feature that shows a web page inside the app.
 */
open class BaseWebViewFeature(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values) {

    /**
     * The page to show, or null when the feature names none.
     */
    fun url(): String? = getStringSafety(FIELD_URL)

    /**
     * True when the page takes the whole screen, without the app's navigation bar.
     */
    val isNavigationBarHidden: Boolean
        get() = getBooleanSafety(FIELD_NAVIGATION_BAR_HIDDEN, false)
}
