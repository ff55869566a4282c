/*
 * Supplies NicknameNavigation to Dagger by passing the activity from its provider to
 * NicknameModule.provideNavigation, so the navigation is the NicknameActivity itself.
 */
package com.tortevo.mobile.privacy.nickname;

import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NicknameModule_ProvideNavigationFactory implements Factory<NicknameNavigation> {
  private final NicknameModule module;

  private final Provider<NicknameActivity> activityProvider;

  public NicknameModule_ProvideNavigationFactory(NicknameModule module, Provider<NicknameActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NicknameNavigation get() {
    // Asks the provider for the activity on every call, so no navigation object is cached here.
    return provideNavigation(module, activityProvider.get());
  }

  public static NicknameModule_ProvideNavigationFactory create(NicknameModule module, Provider<NicknameActivity> activityProvider) {
    return new NicknameModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static NicknameNavigation provideNavigation(NicknameModule instance, NicknameActivity activity) {
    // A null result from the module method is rejected with an exception instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
