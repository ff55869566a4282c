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
)
