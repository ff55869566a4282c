/*
 * Lays out a vertical, horizontally centered column of four text views: region, value, caption and
 * imbalance. The region, value and caption setters copy text straight to their views. valueExists
 * and imbalanceStatus instead go through updateVisibility, which decides which lines appear.
 */
package com.tortevo.mobile.analysis.overview.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class OverviewStatBubble @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Property initializers run before the init block in declaration order, so these views already
     * exist when init adds them.
     */
    private val regionTextView = TextView(context)
    private val valueTextView = TextView(context)
    private val captionTextView = TextView(context)
    private val imbalanceTextView = TextView(context)

    var regionText: String? = null
        set(value) {
            field = value
            regionTextView.text = value
        }

    var valueText: String? = null
        set(value) {
            field = value
            valueTextView.text = value
        }

    var captionText: String? = null
        set(value) {
            field = value
            captionTextView.text = value
        }

    /**
     * The text of the imbalance line is set inside updateVisibility, not here, so it refreshes
     * together with its visibility.
     */
    var imbalanceStatus: String? = null
        set(value) {
            field = value
            updateVisibility()
        }

    var valueExists: Boolean = false
        set(value) {
            field = value
            updateVisibility()
        }

    /**
     * Setters are not run for the default values, so this call is what hides the value, caption
     * and imbalance lines at first; the region line stays visible.
     */
    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        addView(regionTextView)
        addView(valueTextView)
        addView(captionTextView)
        addView(imbalanceTextView)
        updateVisibility()
    }

    /**
     * valueExists hides the value and caption together, and the imbalance line is shown only when
     * the value also exists: true with "low" shows it, true with null or "" hides it, and false
     * with "low" hides it.
     */
    private fun updateVisibility() {
        val valueVisibility = if (valueExists) VISIBLE else GONE
        valueTextView.visibility = valueVisibility
        captionTextView.visibility = valueVisibility
        imbalanceTextView.text = imbalanceStatus
        imbalanceTextView.visibility = if (valueExists && !imbalanceStatus.isNullOrEmpty()) VISIBLE else GONE
    }
}
