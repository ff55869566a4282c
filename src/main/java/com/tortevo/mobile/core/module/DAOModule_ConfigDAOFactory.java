package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ConfigDAO. get resolves a Context and a Preference<BrandFeatureConfigs> from
 * their providers and passes both to DAOModule.configDAO. The result is null-checked.
 */
public final class DAOModule_ConfigDAOFactory implements Factory<ConfigDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the brand feature configs preference that ConfigDAO is constructed with, next to the
   * Context.
   */
  private final Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider;

  public DAOModule_ConfigDAOFactory(DAOModule module, Provider<Context> contextProvider, Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandFeatureConfigsPreferenceProvider = brandFeatureConfigsPreferenceProvider;
  }

  @Override
  public ConfigDAO get() {
    // Both providers are called in argument order on each get, Context first and then the
    // preference. A new ConfigDAO comes from the module each time.
    return configDAO(module, contextProvider.get(), brandFeatureConfigsPreferenceProvider.get());
  }

  public static DAOModule_ConfigDAOFactory create(DAOModule module, Provider<Context> contextProvider, Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    return new DAOModule_ConfigDAOFactory(module, contextProvider, brandFeatureConfigsPreferenceProvider);
  }

  public static ConfigDAO configDAO(DAOModule instance, Context context, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
    // checkNotNullFromProvides throws a NullPointerException if configDAO returns null. The module
    // always constructs a new object, so it passes here.
    return Preconditions.checkNotNullFromProvides(instance.configDAO(context, brandFeatureConfigsPreference));
  }
}
