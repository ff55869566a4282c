/*
 * Supplies an IPreference<Integer> through the module's fullScreenPlayingVideoDurationPreference
 * method. Each get call pulls a Context and a UserCredentials from their providers and passes both
 * to the module. It then returns the module's result after a null check. This class keeps no
 * cached value, so any reuse depends on the providers and on how the factory is wrapped.
 */
package com.tortevo.mobile.virtual_classes.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory implements Factory<IPreference<Integer>> {
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    // The module and both providers are stored as given; nothing is resolved until get runs.
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Integer> get() {
    // Providers are read on every call, so changed credentials from the provider reach the module
    // each time.
    return fullScreenPlayingVideoDurationPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory create(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    // Static creation path that matches the public constructor and takes the same three arguments.
    return new VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Integer> fullScreenPlayingVideoDurationPreference(
      VirtualClassesFeatureModule instance, Context context, UserCredentials userCredentials) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of handing null to the dependent.
    return Preconditions.checkNotNullFromProvides(instance.fullScreenPlayingVideoDurationPreference(context, userCredentials));
  }
}
