/*
 * Supplies ILinkEmailNavigation for Dagger by taking LinkEmailActivity from its provider and
 * returning it through LinkEmailModule.provideNavigation. As a result, navigation calls from the
 * presenter land on the activity.
 */
package com.tortevo.mobile.login.link_email;

import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkEmailModule_ProvideNavigationFactory implements Factory<ILinkEmailNavigation> {
  private final LinkEmailModule module;

  private final Provider<LinkEmailActivity> activityProvider;

  public LinkEmailModule_ProvideNavigationFactory(LinkEmailModule module, Provider<LinkEmailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ILinkEmailNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static LinkEmailModule_ProvideNavigationFactory create(LinkEmailModule module, Provider<LinkEmailActivity> activityProvider) {
    return new LinkEmailModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ILinkEmailNavigation provideNavigation(LinkEmailModule instance, LinkEmailActivity activity) {
    // The activity is returned as is. The not-null check only guards against the module method
    // yielding null, and throws NullPointerException in that case.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
