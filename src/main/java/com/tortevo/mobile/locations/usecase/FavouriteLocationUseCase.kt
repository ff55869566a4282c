/*
 * Sets a company's favourite flag by storing a changed copy and reporting that copy to the
 * observer.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

class FavouriteLocationUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val application: TortevoApplication
) : IFavouriteLocationUseCase {

    override fun setFavourite(company: Company, isFavourite: Boolean, observer: UseCaseObserver<Company>) {
        coroutineScope.runWithCoroutine(observer) {
            // The copy carries the new flag, and the input object is not replaced.
            val updated = company.copy(isFavorite = isFavourite)
            // The dao comes from the application component, not from the injected application
            // field; onData runs only after insertAll returns.
            TortevoApplication.getComponent().companiesDao().insertAll(listOf(updated))
            observer.onData(updated)
        }
    }
}
