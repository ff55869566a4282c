/*
 * Narrows the first dashboard's data for the second dashboard and decides when to show the
 * interstitial. readDashboardData takes the parent's data and keeps only the features the brand
 * config allows. The interstitial rule combines the first-login value fixed at construction with a
 * stored preference that setInterstitialShown sets.
 */
package com.tortevo.mobile.dashboard2.usecases

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase
import com.tortevo.mobile.notificationcenter.dao.NotificationDao

/**
 * The first dashboard's data with the features the brand shows on the dashboard or in the menu,
 * and the interstitial's state.
 */
class Dashboard2UseCase(
    context: Context,
    tasksObservable: TasksObservable,
    private val isFirstLogin: Boolean,
    private val interstitialShownPreference: IPreference<Boolean>,
    private val brandConfig: IBrandConfig,
    userProfile: UserProfile?,
    featuresRepository: FeaturesRepository,
    statsStorageDAO: DashboardStatsStorageDAO,
    notificationDao: NotificationDao,
    userCredentials: UserCredentials?
) : DashboardUseCase(context, tasksObservable, userProfile, featuresRepository, statsStorageDAO, notificationDao, userCredentials),
    IDashboard2UseCase {

    override fun readDashboardData(): DashboardData {
        val data = super.readDashboardData()
        // The order is kept and the rest of the data is copied as is. For example, with features
        // A, B and C where only B is not allowed, the result lists A and C.
        return data.copy(features = data.features.filter { brandConfig.isDashboardOrMenuFeatureVisible(it.type()) })
    }

    /**
     * A stored false and a missing value both count as not shown. On a first login the result is
     * false whatever the preference holds.
     */
    override fun shouldShowInterstitial(): Boolean = !isFirstLogin && interstitialShownPreference.get() != true

    override fun setInterstitialShown() {
        interstitialShownPreference.set(true)
    }
}
