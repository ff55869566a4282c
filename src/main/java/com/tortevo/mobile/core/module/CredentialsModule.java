package com.tortevo.mobile.core.module;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.inject.qualifiers.IsUnitTest;

/**
 * The signed-in user: credentials and profile as the app keeps them on the device.
 */
public class CredentialsModule {

    /**
     * The credentials of the last signed-in user; null when nobody has signed in. Unit tests run
     * without stored credentials, so they get an empty set.
     */
    @Nullable
    public UserCredentials provideUserCredentials(@IsUnitTest boolean isUnitTest, TortevoApplication application) {
        UserCredentials credentials = application.getLastUsedUserCredentials();
        if (credentials == null && isUnitTest) {
            return new UserCredentials();
        }
        return credentials;
    }

    @Nullable
    public UserProfile provideUserProfile(TortevoApplication application) {
        return new PreferencesUserProfileRepository(PreferenceUtils.getProfilePreferences(application)).getProfile();
    }

    /**
     * Without a profile, or with no metric set in it, the units are metric.
     */
    protected UserProfileMetrics provideUserProfileMetricSet(@Nullable UserProfile userProfile) {
        MetricSet metricSet = userProfile != null ? userProfile.getMetricSet() : null;
        return new UserProfileMetrics(metricSet != null ? metricSet : MetricSet.METRIC);
    }

    protected IMyIClubCredentialsUseCase provideMyIClubCredentialsUsecase(MyIClubCredentialsUseCase useCase) {
        return useCase;
    }
}
