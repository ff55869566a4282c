/*
 * Builds SpannableStrings through a small DSL. SpannableStringParts collects parts in the order
 * they are declared, each a SpannablePart holding an optional colour, bold flag and click action,
 * and build lays them onto the final text. The entry functions only resolve a string resource and
 * run the block. The Context extensions delegate to the top-level forms, with JvmName giving Java
 * callers a separate name.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.StringRes

/**
 * Builds a text with styled parts: the parts given in [block] fill the text's format slots
 * (%s, %1$s ...) in order; a text without slots keeps its words and each part styles its first
 * occurrence after the previous part.
 */
fun spannableString(context: Context, @StringRes stringResId: Int, block: SpannableStringParts.() -> Unit): SpannableString =
    spannableString(context, context.getString(stringResId), block)

fun spannableString(context: Context, text: String, block: SpannableStringParts.() -> Unit): SpannableString =
    SpannableStringParts(context).apply(block).build(text)

/**
 * Renamed for Java because, with the receiver as first parameter, its JVM signature would clash
 * with the top-level spannableString(Context, int, block).
 */
@JvmName("contextSpannableString")
fun Context.spannableString(@StringRes stringResId: Int, block: SpannableStringParts.() -> Unit): SpannableString =
    spannableString(this, stringResId, block)

@JvmName("contextSpannableString")
fun Context.spannableString(text: String, block: SpannableStringParts.() -> Unit): SpannableString =
    spannableString(this, text, block)

class SpannableStringParts internal constructor(private val context: Context) {

    // Kept in declaration order; build relies on this order both for the format arguments and for
    // the left-to-right search.
    private val parts = mutableListOf<SpannablePart>()

    fun stringPart(@StringRes stringResId: Int, block: SpannablePart.() -> Unit) {
        stringPart(context.getString(stringResId), block)
    }

    fun stringPart(text: String, block: SpannablePart.() -> Unit) {
        parts.add(SpannablePart(text).apply(block))
    }

    /**
     * A part that only reacts to taps.
     */
    fun clickable(text: String, action: () -> Unit) {
        stringPart(text) { onClick(action) }
    }

    internal fun build(text: String): SpannableString {
        // For example, "Read %1$s and %2$s" with parts "terms" and "privacy" becomes "Read terms
        // and privacy". A text whose only slots are of another kind, such as %d, is not formatted
        // at all.
        val formatted = if (FORMAT_SLOT.containsMatchIn(text)) {
            // The part texts are the format arguments, so a %s slot with no matching part makes
            // String.format throw.
            String.format(text, *parts.map { it.text }.toTypedArray())
        } else {
            text
        }
        val spannable = SpannableString(formatted)
        // from moves past each styled part, so in "a b a" with two parts "a", the first part
        // styles index 0 and the second index 4.
        var from = 0
        parts.forEach { part ->
            val start = formatted.indexOf(part.text, from)
            // A part that is empty or not found after from is skipped, and from stays put, so the
            // next part searches from the same point.
            if (start < 0 || part.text.isEmpty()) return@forEach
            val end = start + part.text.length
            part.applyTo(spannable, start, end)
            from = end
        }
        return spannable
    }

    private companion object {
        /**
         * Matches %s and positional slots such as %2$s only.
         */
        val FORMAT_SLOT = Regex("%(\\d+\\$)?s")
    }
}

/**
 * The part's settings are only stored by its block and become spans in applyTo; calling a setter
 * twice keeps the last value.
 */
class SpannablePart internal constructor(internal val text: String) {

    @ColorInt
    private var color: Int? = null
    private var isBold = false
    /**
     * When this is null, the part gets no ClickableSpan.
     */
    private var onClick: (() -> Unit)? = null

    fun color(@ColorInt color: Int) {
        this.color = color
    }

    fun bold() {
        isBold = true
    }

    fun onClick(onClick: () -> Unit) {
        this.onClick = onClick
    }

    internal fun applyTo(spannable: SpannableString, start: Int, end: Int) {
        onClick?.let { action ->
            // A link keeps the part's own colour (or the text's) rather than the theme's link colour.
            val partColor = color
            // Taps reach the action only when the TextView uses a movement method such as
            // LinkMovementMethod.
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = action()

                override fun updateDrawState(ds: TextPaint) {
                    partColor?.let { ds.color = it }
                    ds.isUnderlineText = false
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        color?.let { spannable.setSpan(ForegroundColorSpan(it), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        if (isBold) {
            // Bold goes over the same range as the colour and click spans, so all three can
            // combine on one part.
            spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
