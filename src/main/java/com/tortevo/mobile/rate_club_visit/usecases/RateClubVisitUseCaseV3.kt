/*
 * Decides whether the member should be offered the club-visit rating and records when it was
 * offered. Two stored times drive the decision: the check-in display time and the last shown time
 * from the dialog config. setRateClubVisitShown sets the shown time to now, so the rating is
 * offered again only after a later check-in. The brand's rate club visit feature and the opt-out
 * flag can turn the offer off.
 */
package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo
import android.content.Context
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.notificationcenter.dao.NotificationDao
import com.tortevo.mobile.notificationcenter.usecases.INotificationsUseCase
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig

class RateClubVisitUseCaseV3(
    private val systemUtils: ISystemUtils,
    private val brandConfig: IBrandConfig,
    private val classForFeedbackScheduleDAO: ClassForFeedbackScheduleDAO,
    private val userCredentials: UserCredentials,
    private val rateClubVisitDialogConfig: IPreference<RateClubVisitDialogConfig>,
    private val checkInDisplayInfoPreference: IPreference<CheckInDisplayInfo>,
    private val rateClubVisiDecreaseFrequencyCountPreference: IPreference<Int>,
    private val rateClubVisitAppearingFrequencyPreference: IPreference<Int>,
    private val rateClubVisitOptOutPreference: IPreference<Boolean>,
    private val rateClubVisitFeature: RateClubVisitFeature?,
    private val context: Context,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val groupXApi: GroupXApi,
    private val companiesDao: CompaniesDao,
    private val notificationsDao: NotificationDao,
    private val workoutReasonsDisplayInfo: IPreference<WorkoutReasonsDisplayInfo>,
    private val notificationsUseCase: INotificationsUseCase
) : IBarcodeDisplayingRulesUseCase, IRateClubVisitUseCase {

    /**
     * True only when the feature is present, the opt-out flag is not true and the check-in time is
     * strictly later than the shown time. For example, a check-in at 1000 and a shown time of 900
     * give true. After setRateClubVisitShown at 1200 the result is false until a check-in after
     * 1200. Equal times give false.
     */
    override fun shouldShowRateClubVisit(): Boolean {
        // With no stored check-in the time is 0, which is never greater than a shown time of 0 or
        // more, so a member who never checked in is not asked.
        val checkedInAt = checkInDisplayInfoPreference.get()?.displayedAt ?: 0L
        // A null opt-out value counts as not opted out, since only true blocks the offer.
        return rateClubVisitFeature != null && rateClubVisitOptOutPreference.get() != true &&
            checkedInAt > (rateClubVisitDialogConfig.get()?.shownAt ?: 0L)
    }

    /**
     * Overwrites the whole dialog config with the current time, which moves the threshold that
     * later check-ins must pass.
     */
    override fun setRateClubVisitShown() {
        rateClubVisitDialogConfig.set(RateClubVisitDialogConfig(systemUtils.currentTime()))
    }
}
