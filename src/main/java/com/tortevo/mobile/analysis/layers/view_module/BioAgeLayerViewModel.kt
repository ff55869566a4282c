/*
 * Display data for the bio-age layer; its two extra getters return bioAgeDrawable and
 * lastUpdateText unchanged, under second names.
 */
package com.tortevo.mobile.analysis.layers.view_module

import android.graphics.drawable.Drawable

data class BioAgeLayerViewModel(
    val bioAgeText: String,
    val isBioAgeExists: Boolean,
    val bioAgeDrawable: Drawable?,
    val lastUpdateText: String?,
) {
    /**
     * The names the layouts bind to.
     */
    val layerPersonModelDrawable: Drawable? get() = bioAgeDrawable
    val bioAgeLastUpdateText: String? get() = lastUpdateText
}
