/*
 * Supplies IXidSettingsNavigation by handing the activity from its provider to the module's
 * provideNavigation on each get(). The static create builds the factory, and the static
 * provideNavigation lets callers skip it.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XidSettingsModule_ProvideNavigationFactory implements Factory<IXidSettingsNavigation> {
  private final XidSettingsModule module;

  private final Provider<XidSettingsActivity> activityProvider;

  public XidSettingsModule_ProvideNavigationFactory(XidSettingsModule module,
      Provider<XidSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IXidSettingsNavigation get() {
    // The activity is fetched on each call, so the navigation is built against whatever activity
    // the provider holds at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static XidSettingsModule_ProvideNavigationFactory create(XidSettingsModule module,
      Provider<XidSettingsActivity> activityProvider) {
    return new XidSettingsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IXidSettingsNavigation provideNavigation(XidSettingsModule instance,
      XidSettingsActivity activity) {
    // A null from the module causes an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
