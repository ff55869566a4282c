/*
 * Dagger factory that supplies the toolbar view container. Each get() takes the activity from its
 * provider, and the module hands back that activity as IToolbarViewContainer, so showInfoButton
 * and hideInfoButton calls reach the activity's options menu. The same activity also serves as
 * navigation through the navigation factory. The static helper turns a null from the module into
 * an exception.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IToolbarViewContainer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSSignInModule_ProvideToolbarViewContainerFactory implements Factory<IToolbarViewContainer> {
  private final EgymNonMMSSignInModule module;

  private final Provider<EgymNonMMSSingInActivity> activityProvider;

  public EgymNonMMSSignInModule_ProvideToolbarViewContainerFactory(EgymNonMMSSignInModule module, Provider<EgymNonMMSSingInActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IToolbarViewContainer get() {
    return provideToolbarViewContainer(module, activityProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideToolbarViewContainerFactory create(EgymNonMMSSignInModule module, Provider<EgymNonMMSSingInActivity> activityProvider) {
    return new EgymNonMMSSignInModule_ProvideToolbarViewContainerFactory(module, activityProvider);
  }

  public static IToolbarViewContainer provideToolbarViewContainer(EgymNonMMSSignInModule instance, EgymNonMMSSingInActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarViewContainer(activity));
  }
}
