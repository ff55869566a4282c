/*
 * Injects LockedFeaturesActivity's setFeaturesRepository field from a provider of
 * IFeaturesRepository. injectMembers resolves the provider and passes the result to the static
 * injectSetFeaturesRepository, which a component that already holds a repository can call
 * directly.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LockedFeaturesActivity_MembersInjector implements MembersInjector<LockedFeaturesActivity> {
  private final Provider<IFeaturesRepository> setFeaturesRepositoryProvider;

  public LockedFeaturesActivity_MembersInjector(Provider<IFeaturesRepository> setFeaturesRepositoryProvider) {
    this.setFeaturesRepositoryProvider = setFeaturesRepositoryProvider;
  }

  public static MembersInjector<LockedFeaturesActivity> create(Provider<IFeaturesRepository> setFeaturesRepositoryProvider) {
    return new LockedFeaturesActivity_MembersInjector(setFeaturesRepositoryProvider);
  }

  @Override
  public void injectMembers(LockedFeaturesActivity instance) {
    // The provider is asked anew on each call, not once when this injector is built.
    injectSetFeaturesRepository(instance, setFeaturesRepositoryProvider.get());
  }

  public static void injectSetFeaturesRepository(LockedFeaturesActivity instance, IFeaturesRepository setFeaturesRepository) {
    // Assigns the field directly, so the field must stay visible to this package.
    instance.setFeaturesRepository = setFeaturesRepository;
  }
}
