package com.tortevo.mobile.core.util

import android.text.SpannableString

/**
 * The text as a SpannableString, ready to take spans.
 */
fun String.toSpannableString(): SpannableString = SpannableString(this)
