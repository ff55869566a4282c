/*
 * Supplies an IPreference holding a Map<String, Boolean> by passing a Context, a UserCredentials
 * and a Jackson ObjectMapper to
 * VirtualClassesFeatureModule.virtualClassesIsSubscriptionEligablePreference. The two sibling
 * preference factories in this package return the same IPreference<Map<String, Boolean>> type from
 * the same module. Dagger therefore has to tell these three bindings apart by qualifiers on the
 * module methods, not by type.
 */
package com.tortevo.mobile.virtual_classes.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;
import javax.inject.Provider;

public final class VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory implements Factory<IPreference<Map<String, Boolean>>> {
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory(
      VirtualClassesFeatureModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Map<String, Boolean>> get() {
    // All three providers are read on every call, in the order context, credentials, mapper. The
    // preference is therefore built from whatever UserCredentials the provider returns at the
    // moment get() runs.
    return virtualClassesIsSubscriptionEligablePreference(module, contextProvider.get(), userCredentialsProvider.get(), mapperProvider.get());
  }

  public static VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory create(
      VirtualClassesFeatureModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory(module, contextProvider, userCredentialsProvider, mapperProvider);
  }

  public static IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference(
      VirtualClassesFeatureModule instance,
      Context context,
      UserCredentials userCredentials,
      ObjectMapper mapper) {
    // A null preference from the module is rejected with a NullPointerException, so injected
    // values of this binding are never null.
    return Preconditions.checkNotNullFromProvides(instance.virtualClassesIsSubscriptionEligablePreference(context, userCredentials, mapper));
  }
}
