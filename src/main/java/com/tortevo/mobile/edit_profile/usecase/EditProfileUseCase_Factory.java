/*
 * Builds EditProfileUseCase instances for Dagger from fourteen providers, one per constructor
 * argument. The constructor and create() only store the providers, so no dependency is resolved
 * until get() runs. get() then asks each provider once, in constructor-parameter order, and passes
 * the results to newInstance. newInstance is the one place that calls the EditProfileUseCase
 * constructor, so code that already holds the dependencies can build the use case without any
 * providers. Each get() asks the providers again, so whether two use cases share a dependency
 * object depends on how that provider is scoped, not on this class.
 */
package com.tortevo.mobile.edit_profile.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.features.model.IEditProfileFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Factory, this class is what the Dagger graph calls through get() each time an
 * EditProfileUseCase is needed; it holds no state beyond the providers.
 */
public final class EditProfileUseCase_Factory implements Factory<EditProfileUseCase> {
  private final Provider<IEditProfileFeature> featureProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<TortevoApplication> applicationProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<IAnalyticsUtils> analyticsUtilsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  /**
   * The compiler checks only the type IPreference<String>, so any string preference provider would
   * fit here; only its position in the argument list ties it to the use case's
   * homeClubLogoUrlPreference parameter.
   */
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no dependency. The
   * parameter order must stay the same as in create() and newInstance(), because all three take
   * the same positional list.
   */
  public EditProfileUseCase_Factory(Provider<IEditProfileFeature> featureProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<IBrandConfig> brandConfigProvider, Provider<TortevoApplication> applicationProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<CompanyApi> companyApiProvider, Provider<IAnalyticsUtils> analyticsUtilsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider, Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider) {
    this.featureProvider = featureProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.applicationProvider = applicationProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.companyApiProvider = companyApiProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
  }

  @Override
  public EditProfileUseCase get() {
    // Providers are called left to right, so a provider that throws stops the build before later
    // providers are asked. Each call returns a new EditProfileUseCase.
    return newInstance(featureProvider.get(), coroutineScopeProvider.get(), companiesDaoProvider.get(), brandConfigProvider.get(), applicationProvider.get(), networkInfoUseCaseProvider.get(), exerciserApiProvider.get(), companyApiProvider.get(), analyticsUtilsProvider.get(), analyticsTrackerProvider.get(), userCredentialsUseCaseProvider.get(), standardizedFlowConfigProvider.get(), homeClubLogoUrlPreferenceProvider.get(), updateUserProfileUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a new factory; it behaves the same as calling
   * the constructor.
   */
  public static EditProfileUseCase_Factory create(Provider<IEditProfileFeature> featureProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<IBrandConfig> brandConfigProvider, Provider<TortevoApplication> applicationProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<CompanyApi> companyApiProvider, Provider<IAnalyticsUtils> analyticsUtilsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider, Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider) {
    return new EditProfileUseCase_Factory(featureProvider, coroutineScopeProvider, companiesDaoProvider, brandConfigProvider, applicationProvider, networkInfoUseCaseProvider, exerciserApiProvider, companyApiProvider, analyticsUtilsProvider, analyticsTrackerProvider, userCredentialsUseCaseProvider, standardizedFlowConfigProvider, homeClubLogoUrlPreferenceProvider, updateUserProfileUseCaseProvider);
  }

  /**
   * Builds the use case straight from ready dependencies, with no provider lookup, and is what
   * get() delegates to. Any change to the EditProfileUseCase constructor must be repeated here, in
   * get(), in create() and in the factory constructor.
   */
  public static EditProfileUseCase newInstance(IEditProfileFeature feature, CoroutineScope coroutineScope, CompaniesDao companiesDao, IBrandConfig brandConfig, TortevoApplication application, INetworkInfoUseCase networkInfoUseCase, ExerciserApi exerciserApi, CompanyApi companyApi, IAnalyticsUtils analyticsUtils, AnalyticsTracker analyticsTracker, IUserCredentialsUseCase userCredentialsUseCase, IStandardizedFlowConfig standardizedFlowConfig, IPreference<String> homeClubLogoUrlPreference, IUpdateUserProfileUseCase updateUserProfileUseCase) {
    return new EditProfileUseCase(feature, coroutineScope, companiesDao, brandConfig, application, networkInfoUseCase, exerciserApi, companyApi, analyticsUtils, analyticsTracker, userCredentialsUseCase, standardizedFlowConfig, homeClubLogoUrlPreference, updateUserProfileUseCase);
  }
}
