/*
 * Immutable data of one info screen: title, description and infoButton are required, while the
 * optional sections default to null and benchmarks to an empty list. As a data class, equals and
 * copy cover only the constructor properties, not the derived getters below.
 */
package com.tortevo.mobile.info_screen.viewmodel

import android.text.SpannableString
import com.tortevo.mobile.info_screen.model.Benchmark

data class GenericInfoScreenViewModel(
    val title: String,
    val description: String,
    val calculationTitle: String? = null,
    val calculation: SpannableString? = null,
    val benchmarks: List<Benchmark> = emptyList(),
    val infoButton: String,
    val recommendationsTitle: String? = null,
    val recommendationDescription: String? = null
) {

    /** The names the data-bound layout (view_generic_info) reads the same texts by. */
    val hint: CharSequence get() = description
    val firstTitle: String? get() = calculationTitle
    val firstDescription: SpannableString? get() = calculation
    val secondTitle: String? get() = recommendationsTitle
    val secondDescription: String? get() = recommendationDescription
    val buttonText: String get() = infoButton
}
