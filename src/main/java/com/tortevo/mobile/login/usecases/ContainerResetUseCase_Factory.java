/*
 * Dagger's Factory for ContainerResetUseCase keeps one Provider per constructor argument. On each
 * get call it reads all nine providers and builds a new use case from their values. create wraps
 * given providers in a factory, while newInstance builds a use case straight from values, so
 * callers that already hold the values skip the providers. Nothing is cached here, so every get
 * returns a distinct object unless an enclosing scope caches it.
 */
package com.tortevo.mobile.login.usecases;

import android.content.Context;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerResetUseCase_Factory implements Factory<ContainerResetUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * This provider and the next differ only in type argument, BrandInfo versus BrandToMigrateData.
   * Erasure makes them the same class at runtime, so only the declared generic type keeps them
   * apart when wiring.
   */
  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider;

  private final Provider<ConfigDAO> configDaoProvider;

  private final Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider;

  private final Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

  private final Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  /**
   * The providers are only stored here. None is called until get, so each dependency is resolved
   * when the use case is requested, not when the factory is made.
   */
  public ContainerResetUseCase_Factory(Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider, Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider, Provider<ConfigDAO> configDaoProvider, Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider, Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider, Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.brandToMigrateDataPreferenceProvider = brandToMigrateDataPreferenceProvider;
    this.configDaoProvider = configDaoProvider;
    this.tortevoUrlUseCaseProvider = tortevoUrlUseCaseProvider;
    this.mobileApiUrlUseCaseProvider = mobileApiUrlUseCaseProvider;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public ContainerResetUseCase get() {
    // The providers are read in constructor-argument order. Whether each get() returns a shared or
    // a new object depends on that provider's own scope.
    return newInstance(contextProvider.get(), brandConfigProvider.get(), brandInfoPreferenceProvider.get(), brandToMigrateDataPreferenceProvider.get(), configDaoProvider.get(), tortevoUrlUseCaseProvider.get(), mobileApiUrlUseCaseProvider.get(), changeAppIconUseCaseProvider.get(), brandingConfigUseCaseProvider.get());
  }

  /**
   * The parameters come in the same order as the constructor's; create itself only wraps them and
   * reads none.
   */
  public static ContainerResetUseCase_Factory create(Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider, Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider, Provider<ConfigDAO> configDaoProvider, Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider, Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider, Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new ContainerResetUseCase_Factory(contextProvider, brandConfigProvider, brandInfoPreferenceProvider, brandToMigrateDataPreferenceProvider, configDaoProvider, tortevoUrlUseCaseProvider, mobileApiUrlUseCaseProvider, changeAppIconUseCaseProvider, brandingConfigUseCaseProvider);
  }

  /**
   * The argument order must follow ContainerResetUseCase's constructor. Changing that constructor
   * means changing this method, get, the fields and both creation signatures together.
   */
  public static ContainerResetUseCase newInstance(Context context, IBrandConfig brandConfig, IPreference<BrandInfo> brandInfoPreference, IPreference<BrandToMigrateData> brandToMigrateDataPreference, ConfigDAO configDao, ITortevoUrlUseCase tortevoUrlUseCase, IMobileApiUrlUseCase mobileApiUrlUseCase, IChangeAppIconUseCase changeAppIconUseCase, IBrandingConfigUseCase brandingConfigUseCase) {
    return new ContainerResetUseCase(context, brandConfig, brandInfoPreference, brandToMigrateDataPreference, configDao, tortevoUrlUseCase, mobileApiUrlUseCase, changeAppIconUseCase, brandingConfigUseCase);
  }
}
