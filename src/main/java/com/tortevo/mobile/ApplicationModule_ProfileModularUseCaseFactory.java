/*
 * Dagger factory for the modularized user profile repository interface. Each get() fetches a
 * PreferencesUserProfileRepository from its provider and passes it to the module's
 * profileModularUseCase. The interface is then backed by whatever the module returns for that
 * preferences repository.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProfileModularUseCaseFactory implements Factory<IUserProfileModularizedRepository> {
  private final ApplicationModule module;

  /**
   * Queried on each get(); whether the same repository instance comes back depends on how the
   * provider is scoped.
   */
  private final Provider<PreferencesUserProfileRepository> repositoryProvider;

  public ApplicationModule_ProfileModularUseCaseFactory(ApplicationModule module, Provider<PreferencesUserProfileRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IUserProfileModularizedRepository get() {
    return profileModularUseCase(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProfileModularUseCaseFactory create(ApplicationModule module, Provider<PreferencesUserProfileRepository> repositoryProvider) {
    return new ApplicationModule_ProfileModularUseCaseFactory(module, repositoryProvider);
  }

  /**
   * A null from the module method throws NullPointerException.
   */
  public static IUserProfileModularizedRepository profileModularUseCase(ApplicationModule instance, PreferencesUserProfileRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.profileModularUseCase(repository));
  }
}
