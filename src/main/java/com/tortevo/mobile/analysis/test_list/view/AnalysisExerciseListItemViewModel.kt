/*
 * Display values for one exercise row: an image with a drawable fallback, texts, and an optional
 * coloured info tag.
 */
package com.tortevo.mobile.analysis.test_list.view

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

data class AnalysisExerciseListItemViewModel(
    val imageUrl: String?,
    @DrawableRes val placeholderImage: Int,
    val title: String?,
    val infoTagTitle: String,
    @ColorInt val infoTagColor: Int,
    val subtitle: String,
    val value: String?
) {
    /**
     * An empty tag title counts as no tag: "" gives false, "New" gives true.
     */
    val hasInfoTag: Boolean
        get() = infoTagTitle.isNotEmpty()
}
