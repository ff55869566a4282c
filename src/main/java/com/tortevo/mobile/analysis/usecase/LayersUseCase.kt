/*
 * Reads the layer categories from a string array resource on each call, so the list follows the
 * app's current resource configuration, such as locale.
 */
package com.tortevo.mobile.analysis.usecase

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.feature.IAnalysisFeature

class LayersUseCase(
    private val sAnalysisFeature: IAnalysisFeature,
    private val context: Context
) : ILayersUseCase {

    override fun getLayerCategories(): List<String> =
        context.resources.getStringArray(R.array.analysis_layer_categories).toList()
}
