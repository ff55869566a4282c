/*
 * Dagger factory that obtains the PreferencesUserProfileRepository from a Context. get() takes the
 * context from its provider, calls the module's profileUseCase with it and returns the non-null
 * result.
 */
package com.tortevo.mobile;

import android.content.Context;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProfileUseCaseFactory implements Factory<PreferencesUserProfileRepository> {
  private final ApplicationModule module;

  /**
   * The source of the Context; it is read on each get() call, not when the factory is created.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProfileUseCaseFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesUserProfileRepository get() {
    return profileUseCase(module, contextProvider.get());
  }

  public static ApplicationModule_ProfileUseCaseFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProfileUseCaseFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException if profileUseCase returns null.
   */
  public static PreferencesUserProfileRepository profileUseCase(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.profileUseCase(context));
  }
}
