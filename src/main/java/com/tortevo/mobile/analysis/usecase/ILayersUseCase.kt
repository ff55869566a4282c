package com.tortevo.mobile.analysis.usecase

interface ILayersUseCase {
    /**
     * The names of the analysis layers (categories) the club offers, e.g. "flexibility".
     */
    fun getLayerCategories(): List<String>
}
