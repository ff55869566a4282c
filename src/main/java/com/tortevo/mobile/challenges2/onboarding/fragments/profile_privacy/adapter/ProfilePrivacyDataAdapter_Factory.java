/*
 * Supplies ProfilePrivacyDataAdapter instances through Dagger's Factory interface. The factory
 * holds providers for the view and a Context, and each get() pulls a value from both and builds a
 * new adapter, with no caching. create wraps the providers, and newInstance builds an adapter from
 * values the caller already has.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePrivacyDataAdapter_Factory implements Factory<ProfilePrivacyDataAdapter> {
  private final Provider<ProfilePrivacyView> viewProvider;

  private final Provider<Context> contextProvider;

  public ProfilePrivacyDataAdapter_Factory(Provider<ProfilePrivacyView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfilePrivacyDataAdapter get() {
    // Both providers are resolved on every call rather than at construction time.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ProfilePrivacyDataAdapter_Factory create(Provider<ProfilePrivacyView> viewProvider,
      Provider<Context> contextProvider) {
    return new ProfilePrivacyDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static ProfilePrivacyDataAdapter newInstance(ProfilePrivacyView view, Context context) {
    return new ProfilePrivacyDataAdapter(view, context);
  }
}
