/*
 * Loads a category's details inside the given coroutine scope. It fetches the bio-age summary and
 * then the category's metrics for the age type, pairs them into CategoryDetails and hands that to
 * the observer. Both requests run inside one runAsyncAwait block, so onData is reached only if
 * both return.
 */
package com.tortevo.mobile.analysis.category_details.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

class CategoryDetailsUseCase(
    private val coroutineScope: CoroutineScope,
    private val apiClient: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase
) : ICategoryDetailsUseCase {

    override fun loadCategoryDetails(ageType: AgeType, observer: UseCaseObserver<ICategoryDetailsUseCase.CategoryDetails>) {
        coroutineScope.runWithCoroutine(observer) {
            val details = networkInfoUseCase.runAsyncAwait {
                ICategoryDetailsUseCase.CategoryDetails(apiClient.getBioAgeSummary(), apiClient.getCategoryMetrics(ageType))
            }
            observer.onData(details)
        }
    }
}
