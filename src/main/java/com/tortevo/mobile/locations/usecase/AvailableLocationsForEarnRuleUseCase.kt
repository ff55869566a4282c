/*
 * Locations source built with network, rewards, earn rule id and update dependencies; its list
 * comes only from the stored companies.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.rewards.client.RewardsApi
import kotlinx.coroutines.CoroutineScope

class AvailableLocationsForEarnRuleUseCase(
    coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val earnRuleId: String,
    private val companiesDao: CompaniesDao,
    private val updateCompaniesUseCase: UpdateCompaniesUseCase
) : BaseLocationsUseCase(coroutineScope) {

    /**
     * Returns companiesDao.all as stored, with no network call and no refresh when the store is
     * empty.
     */
    override fun loadLocations(): List<Company> = companiesDao.all
}
