package com.tortevo.mobile.findaclass2.widget.upcoming.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IRxLocationUseCase
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.getActivityIds
import com.tortevo.mobile.findaclass2.filter.model.getInstructorIds
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import timber.log.Timber

private const val NEARBY_RADIUS = 10000
private const val UPCOMING_DAYS = 7L

class ClassesUpcomingWidgetUseCase(
    private val coroutineScope: CoroutineScope,
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val classesDao: ClassesDao,
    private val companiesDao: CompaniesDao,
    private val filterSettingsPreference: IPreference<FilterSettings>,
    private val feature: IFindAClass2Feature?,
    private val locationUseCase: IRxLocationUseCase,
    private val application: TortevoApplication,
    private val updateCompaniesUseCase: UpdateCompaniesUseCase
) : IClassesTabWidgetUseCase {

    override fun getClassesUpdatesLivedata(): LiveData<List<CanonicalClass>> =
        ClassesAccordingFiltersLiveData(feature, filterSettingsPreference, ::classesFor)

    private fun classesFor(filterSettings: FilterSettings): LiveData<List<CanonicalClass>> {
        val liveData = MutableLiveData<List<CanonicalClass>>()
        val now = systemUtils.currentTime()
        executor.execute {
            val clubIds = clubIds(filterSettings)
            // The coming days' classes of the clubs are loaded and stored first, as the class list
            // stores them; offline, or when a load fails, the widget shows what is stored.
            if (networkInfoUseCase.isConnectedToNetwork()) {
                clubIds.forEach { clubUuid ->
                    try {
                        LoadCanonicalClassesTask(clubUuid, now, now + TimeUnit.DAYS.toMillis(UPCOMING_DAYS)).execute(application)
                    } catch (e: Exception) {
                        Timber.w(e, "classes of %s not loaded", clubUuid)
                    }
                }
            }
            liveData.postValue(
                classesDao.getForClubs(
                    clubIds,
                    filterSettings.getActivityIds(),
                    filterSettings.getInstructorIds(),
                    now,
                    now + TimeUnit.DAYS.toMillis(UPCOMING_DAYS),
                    now,
                    filterSettings.isAllSessionsFilter,
                    filterSettings.isBookedSessionsFilter,
                    filterSettings.isLiveSessionsFilter
                )
            )
        }
        return liveData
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
        if (!locationUseCase.isLocationPermissionGranted || !locationUseCase.isLocationSettingsEnabled) {
            return emptyList()
        }
        val location = locationUseCase.location.blockingFirst()
        return companiesDao.all.filter { company ->
            val distance = company.address?.helper()?.getDistanceTo(location) ?: -1f
            distance != -1f && distance <= NEARBY_RADIUS
        }.map(Company::uuid)
    }

    private companion object {
        val executor = Executors.newSingleThreadExecutor()
    }
}
