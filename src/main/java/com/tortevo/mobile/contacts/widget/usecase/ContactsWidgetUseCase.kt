/*
 * Loads one club by uuid on the given coroutine scope. The local clubs store is filled from the
 * server only when it is empty. The club is then always looked up locally and handed to the
 * observer.
 */
package com.tortevo.mobile.contacts.widget.usecase

import com.tortevo.mobile.core.client.CompanyApi
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO
import kotlinx.coroutines.CoroutineScope

class ContactsWidgetUseCase(
    private val coroutineScope: CoroutineScope,
    private val companiesDao: CompaniesDao,
    private val companyApi: CompanyApi,
    private val companyTopicsApi: CompanyTopicsApi,
    private val companySectionDAO: CompanySectionDAO
) : IContactsWidgetUseCase {

    override fun loadClub(uuid: String, observer: UseCaseObserver<Company?>) = coroutineScope.runWithCoroutine(observer) {
        observer.onData(runAsyncAwait {
            // A store that holds any clubs is never refreshed here, so a uuid missing from a
            // non-empty store yields null rather than a new fetch.
            if (companiesDao.getAll().isEmpty()) companiesDao.replaceAll(companyApi.getCompanies())
            companiesDao.getCompanyByUuid(uuid)
        })
    }
}
