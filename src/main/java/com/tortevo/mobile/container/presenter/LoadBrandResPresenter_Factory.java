/*
 * Builds LoadBrandResPresenter instances for Dagger from fourteen providers. The constructor only
 * stores them. Each get resolves thirteen of them and passes the IBrandConfig provider through
 * unresolved, then calls newInstance, which calls the presenter's constructor in the same
 * parameter order. create is the static entry point; newInstance builds a presenter from values
 * that are already resolved.
 */
package com.tortevo.mobile.container.presenter;

import com.tortevo.mobile.branch.BranchInteractor;
import com.tortevo.mobile.branch.IBranchPlugin;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadBrandResPresenter_Factory implements Factory<LoadBrandResPresenter> {
  /**
   * Filled by LoadBrandResModule.provideArguments, so the values come from the activity's launch
   * intent on each resolution.
   */
  private final Provider<LoadBrandResPresenter.Arguments> argumentsProvider;

  /**
   * LoadBrandResModule binds this interface to LoadBrandingConfigUseCase.
   */
  private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  /**
   * A separate dependency from the loading use case above: this one reads and saves the stored
   * colours and config.
   */
  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider;

  private final Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

  private final Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider;

  /**
   * LoadBrandResModule provides the activity itself here, so the presenter's navigation calls go
   * to LoadBrandResActivity.
   */
  private final Provider<ILoadBrandResNavigation> navigationProvider;

  private final Provider<AuthorizationNavigation> authNavigationProvider;

  /**
   * Uses the raw IPreference<BrandInfo> type, matching the newInstance signature.
   */
  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  /**
   * Preference for the BrandToMigrateData value, which is a Parcelable as well.
   */
  private final Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IBranchPlugin> branchPluginProvider;

  private final Provider<BranchInteractor> branchInteractorProvider;

  /**
   * This is the only provider that get never resolves. It is passed to the presenter as it is, so
   * building a presenter creates no IBrandConfig.
   */
  private final Provider<IBrandConfig> brandConfigProviderProvider;

  /**
   * The constructor stores the fourteen providers without calling any of them. Nothing is resolved
   * until get runs.
   */
  public LoadBrandResPresenter_Factory(Provider<LoadBrandResPresenter.Arguments> argumentsProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider,
      Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
      Provider<ILoadBrandResNavigation> navigationProvider,
      Provider<AuthorizationNavigation> authNavigationProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<IBranchPlugin> branchPluginProvider,
      Provider<BranchInteractor> branchInteractorProvider,
      Provider<IBrandConfig> brandConfigProviderProvider) {
    this.argumentsProvider = argumentsProvider;
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.tortevoUrlUseCaseProvider = tortevoUrlUseCaseProvider;
    this.mobileApiUrlUseCaseProvider = mobileApiUrlUseCaseProvider;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.brandToMigrateDataPreferenceProvider = brandToMigrateDataPreferenceProvider;
    this.configDAOProvider = configDAOProvider;
    this.branchPluginProvider = branchPluginProvider;
    this.branchInteractorProvider = branchInteractorProvider;
    this.brandConfigProviderProvider = brandConfigProviderProvider;
  }

  @Override
  public LoadBrandResPresenter get() {
    // The arguments must stay in newInstance's parameter order because several share
    // interface-free types such as IPreference, and a swapped pair of providers would still
    // compile. Each call constructs a new presenter; whether its dependencies are shared depends
    // on how the providers are scoped.
    return newInstance(argumentsProvider.get(), loadBrandingConfigUseCaseProvider.get(), brandingConfigUseCaseProvider.get(), tortevoUrlUseCaseProvider.get(), mobileApiUrlUseCaseProvider.get(), changeAppIconUseCaseProvider.get(), navigationProvider.get(), authNavigationProvider.get(), brandInfoPreferenceProvider.get(), brandToMigrateDataPreferenceProvider.get(), configDAOProvider.get(), branchPluginProvider.get(), branchInteractorProvider.get(), brandConfigProviderProvider);
  }

  /**
   * Static entry point that takes the same fourteen providers as the constructor and stores them.
   */
  public static LoadBrandResPresenter_Factory create(Provider<LoadBrandResPresenter.Arguments> argumentsProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider,
      Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
      Provider<ILoadBrandResNavigation> navigationProvider,
      Provider<AuthorizationNavigation> authNavigationProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<IBranchPlugin> branchPluginProvider,
      Provider<BranchInteractor> branchInteractorProvider,
      Provider<IBrandConfig> brandConfigProviderProvider) {
    return new LoadBrandResPresenter_Factory(argumentsProvider, loadBrandingConfigUseCaseProvider, brandingConfigUseCaseProvider, tortevoUrlUseCaseProvider, mobileApiUrlUseCaseProvider, changeAppIconUseCaseProvider, navigationProvider, authNavigationProvider, brandInfoPreferenceProvider, brandToMigrateDataPreferenceProvider, configDAOProvider, branchPluginProvider, branchInteractorProvider, brandConfigProviderProvider);
  }

  /**
   * Takes resolved dependencies, except the last parameter, which stays a Provider<IBrandConfig>.
   */
  public static LoadBrandResPresenter newInstance(LoadBrandResPresenter.Arguments arguments, ILoadBrandingConfigUseCase loadBrandingConfigUseCase, IBrandingConfigUseCase brandingConfigUseCase, ITortevoUrlUseCase tortevoUrlUseCase, IMobileApiUrlUseCase mobileApiUrlUseCase, IChangeAppIconUseCase changeAppIconUseCase, ILoadBrandResNavigation navigation, AuthorizationNavigation authNavigation, IPreference<BrandInfo> brandInfoPreference, IPreference<BrandToMigrateData> brandToMigrateDataPreference, ConfigDAO configDAO, IBranchPlugin branchPlugin, BranchInteractor branchInteractor, Provider<IBrandConfig> brandConfigProvider) {
    return new LoadBrandResPresenter(arguments, loadBrandingConfigUseCase, brandingConfigUseCase, tortevoUrlUseCase, mobileApiUrlUseCase, changeAppIconUseCase, navigation, authNavigation, brandInfoPreference, brandToMigrateDataPreference, configDAO, branchPlugin, branchInteractor, brandConfigProvider);
  }
}
