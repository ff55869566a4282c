package com.tortevo.mobile.guest_pass.setup.usecases

import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import kotlinx.coroutines.CoroutineScope

class CompanyInfoUseCase(
    private val coroutineScope: CoroutineScope,
    private val companiesDao: CompaniesDao,
    private val updateCompaniesUseCase: UpdateCompaniesUseCase
)
