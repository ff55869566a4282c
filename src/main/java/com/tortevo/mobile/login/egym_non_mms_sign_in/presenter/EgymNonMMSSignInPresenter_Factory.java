/*
 * Builds EgymNonMMSSignInPresenter instances for Dagger from seventeen providers, one for each
 * presenter constructor argument. get() resolves fifteen of them at once. It passes the other two,
 * the authorization use case and the container reset use case, on as Provider objects, so the
 * presenter decides when and how often those are fetched. create() wraps the providers in a new
 * factory, and the static newInstance calls the presenter constructor with arguments in the same
 * order as the fields. The argument order in get(), create() and newInstance must stay aligned
 * with the presenter constructor: two parameters share the NetworkingErrorView type, so a swap
 * would still compile.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import com.tortevo.mobile.locations.usecase.CompanyInfoUseCase;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation;
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.IContainerResetUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class EgymNonMMSSignInPresenter_Factory implements Factory<EgymNonMMSSignInPresenter> {
  private final Provider<EgymNonMMSSignInPresenter.Arguments> argumentsProvider;

  /**
   * Named useCaseProvider but typed IEgymLoginUseCase; its value fills the presenter's second
   * parameter.
   */
  private final Provider<IEgymLoginUseCase> useCaseProvider;

  private final Provider<AllLocationsUseCase> locationsUseCaseProvider;

  private final Provider<CompanyInfoUseCase> companyInfoUseCaseProvider;

  private final Provider<IEgymNonMMSSignInNavigation> navigationProvider;

  private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;

  private final Provider<UrlConfig> faqUrlConfigProvider;

  /**
   * errorViewProvider and networkErrorViewProvider both supply NetworkingErrorView. They stay
   * separate providers and fill different constructor slots, the eighth and the fifteenth, so each
   * can be bound to its own instance.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IEgymNonMMSSignInAdapter> adapterProvider;

  private final Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider;

  private final Provider<IEGymMagicLoginUseCase> magicLoginUseCaseProvider;

  private final Provider<Progressing> progressingProvider;

  private final Provider<NetworkingErrorView> networkErrorViewProvider;

  /**
   * Supplies a preference holding a String-to-String map. The presenter receives the preference
   * object itself, not the map read from it.
   */
  private final Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider;

  private final Provider<IContainerResetUseCase> containerResetUseCaseProvider;

  public EgymNonMMSSignInPresenter_Factory(Provider<EgymNonMMSSignInPresenter.Arguments> argumentsProvider,
      Provider<IEgymLoginUseCase> useCaseProvider,
      Provider<AllLocationsUseCase> locationsUseCaseProvider,
      Provider<CompanyInfoUseCase> companyInfoUseCaseProvider,
      Provider<IEgymNonMMSSignInNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider,
      Provider<UrlConfig> faqUrlConfigProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IEgymNonMMSSignInAdapter> adapterProvider,
      Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider,
      Provider<IEGymMagicLoginUseCase> magicLoginUseCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> networkErrorViewProvider,
      Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider,
      Provider<IContainerResetUseCase> containerResetUseCaseProvider) {
    // Only assignments: no provider is called during construction, so building the factory never
    // triggers dependency resolution.
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.locationsUseCaseProvider = locationsUseCaseProvider;
    this.companyInfoUseCaseProvider = companyInfoUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.errorViewProvider = errorViewProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.selectLocationsUseCaseProvider = selectLocationsUseCaseProvider;
    this.magicLoginUseCaseProvider = magicLoginUseCaseProvider;
    this.progressingProvider = progressingProvider;
    this.networkErrorViewProvider = networkErrorViewProvider;
    this.magicSignUpHomeClubUuidProvider = magicSignUpHomeClubUuidProvider;
    this.containerResetUseCaseProvider = containerResetUseCaseProvider;
  }

  @Override
  public EgymNonMMSSignInPresenter get() {
    // authenticationUseCaseProvider and containerResetUseCaseProvider are passed without get(), so
    // nothing is resolved for them here. Every other provider is resolved once per call, and each
    // call produces a new presenter.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), locationsUseCaseProvider.get(), companyInfoUseCaseProvider.get(), navigationProvider.get(), authenticationUseCaseProvider, faqUrlConfigProvider.get(), errorViewProvider.get(), startDashboardDelegateProvider.get(), localisationUseCaseProvider.get(), adapterProvider.get(), selectLocationsUseCaseProvider.get(), magicLoginUseCaseProvider.get(), progressingProvider.get(), networkErrorViewProvider.get(), magicSignUpHomeClubUuidProvider.get(), containerResetUseCaseProvider);
  }

  /**
   * Stores the providers as given, without checks. A null provider fails when get() calls it, or
   * later inside the presenter for the two that are passed through unresolved.
   */
  public static EgymNonMMSSignInPresenter_Factory create(
      Provider<EgymNonMMSSignInPresenter.Arguments> argumentsProvider, Provider<IEgymLoginUseCase> useCaseProvider,
      Provider<AllLocationsUseCase> locationsUseCaseProvider,
      Provider<CompanyInfoUseCase> companyInfoUseCaseProvider,
      Provider<IEgymNonMMSSignInNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider,
      Provider<UrlConfig> faqUrlConfigProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IEgymNonMMSSignInAdapter> adapterProvider,
      Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider,
      Provider<IEGymMagicLoginUseCase> magicLoginUseCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> networkErrorViewProvider,
      Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider,
      Provider<IContainerResetUseCase> containerResetUseCaseProvider) {
    return new EgymNonMMSSignInPresenter_Factory(argumentsProvider, useCaseProvider, locationsUseCaseProvider, companyInfoUseCaseProvider, navigationProvider, authenticationUseCaseProvider, faqUrlConfigProvider, errorViewProvider, startDashboardDelegateProvider, localisationUseCaseProvider, adapterProvider, selectLocationsUseCaseProvider, magicLoginUseCaseProvider, progressingProvider, networkErrorViewProvider, magicSignUpHomeClubUuidProvider, containerResetUseCaseProvider);
  }

  /**
   * Takes resolved values for fifteen arguments but raw Providers for the authorization and
   * container reset use cases. A test or hand-written caller must wrap those two in a Provider.
   */
  public static EgymNonMMSSignInPresenter newInstance(EgymNonMMSSignInPresenter.Arguments args, IEgymLoginUseCase useCase,
      AllLocationsUseCase locationsUseCase, CompanyInfoUseCase companyInfoUseCase,
      IEgymNonMMSSignInNavigation navigation,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider, UrlConfig faqUrlConfig,
      NetworkingErrorView errorView, StartDashboardDelegate startDashboardDelegate,
      ILocalisationUseCase localisationUseCase, IEgymNonMMSSignInAdapter adapter,
      ActivityResultUseCase<Void, Company> selectLocationsUseCase,
      IEGymMagicLoginUseCase magicLoginUseCase, Progressing progressing,
      NetworkingErrorView networkErrorView, IPreference<Map<String, String>> magicSignUpHomeClubUuid,
      Provider<IContainerResetUseCase> containerResetUseCase) {
    // The presenter constructor takes all seventeen values by position, and this is the only place
    // the factory calls it.
    return new EgymNonMMSSignInPresenter(args, useCase, locationsUseCase, companyInfoUseCase, navigation, authenticationUseCaseProvider, faqUrlConfig, errorView, startDashboardDelegate, localisationUseCase, adapter, selectLocationsUseCase, magicLoginUseCase, progressing, networkErrorView, magicSignUpHomeClubUuid, containerResetUseCase);
  }
}
