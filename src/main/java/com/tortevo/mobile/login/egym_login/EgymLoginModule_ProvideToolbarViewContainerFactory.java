/*
 * Supplies the IToolbarViewContainer through EgymLoginModule.provideToolbarViewContainer. It
 * passes the EgymLoginActivity taken from activityProvider on each get(), and keeps no result
 * between calls.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.view.IToolbarViewContainer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymLoginModule_ProvideToolbarViewContainerFactory implements Factory<IToolbarViewContainer> {
  private final EgymLoginModule module;

  private final Provider<EgymLoginActivity> activityProvider;

  public EgymLoginModule_ProvideToolbarViewContainerFactory(EgymLoginModule module, Provider<EgymLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IToolbarViewContainer get() {
    // The activity is resolved only here, when a container is requested, not when the factory is
    // created.
    return provideToolbarViewContainer(module, activityProvider.get());
  }

  public static EgymLoginModule_ProvideToolbarViewContainerFactory create(EgymLoginModule module, Provider<EgymLoginActivity> activityProvider) {
    return new EgymLoginModule_ProvideToolbarViewContainerFactory(module, activityProvider);
  }

  /**
   * checkNotNullFromProvides throws when the module returns null, so injection sites never receive
   * a null toolbar container.
   */
  public static IToolbarViewContainer provideToolbarViewContainer(EgymLoginModule instance, EgymLoginActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarViewContainer(activity));
  }
}
