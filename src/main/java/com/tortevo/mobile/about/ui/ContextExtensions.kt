/*
 * Converts dp to pixels by display density: 10 dp at density 2.0 gives 20.0 px.
 */
package com.tortevo.mobile.about.ui

import android.content.Context
import android.util.TypedValue

fun Context.convertDpToPx(dp: Float): Float =
  TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)
