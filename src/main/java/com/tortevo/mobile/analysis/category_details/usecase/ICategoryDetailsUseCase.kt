/*
 * Contract for loading a category's details, delivered to a UseCaseObserver.
 */
package com.tortevo.mobile.analysis.category_details.usecase

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ICategoryDetailsUseCase {

    /** Loads the ages and the category's metrics with their values. */
    fun loadCategoryDetails(ageType: AgeType, observer: UseCaseObserver<CategoryDetails>)

    /**
     * Result of one load: the user's age summary and the category's metrics, each with its history
     * of values.
     */
    data class CategoryDetails(
        val summary: AnalysisBioAgeSummary,
        val metrics: List<MetricHistory>
    )
}
