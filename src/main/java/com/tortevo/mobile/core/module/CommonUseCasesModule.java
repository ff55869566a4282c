/*
 * Maps use case implementations to the interfaces that screens depend on, and builds the few that
 * need setup. Most methods return the object they receive, typed as its interface. Factory classes
 * such as CommonUseCasesModule_BrandingConfigUseCaseFactory call these methods and reject a null
 * result. Three methods build ActivityResultUseCase objects, each with its own key and the shared
 * ShadowActivityResult; each turns its input into an Intent and turns the returned ActivityResult
 * into a value. The camera one also writes the returned bitmap to a cache file.
 */
package com.tortevo.mobile.core.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.branch.BranchPlugin;
import com.tortevo.mobile.branch.IBranchPlugin;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.core.dynamic_branding.ClubTerminologyUseCase;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.fonts.FontsUseCase;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.ModularizedFeatureIntentHelper;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.ExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import com.tortevo.mobile.core.usecases.SystemDataUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.UpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.core.util.IBarcodeFormatProvider;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.MeasurementsUseCase;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_localisations.usecase.DynamicLocalisationsUseCase;
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicStringsUseCase;
import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.notificationcenter.usecases.ILoadNotificationsUseCase;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsUseCase;
import com.tortevo.mobile.notificationcenter.usecases.LoadNotificationsUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsUseCase;
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.RateWorkoutReasonsDisplayedUseCase;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import timber.log.Timber;

/**
 * The use cases many screens share, each handed out as its interface.
 */
public class CommonUseCasesModule {

    /**
     * One key for each ActivityResultUseCase built below, passed to its constructor along with the
     * ShadowActivityResult.
     */
    private static final String KEY_CHROME_TAB = "CommonUseCasesModule.chromeTab";
    private static final String KEY_SETTINGS = "CommonUseCasesModule.settings";
    private static final String KEY_TAKE_PHOTO = "CommonUseCasesModule.takePhotoFromCamera";
    /**
     * Extra in which the camera app returns its small bitmap when the capture Intent names no
     * output URI, as is the case here.
     */
    private static final String EXTRA_DATA = "data";
    /**
     * File.createTempFile needs a prefix of at least three characters, and this one has six; a
     * generated number goes between the prefix and the suffix, giving a name like
     * photo_123456.jpg.
     */
    private static final String PHOTO_FILE_PREFIX = "photo_";
    private static final String PHOTO_FILE_SUFFIX = ".jpg";
    /**
     * JPEG quality on Bitmap.compress's scale of 0 to 100.
     */
    private static final int PHOTO_QUALITY = 90;

    /**
     * Returns the instance it is given, typed as its interface; every method here that takes a use
     * case and only returns it works the same way.
     */
    protected IBrandingConfigUseCase brandingConfigUseCase(BrandingConfigUseCase useCase) {
        return useCase;
    }

    protected IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase(ClubCheckInDisplayedUseCase useCase) {
        return useCase;
    }

    /**
     * Builds FontsUseCase from Resources itself instead of receiving it, and carries
     * ApplicationScope, as provideBranchPlugin and provideSystemDataUseCase do.
     */
    @ApplicationScope
    protected IFontsUseCase fontsUseCase(Resources resources) {
        return new FontsUseCase(resources);
    }

    /**
     * Hands EGymSignUpUseCase out as IEGymSignUpUseCase without wrapping it.
     */
    protected IEGymSignUpUseCase getEGymSignUpUseCase(EGymSignUpUseCase useCase) {
        return useCase;
    }

    protected ILoginFailureUseCase loginFailureUseCase(LoginFailureUseCase useCase) {
        return useCase;
    }

    protected IMembershipMatchingUseCase membershipMatchingUseCase(MembershipMatchingUseCase useCase) {
        return useCase;
    }

    protected IAppLevelDataUseCase provideAppLevelDataUseCase(AppLevelDataUseCase useCase) {
        return useCase;
    }

    /**
     * Codes are drawn as Code 128, the format the check-in scanner reads by default.
     */
    protected IBarcodeFormatProvider provideBarcodeFormat() {
        // Creates a new stateless anonymous object on each call, so two calls give two providers
        // that answer alike.
        return new IBarcodeFormatProvider() {
            @Override
            public BarcodeFormat getBarcodeFormat() {
                return BarcodeFormat.CODE_128;
            }
        };
    }

    @ApplicationScope
    protected IBranchPlugin provideBranchPlugin(BranchPlugin plugin) {
        return plugin;
    }

    /**
     * Returns ChangeAppIconUseCase unchanged as IChangeAppIconUseCase.
     */
    protected IChangeAppIconUseCase provideChangeAppIconUseCase(ChangeAppIconUseCase useCase) {
        return useCase;
    }

    /**
     * Opens the given address in the browser; the result tells whether the user came back from it.
     */
    protected ActivityResultUseCase<String, Boolean> provideChromeTabUseCase(ShadowActivityResult rxActivityResult,
            final Context context) {
        return new ActivityResultUseCase<String, Boolean>(KEY_CHROME_TAB, rxActivityResult) {
            @Override
            public Intent convertModelToIntent(String url) {
                // Uri.parse does not validate the string, so a malformed url still becomes an
                // ACTION_VIEW Intent here.
                return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            }

            @Override
            public Boolean convertResult(ShadowActivityResult.ActivityResult result) {
                // Both RESULT_OK (-1) and RESULT_CANCELED (0) count as having come back, so either
                // gives true; any other code, such as RESULT_FIRST_USER (1), gives false.
                return result.getResultCode() == Activity.RESULT_OK || result.getResultCode() == Activity.RESULT_CANCELED;
            }
        };
    }

    protected IClubTerminologyUseCase provideClubTerminologyUseCase(ClubTerminologyUseCase useCase) {
        return useCase;
    }

    /**
     * DynamicLocalisationsUseCase is handed out as IDynamicStringsUseCase; the class and interface
     * names differ, so trace callers by either name.
     */
    protected IDynamicStringsUseCase provideDynamicStringsUseCase(DynamicLocalisationsUseCase useCase) {
        return useCase;
    }

    protected IEgymLinkingUseCase provideEgymLinkingUseCase(EgymLinkingUseCase useCase) {
        return useCase;
    }

    protected IExerciseInfoUseCase provideExerciseInfoUseCase(ExerciseInfoUseCase useCase) {
        return useCase;
    }

    /**
     * Screens that ask for IFeatureIntentHelper get ModularizedFeatureIntentHelper.
     */
    protected IFeatureIntentHelper provideFeatureIntentHelper(ModularizedFeatureIntentHelper helper) {
        return helper;
    }

    protected ILoadNotificationsUseCase provideLoadNotificationsUseCase(LoadNotificationsUseCase useCase) {
        return useCase;
    }

    /**
     * RxLocationUseCase is handed out as IRxLocationUseCase; this method's name drops the Rx.
     */
    protected IRxLocationUseCase provideLocationUseCase(RxLocationUseCase useCase) {
        return useCase;
    }

    protected IMeasurementsUseCase provideMeasurementUseCase(MeasurementsUseCase useCase) {
        return useCase;
    }

    /**
     * MobileApiUrlUseCase is bound here, while TortevoUrlUseCase is bound separately by urlUseCase
     * at the end.
     */
    protected IMobileApiUrlUseCase provideMobileUrlUseCase(MobileApiUrlUseCase useCase) {
        return useCase;
    }

    protected INetworkInfoUseCase provideNetworkInfoUseCase(NetworkInfoUseCase useCase) {
        return useCase;
    }

    protected INotificationsUseCase provideNotificationsUseCase(NotificationsUseCase useCase) {
        return useCase;
    }

    protected IOptOutUseCase provideOptOutUseCase(OptOutUseCase useCase) {
        return useCase;
    }

    protected IPrivacyConfigUseCase providePrivacyConfigUseCase(PrivacyConfigUseCase useCase) {
        return useCase;
    }

    /**
     * IRateClubVisitUseCase resolves to RateClubVisitUseCaseV3; changing the parameter type here
     * switches the implementation for every consumer of the interface.
     */
    protected IRateClubVisitUseCase provideRateClubVisitUseCase(RateClubVisitUseCaseV3 useCase) {
        return useCase;
    }

    protected IRateWorkoutsReasonsDisplayedUseCase provideRateWorkoutReasonsDisplayedUseCase(
            RateWorkoutReasonsDisplayedUseCase useCase) {
        return useCase;
    }

    /**
     * Opens the app's page in the system settings, where the user can grant what was refused.
     */
    protected ActivityResultUseCase<Void, Void> provideSettingsUseCase(ShadowActivityResult rxActivityResult,
            final Context context) {
        return new ActivityResultUseCase<Void, Void>(KEY_SETTINGS, rxActivityResult) {
            @Override
            public Intent convertModelToIntent(Void inputData) {
                // The package scheme with the app's own package name, such as
                // package:com.example.app, tells the settings screen which app's details to open.
                return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null));
            }

            @Override
            public Void convertResult(ShadowActivityResult.ActivityResult result) {
                // Whatever the result code, the value is always null.
                return null;
            }
        };
    }

    @ApplicationScope
    protected ISystemDataUseCase provideSystemDataUseCase() {
        // Built with the no-argument constructor instead of being received, so nothing is injected
        // into it.
        return new SystemDataUseCase();
    }

    /**
     * Takes a photo with the camera app; the result is the path of the photo, saved in the app's
     * cache, or null when no photo was taken.
     */
    protected ActivityResultUseCase<Void, String> provideTakePhotoFromCameraUseCase(ShadowActivityResult rxActivityResult,
            final Context context) {
        return new ActivityResultUseCase<Void, String>(KEY_TAKE_PHOTO, rxActivityResult) {
            @Override
            public Intent convertModelToIntent(Void inputData) {
                // No EXTRA_OUTPUT is set, so the camera app returns only a small bitmap in the
                // data extra and writes no full-size file.
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            }

            @Override
            public String convertResult(ShadowActivityResult.ActivityResult result) {
                // Null for a shot that was not confirmed, a missing result Intent, or an extra
                // that is absent or is not a Bitmap; the instanceof test also guards the
                // assignment to Bitmap below.
                if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null
                        || !(result.getData().getParcelableExtra(EXTRA_DATA) instanceof Bitmap)) {
                    return null;
                }
                // Read a second time, now that the extra is known to be a Bitmap.
                Bitmap photo = result.getData().getParcelableExtra(EXTRA_DATA);
                try {
                    // Each call makes a new, uniquely named file in the cache directory; nothing
                    // here deletes it, so the file at the returned path is left for the caller.
                    File file = File.createTempFile(PHOTO_FILE_PREFIX, PHOTO_FILE_SUFFIX, context.getCacheDir());
                    // try-with-resources closes the stream before the path is returned, and also
                    // when compress throws.
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        photo.compress(Bitmap.CompressFormat.JPEG, PHOTO_QUALITY, out);
                    }
                    return file.getAbsolutePath();
                } catch (IOException e) {
                    Timber.e(e, "Photo not saved");
                    return null;
                }
            }
        };
    }

    /**
     * UpdateUserCredentialsUseCase is bound separately from UserCredentialsUseCase below, each
     * under its own interface.
     */
    protected IUpdateUserCredentialsUseCase provideUpdateUserCredentialsUseCase(UpdateUserCredentialsUseCase useCase) {
        return useCase;
    }

    protected IUpdateUserProfileUseCase provideUpdateUserProfileUseCase(UpdateUserProfileUseCase useCase) {
        return useCase;
    }

    /**
     * Returns UserCredentialsUseCase unchanged as IUserCredentialsUseCase.
     */
    protected IUserCredentialsUseCase provideUserCredUseCase(UserCredentialsUseCase useCase) {
        return useCase;
    }

    /**
     * Hands TortevoUrlUseCase out as ITortevoUrlUseCase without wrapping it.
     */
    protected ITortevoUrlUseCase urlUseCase(TortevoUrlUseCase useCase) {
        return useCase;
    }
}
