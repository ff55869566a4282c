package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import kotlinx.coroutines.CoroutineScope

class AllLocationsUseCase(
    coroutineScope: CoroutineScope,
    private val companiesDao: CompaniesDao,
    private val updateCompaniesUseCase: UpdateCompaniesUseCase
) : BaseLocationsUseCase(coroutineScope) {

    /**
     * The stored clubs; when none are stored yet, the brand's clubs are loaded first.
     */
    override fun loadLocations(): List<Company> {
        if (companiesDao.all.isEmpty()) updateCompaniesUseCase.updateCompanies()
        return companiesDao.all
    }
}
