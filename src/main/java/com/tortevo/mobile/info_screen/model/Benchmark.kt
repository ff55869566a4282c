package com.tortevo.mobile.info_screen.model

import android.text.SpannableString

/**
 * One benchmark of an info screen: its name (empty when the screen shows only one), what it tells,
 * and an optional link under it.
 */
data class Benchmark(
    val title: String,
    val description: String,
    val link: SpannableString? = null
)
