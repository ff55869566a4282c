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

    override fun loadLocations(): List<Company> = companiesDao.all
}
