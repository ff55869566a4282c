/*
 * Supplies the complete-account navigation by asking the activity provider for the activity and
 * handing it to the module's provideNavigation, which returns that same activity. get() goes
 * through the static provideNavigation, which throws if the module returns null. create() only
 * wraps the two inputs; nothing is resolved until get() runs.
 */
package com.tortevo.mobile.login.magic_link.complete_account;

import com.tortevo.mobile.login.magic_link.complete_account.navigation.IMagicLinkCompleteAccountNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MagicLinkCompleteAccountModule_ProvideNavigationFactory implements Factory<IMagicLinkCompleteAccountNavigation> {
  private final MagicLinkCompleteAccountModule module;

  private final Provider<MagicLinkCompleteAccountActivity> activityProvider;

  public MagicLinkCompleteAccountModule_ProvideNavigationFactory(MagicLinkCompleteAccountModule module, Provider<MagicLinkCompleteAccountActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IMagicLinkCompleteAccountNavigation get() {
    // The activity is resolved on every call rather than stored, so each get() reflects what the
    // provider holds at that time.
    return provideNavigation(module, activityProvider.get());
  }

  public static MagicLinkCompleteAccountModule_ProvideNavigationFactory create(MagicLinkCompleteAccountModule module, Provider<MagicLinkCompleteAccountActivity> activityProvider) {
    return new MagicLinkCompleteAccountModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IMagicLinkCompleteAccountNavigation provideNavigation(MagicLinkCompleteAccountModule instance, MagicLinkCompleteAccountActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
