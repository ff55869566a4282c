/*
 * Makes IUserProfileRepository injectable by resolving PreferencesUserProfileRepository from its
 * provider and passing it to ApplicationModule, which returns the interface-typed repository. No
 * repository is stored here, so each get() resolves through the provider and asks the module
 * again.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_UserProfileRepositoryFactory implements Factory<IUserProfileRepository> {
  private final ApplicationModule module;

  /**
   * Resolved only when get() runs, so constructing the factory does not construct the repository.
   */
  private final Provider<PreferencesUserProfileRepository> repositoryProvider;

  public ApplicationModule_UserProfileRepositoryFactory(ApplicationModule module, Provider<PreferencesUserProfileRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IUserProfileRepository get() {
    return userProfileRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_UserProfileRepositoryFactory create(ApplicationModule module, Provider<PreferencesUserProfileRepository> repositoryProvider) {
    return new ApplicationModule_UserProfileRepositoryFactory(module, repositoryProvider);
  }

  /**
   * Throws NullPointerException if the module returns null for the given repository.
   */
  public static IUserProfileRepository userProfileRepository(ApplicationModule instance, PreferencesUserProfileRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.userProfileRepository(repository));
  }
}
