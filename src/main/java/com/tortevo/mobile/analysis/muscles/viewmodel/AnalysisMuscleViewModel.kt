/*
 * Immutable state that pairs each of three body regions (upper, core, lower) with an optional
 * drawable and a bubble view model, plus title visibility, layout guides and layer and assistant
 * view models; equality and copy cover every field.
 */
package com.tortevo.mobile.analysis.muscles.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel

data class AnalysisMuscleViewModel(
    val isPageTitleVisible: Boolean,
    val dimens: Dimens,
    val musclesViewModel: BioAgeLayerViewModel,
    val upperMusclesDrawable: Drawable?,
    val coreMusclesDrawable: Drawable?,
    val lowerMusclesDrawable: Drawable?,
    val upperViewModel: AnalysisBubbleViewModel,
    val coreViewModel: AnalysisBubbleViewModel,
    val lowerViewModel: AnalysisBubbleViewModel,
    val assistantViewModel: AssistantViewModel
) {
    /**
     * Five guide positions as Floats; nothing here checks their range or order, so callers must
     * supply consistent values.
     */
    data class Dimens(
        val topGuidePercent: Float,
        val bottomGuidePercent: Float,
        val upperBodyGuidePercent: Float,
        val coreBodyGuidePercent: Float,
        val lowerBodyGuidePercent: Float
    )
}
