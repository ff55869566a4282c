/*
 * Drives the category details screen: attaching a view and each retry both call load(). load()
 * asks the use case for the category of the ageType given at construction and passes every stage
 * to the data adapter. The last loaded details are kept and re-sent on start and on failure.
 * Measurement clicks go straight to navigation.
 */
package com.tortevo.mobile.analysis.category_details.presenter

import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView

/**
 * Loads the category when the view arrives and on retry; the loaded details stay shown while a
 * reload runs or fails.
 */
class CategoryDetailsPresenter(
    private val bioAgeUseCase: IBioAgeUseCase,
    private val networkingErrorView: NetworkingErrorView,
    private val dataAdapter: ICategoryDetailsDataAdapter,
    private val navigation: CategoryDetailsNavigation,
    private val useCase: ICategoryDetailsUseCase,
    private val ageType: AgeType
) : BasePresenter<CategoryDetailsView>(), CategoryDetailsActionListener {

    /**
     * Last successfully loaded details. It is null until the first onData, so the adapter receives
     * null while the first load runs or if that load fails.
     */
    private var details: ICategoryDetailsUseCase.CategoryDetails? = null

    /**
     * Detaching passes null and starts no load. Every non-null attach reloads, even when the same
     * view is attached again.
     */
    override fun setView(view: CategoryDetailsView?) {
        super.setView(view)
        if (view != null) {
            load()
        }
    }

    override fun onRetryClicked() {
        load()
    }

    override fun onMeasurementClicked(measurementData: MeasurementData) {
        navigation.goToMeasurementDetails(measurementData)
    }

    private fun load() {
        useCase.loadCategoryDetails(ageType, object : BaseErrorObserver2<ICategoryDetailsUseCase.CategoryDetails>(networkingErrorView, null) {
            override fun onStarted() {
                dataAdapter.setData(details, isLoading = true, isFailed = false)
            }

            override fun onData(data: ICategoryDetailsUseCase.CategoryDetails) {
                details = data
                dataAdapter.setData(data, isLoading = false, isFailed = false)
            }

            override fun onError(error: Throwable?) {
                // The base observer, built with networkingErrorView, handles the error first. The
                // adapter then keeps the last details with the failed flag set.
                super.onError(error)
                dataAdapter.setData(details, isLoading = false, isFailed = true)
            }
        })
    }
}
