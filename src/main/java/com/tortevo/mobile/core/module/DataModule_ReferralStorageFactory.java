/*
 * Supplies the Preference of ReferFriendConfig to the dependency graph. Unlike the mapper-based
 * factories, it receives a ready Preference.Adapter from its provider and passes it, with a
 * Context, to DataModule.referralStorage on each get().
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ReferralStorageFactory implements Factory<Preference<ReferFriendConfig>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * The adapter decides how a ReferFriendConfig is read from and written to SharedPreferences, so
   * its binding controls the stored format.
   */
  private final Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider;

  public DataModule_ReferralStorageFactory(DataModule module, Provider<Context> contextProvider,
      Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Preference<ReferFriendConfig> get() {
    // Both providers are read per call, so each get() may pair the Context with a different
    // adapter instance if the adapter binding is unscoped.
    return referralStorage(module, contextProvider.get(), adapterProvider.get());
  }

  public static DataModule_ReferralStorageFactory create(DataModule module,
      Provider<Context> contextProvider,
      Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider) {
    return new DataModule_ReferralStorageFactory(module, contextProvider, adapterProvider);
  }

  public static Preference<ReferFriendConfig> referralStorage(DataModule instance, Context context,
      Preference.Adapter<ReferFriendConfig> adapter) {
    // A null Preference from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.referralStorage(context, adapter));
  }
}
