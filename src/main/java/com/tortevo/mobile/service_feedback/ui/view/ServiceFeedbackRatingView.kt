/*
 * Children are created once in init in rating order, so the child for a rating sits at index
 * rating minus MIN_RATING, which setSelectedRating relies on when it casts each child to TextView.
 */
package com.tortevo.mobile.service_feedback.ui.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A row of the ratings 0 to 10; a tap reports the rating, the chosen one is shown bold.
 */
class ServiceFeedbackRatingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Null until set, and taps do nothing meanwhile; setting it again replaces the previous
     * listener.
     */
    private var ratingClickListener: ((Int) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        (MIN_RATING..MAX_RATING).forEach { rating ->
            addView(TextView(context).apply {
                text = rating.toString()
                gravity = Gravity.CENTER
                setPadding(0, PADDING, 0, PADDING)
                // The listener is read at tap time, so one set after init still receives taps.
                setOnClickListener { ratingClickListener?.invoke(rating) }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    fun setRatingClickListener(listener: (Int) -> Unit) {
        ratingClickListener = listener
    }

    /**
     * A null or out-of-range rating leaves every child normal; e.g. 7 bolds only the child at
     * index 7.
     */
    fun setSelectedRating(rating: Int?) {
        (MIN_RATING..MAX_RATING).forEach { value ->
            (getChildAt(value - MIN_RATING) as TextView).setTypeface(null, if (value == rating) Typeface.BOLD else Typeface.NORMAL)
        }
    }

    private companion object {
        const val MIN_RATING = 0
        const val MAX_RATING = 10
        const val PADDING = 24
    }
}
