/*
 * Produces the List<Feature> that ConnectedAppsModule.provideFeatures reads from an
 * IFeaturesRepository. That list type matches the features parameter of AppStatusInteractor.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideFeaturesFactory implements Factory<List<Feature>> {
  private final ConnectedAppsModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ConnectedAppsModule_ProvideFeaturesFactory(ConnectedAppsModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public List<Feature> get() {
    // The repository is taken from its provider and queried through the module on every call, so
    // later calls can see a changed feature list.
    return provideFeatures(module, featuresRepositoryProvider.get());
  }

  public static ConnectedAppsModule_ProvideFeaturesFactory create(ConnectedAppsModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ConnectedAppsModule_ProvideFeaturesFactory(module, featuresRepositoryProvider);
  }

  public static List<Feature> provideFeatures(ConnectedAppsModule instance, IFeaturesRepository featuresRepository) {
    // Because of this null check, consumers always receive a list, even if it is empty.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatures(featuresRepository));
  }
}
