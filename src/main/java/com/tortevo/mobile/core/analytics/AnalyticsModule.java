/*
 * Supplies the analytics objects for dependency injection, each built from the ones before it.
 * isDryRun reads the build's debuggable flag, the Firebase tracker takes that flag, and the
 * multi-service tracker wraps the Firebase tracker. The two app-rating steps each pass one of
 * their tracker arguments on unchanged. The stats and server tracker methods hand back what they
 * fetch or receive.
 */
package com.tortevo.mobile.core.analytics;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import java.util.Collections;

/**
 * The app's analytics: events go to every analytics service through one tracker.
 */
public class AnalyticsModule {

    /**
     * A debuggable build sends nothing to the analytics services.
     */
    protected boolean isDryRun(TortevoApplication application) {
        // FLAG_DEBUGGABLE is a single bit of flags, so the AND is non-zero only when that bit is
        // set, whatever other flags are on.
        return (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @ApplicationScope
    protected FirebaseAnalyticsTracker firebaseAnalyticsTracker(TortevoApplication application, boolean isDryRun) {
        return new FirebaseAnalyticsTracker(application, isDryRun);
    }

    protected IAnalyticsUtils analyticsUtils(AnalyticsUtils analyticsUtils) {
        return analyticsUtils;
    }

    @ApplicationScope
    protected AnalyticsTracker multiServiceAnalyticsTracker(UserCredentials userCredentials, CompaniesDao companiesDao,
            FirebaseAnalyticsTracker firebaseAnalyticsTracker, IAnalyticsUtils analyticsUtils) {
        // A one-element immutable list, so every event reaches the Firebase tracker alone.
        return new MultiServiceAnalyticsTracker(Collections.<AnalyticsTracker>singletonList(firebaseAnalyticsTracker));
    }

    @ApplicationScope
    protected AnalyticsTracker provideAppRatingAnalyticsTracker(AnalyticsTracker multiServiceAnalyticsTracker,
            AppRatingAnalyticsTracker appRatingAnalyticsTracker, IAppRatingFeatureUseCase appRatingFeatureUseCase) {
        // Returns the tracker it receives as multiServiceAnalyticsTracker, as is.
        return multiServiceAnalyticsTracker;
    }

    @ApplicationScope
    protected AnalyticsTracker provideAnalyticsTracker(AnalyticsTracker multiServiceAnalyticsTracker,
            AnalyticsTracker appRatingAnalyticsTracker, IAppRatingFeatureUseCase appRatingFeatureUseCase,
            IAppRatingStatisticsDataUseCase appRatingStatisticsDataUseCase) {
        // Returns its second argument, appRatingAnalyticsTracker, as is.
        return appRatingAnalyticsTracker;
    }

    protected TortevoStatsTracker provideTortevoStatsTracker(Context context) {
        // Returns whatever TortevoStatsTracker.getInstance gives for this context; no new object
        // is built here.
        return TortevoStatsTracker.getInstance(context);
    }

    protected ServerAnalyticsTracker serverAnalyticsTracker(TortevoServerAnalyticsTracker tracker) {
        // Exposes the concrete TortevoServerAnalyticsTracker under the ServerAnalyticsTracker
        // type.
        return tracker;
    }
}
