/*
 * Builds the Boolean preference that DataModule associates with mirror privacy acceptance, from an
 * Android Context and UserCredentials. get() resolves both from their providers and passes them to
 * the static provideMirrorPrivacyAcceptedPreference. That method can also be called directly when
 * the values are already at hand.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Resolved inside get() rather than in the constructor, so the credentials are whatever the
   * provider gives at the moment a preference is requested.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideMirrorPrivacyAcceptedPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  /**
   * A null from the module throws NullPointerException here instead of being injected.
   */
  public static IPreference<Boolean> provideMirrorPrivacyAcceptedPreference(DataModule instance, Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideMirrorPrivacyAcceptedPreference(context, userCredentials));
  }
}
