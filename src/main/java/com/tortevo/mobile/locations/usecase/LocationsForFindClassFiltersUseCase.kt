/*
 * Lists every stored company, with those selected in the filter args moved to the front.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.locations.FindClassFilterArgs
import kotlinx.coroutines.CoroutineScope

class LocationsForFindClassFiltersUseCase(
    coroutineScope: CoroutineScope,
    private val args: FindClassFilterArgs,
    private val companiesDao: CompaniesDao,
    private val updateCompaniesUseCase: UpdateCompaniesUseCase
) : BaseLocationsUseCase(coroutineScope) {

    override fun loadLocations(): List<Company> {
        val selected = args.selectedCompanyIds.toSet()
        // The sort is stable and descending on a Boolean, so selected companies come first: [a, b,
        // c] with {b} selected gives [b, a, c].
        return companiesDao.all.sortedByDescending { it.uuid in selected }
    }
}
