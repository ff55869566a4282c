/*
 * Loads class schedules for a set of clubs. clubIds turns the filter into club ids, taken from
 * explicit company ids, favourites, nearby clubs or the home club. Each club's schedules are then
 * fetched and merged into one list, which is delivered to the observer. The work runs in a
 * coroutine on the given scope, and the network part is wrapped by the network info use case.
 */
package com.tortevo.mobile.findaclass2.start.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IRxLocationUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.findaclass.client.ScheduleApi
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory

import kotlinx.coroutines.CoroutineScope

/**
 * The distance limit for nearby clubs, compared against the results of getDistanceTo.
 */
private const val NEARBY_RADIUS = 10000

class ClassScheduleUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val application: TortevoApplication,
    private val scheduleApi: ScheduleApi,
    private val companiesDao: CompaniesDao,
    private val locationUseCase: IRxLocationUseCase,
    private val userCredentials: UserCredentials?
) : IClassScheduleUseCase {

    override fun loadSchedules(filterSettings: FilterSettings, observer: UseCaseObserver<List<Schedule>>) {
        coroutineScope.runWithCoroutine(observer) {
            val schedules = networkInfoUseCase.runAsyncAwait {
                // Clubs are fetched one by one, and their lists are concatenated in id order. A
                // schedule without its own clubUuid is given the id it was requested for.
                clubIds(filterSettings).flatMap { clubUuid ->
                    scheduleApi.getSchedules(clubUuid).map { if (it.clubUuid == null) it.copy(clubUuid = clubUuid) else it }
                }
            }
            // onData fires once with the whole merged list. The list is empty when no club id was
            // resolved.
            observer.onData(schedules)
        }
    }

    private fun clubIds(filterSettings: FilterSettings): List<String> =
        if (filterSettings.companyIds.isNotEmpty()) {
            filterSettings.companyIds
        } else {
            when (filterSettings.locationFilter) {
                LocationFilterCategory.FAVORITE -> companiesDao.favoriteCompanies.map(Company::uuid)
                LocationFilterCategory.NEARBY -> nearbyClubIds()
                else -> listOfNotNull(userCredentials?.homeClubUuid)
            }
        }

    private fun nearbyClubIds(): List<String> {
        // Without location permission, or with location settings off, no club counts as nearby and
        // the result is empty.
        if (!locationUseCase.isLocationPermissionGranted || !locationUseCase.isLocationSettingsEnabled) {
            return emptyList()
        }
        // blockingFirst blocks the calling thread until the location observable emits.
        val location = locationUseCase.location.blockingFirst()
        return companiesDao.all.filter { company ->
            val distance = company.address?.helper()?.getDistanceTo(location) ?: -1f
            // A company without an address or helper yields -1 and is excluded. For example, a
            // distance of 9500 passes and 10001 does not.
            distance != -1f && distance <= NEARBY_RADIUS
        }.map(Company::uuid)
    }
}
