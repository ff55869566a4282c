/*
 * Looks up one stored company by uuid inside the injected coroutine scope and hands the result,
 * typed as possibly null, to the observer.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

class CompanyInfoUseCase(
    private val coroutineScope: CoroutineScope,
    private val companiesDao: CompaniesDao,
    private val updateCompaniesUseCase: UpdateCompaniesUseCase
) {

    fun getCompany(uuid: String, observer: UseCaseObserver<Company?>) {
        coroutineScope.runWithCoroutine(observer) {
            // The dao lookup runs through runAsyncAwait, and onData receives its awaited result.
            observer.onData(runAsyncAwait { companiesDao.getCompanyByUuid(uuid) })
        }
    }
}
