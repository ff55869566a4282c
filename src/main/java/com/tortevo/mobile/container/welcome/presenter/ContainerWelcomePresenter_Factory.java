/*
 * Dagger factory that builds a ContainerWelcomePresenter from twelve dependencies. Each dependency
 * is held as a Provider, so it is resolved only when get() runs, and a fresh presenter is built on
 * every call. The constructor, create and newInstance all take the same twelve values in the same
 * order, and get() calls the providers in that order too. newInstance passes the values to the
 * presenter constructor by position. Adding, removing or reordering a presenter constructor
 * parameter therefore has to be mirrored in each of these signatures and in the get() call.
 */
package com.tortevo.mobile.container.welcome.presenter;

import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerWelcomePresenter_Factory implements Factory<ContainerWelcomePresenter> {
  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * In this screen's graph, ContainerWelcomeModule binds this to LoadBrandingConfigUseCase.
   */
  private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  /**
   * The two preference providers differ only by type argument, BrandInfo here and
   * BrandToMigrateData further down, so the compiler rejects a swap between them.
   */
  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  /**
   * ConfigDAO is injected as a concrete type, not through an interface binding.
   */
  private final Provider<ConfigDAO> configDaoProvider;

  private final Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider;

  /**
   * There are two navigation providers: authorization navigation here, and the welcome navigation
   * next, which ContainerWelcomeModule binds to ContainerWelcomeActivity.
   */
  private final Provider<IAuthorizationNavigation> authNavigationProvider;

  private final Provider<IContainerWelcomeNavigation> navigationProvider;

  /**
   * StartDashboardDelegate is requested as a concrete class, so Dagger must be able to construct
   * it directly.
   */
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;

  private final Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider;

  /**
   * In this screen's graph, ContainerWelcomeModule binds this to ContainerGenericWelcomeUseCase.
   */
  private final Provider<IContainerGenericWelcomeUseCase> useCaseProvider;

  /**
   * ContainerWelcomeModule binds this to ContainerWelcomeVMAdapter.
   */
  private final Provider<Adapter<Void, ContainerWelcomeVM>> adapterProvider;

  public ContainerWelcomePresenter_Factory(Provider<IStaticConfig> staticConfigProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<ConfigDAO> configDaoProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<IAuthorizationNavigation> authNavigationProvider,
      Provider<IContainerWelcomeNavigation> navigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
      Provider<IContainerGenericWelcomeUseCase> useCaseProvider,
      Provider<Adapter<Void, ContainerWelcomeVM>> adapterProvider) {
    // The constructor only stores providers; no dependency is created until get().
    this.staticConfigProvider = staticConfigProvider;
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.configDaoProvider = configDaoProvider;
    this.brandToMigrateDataPreferenceProvider = brandToMigrateDataPreferenceProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.navigationProvider = navigationProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ContainerWelcomePresenter get() {
    // Each provider is called exactly once per presenter, left to right in the listed order, just
    // before construction.
    return newInstance(staticConfigProvider.get(), loadBrandingConfigUseCaseProvider.get(), brandInfoPreferenceProvider.get(), configDaoProvider.get(), brandToMigrateDataPreferenceProvider.get(), authNavigationProvider.get(), navigationProvider.get(), startDashboardDelegateProvider.get(), authenticationUseCaseProvider.get(), changeAppIconUseCaseProvider.get(), useCaseProvider.get(), adapterProvider.get());
  }

  public static ContainerWelcomePresenter_Factory create(Provider<IStaticConfig> staticConfigProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<ConfigDAO> configDaoProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<IAuthorizationNavigation> authNavigationProvider,
      Provider<IContainerWelcomeNavigation> navigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
      Provider<IContainerGenericWelcomeUseCase> useCaseProvider,
      Provider<Adapter<Void, ContainerWelcomeVM>> adapterProvider) {
    // Equivalent to calling the constructor; components use this static form.
    return new ContainerWelcomePresenter_Factory(staticConfigProvider, loadBrandingConfigUseCaseProvider, brandInfoPreferenceProvider, configDaoProvider, brandToMigrateDataPreferenceProvider, authNavigationProvider, navigationProvider, startDashboardDelegateProvider, authenticationUseCaseProvider, changeAppIconUseCaseProvider, useCaseProvider, adapterProvider);
  }

  public static ContainerWelcomePresenter newInstance(IStaticConfig staticConfig, ILoadBrandingConfigUseCase loadBrandingConfigUseCase, IPreference<BrandInfo> brandInfoPreference, ConfigDAO configDao, IPreference<BrandToMigrateData> brandToMigrateDataPreference, IAuthorizationNavigation authNavigation, IContainerWelcomeNavigation navigation, StartDashboardDelegate startDashboardDelegate, IAuthorizationUseCase authenticationUseCase, IChangeAppIconUseCase changeAppIconUseCase, IContainerGenericWelcomeUseCase useCase, Adapter<Void, ContainerWelcomeVM> adapter) {
    // Arguments reach the presenter constructor by position, so this list must match its parameter
    // order exactly.
    return new ContainerWelcomePresenter(staticConfig, loadBrandingConfigUseCase, brandInfoPreference, configDao, brandToMigrateDataPreference, authNavigation, navigation, startDashboardDelegate, authenticationUseCase, changeAppIconUseCase, useCase, adapter);
  }
}
