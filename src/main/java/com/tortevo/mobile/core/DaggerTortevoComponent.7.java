/*
 * Assembles the objects behind TortevoComponent from seven module instances and four Provider
 * fields. Each private method builds one dependency. It constructs the concrete class from the
 * modules and providers, then, for most interface types, passes that instance to a static module
 * factory or a module method that returns the interface. Methods call one another to form chains:
 * referralApi, for example, builds a ReferralClient first. Every call builds new objects, so
 * nothing constructed in these methods is shared between two calls.
 */
package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAppTourUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideSupportDataUseCaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.contacts.feature.IContactsFeature;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.dynamic_branding.ClubTerminologyUseCase;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_GetEGymSignUpUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_LoginFailureUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase;
import com.tortevo.mobile.dynamic_features.model.TerminologyConfig;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule_ProvideEgymLinksUseCaseFactory;
import com.tortevo.mobile.egym.register.usecase.EgymLinksUseCase;
import com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase;
import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;
import com.tortevo.mobile.plus1.feature.QltPlus1Feature;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature;
import com.tortevo.mobile.referrals.client.ReferralApi;
import com.tortevo.mobile.referrals.client.ReferralClient;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule_ProvideApiFactory;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;

import javax.inject.Provider;

public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * The module instances stay fixed for the component's life. Each factory call below receives
     * one of them as its first argument, so that module's provide method decides what is returned.
     */
    private final ApplicationModule applicationModule;

    private final ApiModule apiModule;

    private final ClubCheckinModule clubCheckinModule;

    private final FeatureConfigModule featureConfigModule;

    private final CommonUseCasesModule commonUseCasesModule;

    private final ReferralsDataModule referralsDataModule;

    private final EgymLinkingFeatureModule egymLinkingFeatureModule;

    /**
     * Read with get() each time a feature or use case is built; these Provider fields must be
     * assigned before any method below runs, or the get() calls throw NullPointerException.
     */
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

    /**
     * Passed as the Provider itself to ReferralClient and EGymSignUpUseCase, so those objects can
     * read credentials when they need them rather than at construction.
     */
    private Provider<UserCredentials> provideUserCredentialsProvider;

    private Provider<ObjectMapper> provideObjectMapperProvider;

    /**
     * UpdateUserCredentialsUseCase takes no arguments, so it is created inline and handed to
     * commonUseCasesModule, which returns it as the interface type.
     */
    private IUpdateUserCredentialsUseCase iUpdateUserCredentialsUseCase() {
        return CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory.provideUpdateUserCredentialsUseCase(commonUseCasesModule, new UpdateUserCredentialsUseCase());
    }

    /**
     * All feature objects come from featureConfigModule given the current features repository;
     * each call reads the provider again instead of reusing an earlier result.
     */
    private IReferFriendAdvancedFeature iReferFriendAdvancedFeature() {
        return featureConfigModule.provideReferFriendAdvancedFeature(featuresRepositoryProvider2.get());
    }

    /**
     * The credentials provider is handed over unresolved, while the ObjectMapper is resolved once
     * here; the HTTP client comes from apiModule's authorizable client factory.
     */
    private ReferralClient referralClient() {
        return new ReferralClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
    }

    /**
     * Builds a new ReferralClient on every call and lets referralsDataModule turn it into the
     * ReferralApi, so callers that need one client must keep the result.
     */
    private ReferralApi referralApi() {
        return ReferralsDataModule_ProvideApiFactory.provideApi(referralsDataModule, referralClient());
    }

    private PreventionCoursesFeature preventionCoursesFeature() {
        return featureConfigModule.providePreventionCoursesFeature(featuresRepositoryProvider2.get());
    }

    private QltPlus1Feature qltPlus1Feature() {
        return featureConfigModule.provideQltPlus1Feature(featuresRepositoryProvider2.get());
    }

    private IContactsFeature iContactsFeature() {
        return featureConfigModule.provideContactsFeature(featuresRepositoryProvider2.get());
    }

    private IFindAClassFeature iFindAClassFeature() {
        return featureConfigModule.provideFindAClassFeature(featuresRepositoryProvider2.get());
    }

    /**
     * Context and the localisation use case both come from applicationModule's static factories;
     * iDateTimeUseCase below then wraps this result as IDateTimeUseCase.
     */
    private DateTimeUseCase dateTimeUseCase() {
        return new DateTimeUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(applicationModule));
    }

    private IDateTimeUseCase iDateTimeUseCase() {
        return ApplicationModule_ProvideDateTimeUseCaseFactory.provideDateTimeUseCase(applicationModule, dateTimeUseCase());
    }

    private EGymSignUpUseCase eGymSignUpUseCase() {
        return new EGymSignUpUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideUserCredentialsProvider);
    }

    private IEGymSignUpUseCase iEGymSignUpUseCase() {
        return CommonUseCasesModule_GetEGymSignUpUseCaseFactory.getEGymSignUpUseCase(commonUseCasesModule, eGymSignUpUseCase());
    }

    private EGymFeature eGymFeature() {
        return featureConfigModule.eGymFeature(featuresRepositoryProvider2.get());
    }

    /**
     * Combines brandConfig() with the localisation use case; egymLinkingFeatureModule then exposes
     * the result as IEgymLinksUseCase in the next method.
     */
    private EgymLinksUseCase egymLinksUseCase() {
        return new EgymLinksUseCase(brandConfig(), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(applicationModule));
    }

    private IEgymLinksUseCase iEgymLinksUseCase() {
        return EgymLinkingFeatureModule_ProvideEgymLinksUseCaseFactory.provideEgymLinksUseCase(egymLinkingFeatureModule, egymLinksUseCase());
    }

    private CheckInExtendedFeature checkInExtendedFeature() {
        return featureConfigModule.providesCheckInExtendedFeature(featuresRepositoryProvider2.get());
    }

    /**
     * Takes five inputs. The repository passed directly and the one behind
     * checkInExtendedFeature() come from two separate get() calls on the same provider.
     */
    private ClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase() {
        return new ClubCheckinFeaturesUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), brandConfig(), featuresRepositoryProvider2.get(), brandingConfigUseCase(), checkInExtendedFeature());
    }

    private IClubCheckinFeaturesUseCase iClubCheckinFeaturesUseCase() {
        return ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory.provideClubCheckinFeaturesUsecase(clubCheckinModule, clubCheckinFeaturesUseCase());
    }

    /**
     * Reads manualBarcodeStorageProvider once per call and pairs that Preference<ManualBarcode>
     * with iPreferenceOfMembership() before applicationModule exposes it as IBarcodeUseCase.
     */
    private BarcodeUseCase barcodeUseCase() {
        return new BarcodeUseCase(manualBarcodeStorageProvider.get(),
                iPreferenceOfMembership()
        );
    }

    private IBarcodeUseCase iBarcodeUseCase() {
        return ApplicationModule_ProvideBarcodeUseCaseFactory.provideBarcodeUseCase(applicationModule, barcodeUseCase());
    }

    /**
     * Unlike most methods here, this returns the concrete MobileApiUrlUseCase without passing it
     * through a module.
     */
    private MobileApiUrlUseCase mobileApiUrlUseCase2() {
        return new MobileApiUrlUseCase(brandingConfigUseCase());
    }

    private AppTourUseCase appTourUseCase() {
        return new AppTourUseCase(featuresRepositoryProvider2.get());
    }

    private IAppTourUseCase iAppTourUseCase() {
        return ApplicationModule_ProvideAppTourUseCaseFactory.provideAppTourUseCase(applicationModule, appTourUseCase());
    }

    private AppLevelDataUseCase appLevelDataUseCase() {
        return new AppLevelDataUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private IAppLevelDataUseCase iAppLevelDataUseCase() {
        return CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory.provideAppLevelDataUseCase(commonUseCasesModule, appLevelDataUseCase());
    }

    /**
     * LoginFailureUseCase takes no arguments and is created inline, like
     * UpdateUserCredentialsUseCase above.
     */
    private ILoginFailureUseCase iLoginFailureUseCase() {
        return CommonUseCasesModule_LoginFailureUseCaseFactory.loginFailureUseCase(commonUseCasesModule, new LoginFailureUseCase());
    }

    /**
     * First link of the terminology chain: brandFeatureConfigs() feeds terminologyConfig. That
     * config and the context build ClubTerminologyUseCase, which commonUseCasesModule returns as
     * IClubTerminologyUseCase.
     */
    private TerminologyConfig terminologyConfig() {
        return FeatureConfigModule_TerminologyConfigFactory.terminologyConfig(featureConfigModule, brandFeatureConfigs());
    }

    private ClubTerminologyUseCase clubTerminologyUseCase() {
        return new ClubTerminologyUseCase(terminologyConfig(), ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private IClubTerminologyUseCase iClubTerminologyUseCase() {
        return CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory.provideClubTerminologyUseCase(commonUseCasesModule, clubTerminologyUseCase());
    }

    private SupportDataUseCase supportDataUseCase() {
        return new SupportDataUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private ISupportDataUseCase iSupportDataUseCase() {
        return ApplicationModule_ProvideSupportDataUseCaseFactory.provideSupportDataUseCase(applicationModule, supportDataUseCase());
    }

    /**
     * Passes standardized() to featureConfigModule, which returns the support email as a plain
     * String.
     */
    private String qltSupportEmailString() {
        return featureConfigModule.provideQltSupportEmail(standardized());
    }
}
