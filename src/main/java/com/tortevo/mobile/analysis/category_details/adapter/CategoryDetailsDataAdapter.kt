/*
 * Turns the loaded category details and the load state into the view model the category details
 * screen displays. It picks this category's age from the summary and makes one measurement entry
 * per metric, holding the metric's latest value.
 */
package com.tortevo.mobile.analysis.category_details.adapter

import android.content.Context
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView
import com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

class CategoryDetailsDataAdapter(
    private val categoryDetailsView: CategoryDetailsView,
    private val context: Context,
    private val profileModularUseCase: IUserProfileModularizedRepository,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val ageType: AgeType
) : ICategoryDetailsDataAdapter {

    /**
     * Each metric shows its latest value; the age is the summary's age of this category.
     */
    override fun setData(details: ICategoryDetailsUseCase.CategoryDetails?, isLoading: Boolean, isFailed: Boolean) {
        categoryDetailsView.displayData(
            CategoryDetailsViewModel(
                title = ageType.name,
                isProgressVisible = isLoading,
                isErrorVisible = isFailed && details == null,
                listAdapterArgs = IMeasurementsListAdapter.Args(
                    age = details?.summary?.ageOf(ageType),
                    measurements = details?.metrics.orEmpty().map {
                        // The history's last entry counts as the latest value; an empty history
                        // gives null, which the list shows as a dash.
                        MeasurementData(ageType, it.type, it.history.lastOrNull()?.value)
                    }
                )
            )
        )
    }

    /**
     * FLEX_AGE has no age in the summary and always yields null. The when is an expression over
     * every AgeType constant, so a new constant will not compile until it is handled here.
     */
    private fun AnalysisBioAgeSummary.ageOf(ageType: AgeType): Double? = when (ageType) {
        AgeType.TOTAL_BIO_AGE -> bioAge
        AgeType.METABOLIC_AGE -> metabolicAge
        AgeType.MUSCLE_AGE -> musclesAge
        AgeType.CARDIO_AGE -> cardioAge
        AgeType.FLEX_AGE -> null
    }?.value
}
