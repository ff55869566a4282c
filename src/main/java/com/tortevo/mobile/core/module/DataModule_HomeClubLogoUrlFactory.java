/*
 * Provides an IPreference of String from DataModule.homeClubLogoUrl, which needs only a Context
 * and no ObjectMapper. get() resolves the Context on each call and delegates to the static
 * homeClubLogoUrl helper. The factory itself stores no preference.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_HomeClubLogoUrlFactory implements Factory<IPreference<String>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_HomeClubLogoUrlFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<String> get() {
    return homeClubLogoUrl(module, contextProvider.get());
  }

  public static DataModule_HomeClubLogoUrlFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_HomeClubLogoUrlFactory(module, contextProvider);
  }

  public static IPreference<String> homeClubLogoUrl(DataModule instance, Context context) {
    // Throws NullPointerException if the module returns null, so the injected preference is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.homeClubLogoUrl(context));
  }
}
