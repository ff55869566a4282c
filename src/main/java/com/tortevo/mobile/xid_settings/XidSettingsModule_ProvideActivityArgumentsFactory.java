/*
 * Builds XidSettingsActivityArguments from the activity and the user profile through the module's
 * provideActivityArguments. get() fetches both values from their providers on every call, the
 * activity first and then the profile. The static method does the same work for callers that
 * already hold both values.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.core.model.UserProfile;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XidSettingsModule_ProvideActivityArgumentsFactory implements Factory<XidSettingsActivityArguments> {
  private final XidSettingsModule module;

  private final Provider<XidSettingsActivity> activityProvider;

  private final Provider<UserProfile> userProfileProvider;

  public XidSettingsModule_ProvideActivityArgumentsFactory(XidSettingsModule module,
      Provider<XidSettingsActivity> activityProvider, Provider<UserProfile> userProfileProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public XidSettingsActivityArguments get() {
    // Both providers are queried every time, so repeated get() calls can build fresh arguments
    // unless a wrapping provider caches them.
    return provideActivityArguments(module, activityProvider.get(), userProfileProvider.get());
  }

  public static XidSettingsModule_ProvideActivityArgumentsFactory create(XidSettingsModule module,
      Provider<XidSettingsActivity> activityProvider, Provider<UserProfile> userProfileProvider) {
    return new XidSettingsModule_ProvideActivityArgumentsFactory(module, activityProvider, userProfileProvider);
  }

  public static XidSettingsActivityArguments provideActivityArguments(XidSettingsModule instance,
      XidSettingsActivity activity, UserProfile userProfile) {
    // A null from the module makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArguments(activity, userProfile));
  }
}
