/*
 * Supplies an IProfileUpdateRequestDataAdapter by passing a concrete
 * ProfileUpdateRequestDataAdapter, taken from its provider, to the module's provideDataAdapter.
 * get() resolves the concrete adapter on every call and delegates to the static helper, which can
 * also be used without a factory instance.
 */
package com.tortevo.mobile.analysis.profile_update_request;

import com.tortevo.mobile.analysis.profile_update_request.adapter.IProfileUpdateRequestDataAdapter;
import com.tortevo.mobile.analysis.profile_update_request.adapter.ProfileUpdateRequestDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileUpdateRequestModule_ProvideDataAdapterFactory implements Factory<IProfileUpdateRequestDataAdapter> {
  private final ProfileUpdateRequestModule module;
  private final Provider<ProfileUpdateRequestDataAdapter> adapterProvider;

  public ProfileUpdateRequestModule_ProvideDataAdapterFactory(
      ProfileUpdateRequestModule module,
      Provider<ProfileUpdateRequestDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IProfileUpdateRequestDataAdapter get() {
    // Nothing is cached in this class, so each call asks adapterProvider again and may return a
    // different adapter.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ProfileUpdateRequestModule_ProvideDataAdapterFactory create(
      ProfileUpdateRequestModule module,
      Provider<ProfileUpdateRequestDataAdapter> adapterProvider) {
    return new ProfileUpdateRequestModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IProfileUpdateRequestDataAdapter provideDataAdapter(ProfileUpdateRequestModule instance,
      ProfileUpdateRequestDataAdapter adapter) {
    // checkNotNullFromProvides throws if the module method returns null, so get() never hands out
    // a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
