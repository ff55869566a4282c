/*
 * Builds the storage objects for app rating, challenge prizes and their leaders, class-feedback
 * scheduling, feature configuration, the GroupX calendar, company sections, working hours and
 * dashboard stats. Every method is marked @ApplicationScope and receives a Context.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;

/**
 * The stores kept outside the Room databases, each built on the application context.
 */
public class DAOModule {

    @ApplicationScope
    protected AppRatingStatisticsDao appRatingStatisticsDao(Context context) {
        // The result is an anonymous subclass that overrides nothing.
        return new AppRatingStatisticsDao() {
        };
    }

    @ApplicationScope
    protected ChallengePrizeStorageDAO challengePrizeStorageDAO(Context context) {
        return new ChallengePrizeStorageDAO() {
        };
    }

    @ApplicationScope
    protected ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO(Context context) {
        return new ClassForFeedbackScheduleDAO(context);
    }

    /**
     * ConfigDAO is the only store here that needs more than the Context. The brand feature configs
     * preference is handed to its constructor alongside it.
     */
    @ApplicationScope
    protected ConfigDAO configDAO(Context context, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
        return new ConfigDAO(context, brandFeatureConfigsPreference);
    }

    @ApplicationScope
    protected GroupXCalendarDataDao groupXCalendarDataDao(Context context) {
        // Like the other constructor-built stores in this class, it takes the Context directly as
        // its only argument.
        return new GroupXCalendarDataDao(context);
    }

    /**
     * The method name differs from the returned type, ChallengePrizeLeadersStorageDAO. The factory
     * for this binding is keyed to the method name, so keep the two in step when renaming.
     */
    @ApplicationScope
    protected ChallengePrizeLeadersStorageDAO participantStorageDAO(Context context) {
        return new ChallengePrizeLeadersStorageDAO() {
        };
    }

    @ApplicationScope
    protected CompanySectionDAO provideCompanySectionDAO(Context context) {
        // The Context is the only input. Any state the store keeps is owned by CompanySectionDAO
        // itself.
        return new CompanySectionDAO(context);
    }

    @ApplicationScope
    protected WorkingHoursStorageDAO provideWorkingHoursDao(Context context) {
        return new WorkingHoursStorageDAO(context);
    }

    @ApplicationScope
    protected DashboardStatsStorageDAO statsStorageDAO(Context context) {
        // Method name statsStorageDAO maps to DashboardStatsStorageDAO; changing either affects
        // code that refers to this method by name.
        return new DashboardStatsStorageDAO(context);
    }
}
