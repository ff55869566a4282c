/*
 * Supplies GuestLockType by resolving six providers, one per parameter of the module's
 * provideGuestLockType, and calling that method with them. The factory keeps no result, so each
 * get() runs the lock-type decision again against the current credentials, config, company table,
 * brand flags and stored membership. The static provideGuestLockType lets a component pass ready
 * instances straight to the module.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so a component can hold it as a Provider<GuestLockType>.
 */
public final class LockedFeaturesModule_ProvideGuestLockTypeFactory implements Factory<GuestLockType> {
  private final LockedFeaturesModule module;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * The providers are stored unresolved, so nothing is read from config, companies or preferences
   * until get().
   */
  public LockedFeaturesModule_ProvideGuestLockTypeFactory(LockedFeaturesModule module,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.userCredentialsProvider = userCredentialsProvider;
    this.configDAOProvider = configDAOProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public GuestLockType get() {
    // Java evaluates arguments left to right, so the providers are resolved in parameter order.
    // Every one is resolved before the decision starts, even when the first branch settles the
    // result.
    return provideGuestLockType(module, userCredentialsProvider.get(), configDAOProvider.get(), companiesDaoProvider.get(), brandConfigProvider.get(), membershipPreferenceProvider.get(), featuresRepositoryProvider.get());
  }

  public static LockedFeaturesModule_ProvideGuestLockTypeFactory create(LockedFeaturesModule module,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new LockedFeaturesModule_ProvideGuestLockTypeFactory(module, userCredentialsProvider, configDAOProvider, companiesDaoProvider, brandConfigProvider, membershipPreferenceProvider, featuresRepositoryProvider);
  }

  public static GuestLockType provideGuestLockType(LockedFeaturesModule instance, UserCredentials userCredentials, ConfigDAO configDAO, CompaniesDao companiesDao, IBrandConfig brandConfig, IPreference<Membership> membershipPreference, IFeaturesRepository featuresRepository) {
    // A null result from the module method throws a NullPointerException here instead of reaching
    // the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideGuestLockType(userCredentials, configDAO, companiesDao, brandConfig, membershipPreference, featuresRepository));
  }
}
