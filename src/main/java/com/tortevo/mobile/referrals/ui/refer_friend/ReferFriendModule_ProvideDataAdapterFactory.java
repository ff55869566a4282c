/*
 * Supplies the refer-friend data adapter as its IReferFriendDataAdapter interface by pairing a
 * ReferFriendModule with a provider of the concrete ReferFriendDataAdapter. Each get() takes a
 * concrete adapter from the provider and passes it to the module's provideDataAdapter.
 */
package com.tortevo.mobile.referrals.ui.refer_friend;

import com.tortevo.mobile.referrals.ui.refer_friend.adapter.IReferFriendDataAdapter;
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.ReferFriendDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferFriendModule_ProvideDataAdapterFactory implements Factory<IReferFriendDataAdapter> {
  private final ReferFriendModule module;

  private final Provider<ReferFriendDataAdapter> adapterProvider;

  public ReferFriendModule_ProvideDataAdapterFactory(ReferFriendModule module,
      Provider<ReferFriendDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IReferFriendDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ReferFriendModule_ProvideDataAdapterFactory create(ReferFriendModule module,
      Provider<ReferFriendDataAdapter> adapterProvider) {
    return new ReferFriendModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * Usable without a provider when the concrete adapter is already at hand. Dagger's Preconditions
   * throws if the module method returns null, so callers never receive null.
   */
  public static IReferFriendDataAdapter provideDataAdapter(ReferFriendModule instance,
      ReferFriendDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
