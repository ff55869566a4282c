/*
 * Supplies the isClaimed flag by reading the fragment's arguments through the module on each get.
 * For a fragment made with newInstance(true) get yields true, and for one with no arguments it
 * yields false.
 */
package com.tortevo.mobile.deals.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsListModule_IsClaimedFactory implements Factory<Boolean> {
  private final DealsListModule module;

  private final Provider<DealsListFragment> fragmentProvider;

  public DealsListModule_IsClaimedFactory(DealsListModule module, Provider<DealsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return isClaimed(module, fragmentProvider.get());
  }

  public static DealsListModule_IsClaimedFactory create(DealsListModule module, Provider<DealsListFragment> fragmentProvider) {
    return new DealsListModule_IsClaimedFactory(module, fragmentProvider);
  }

  /**
   * Returns a primitive, so there is no null check; get boxes the result into a Boolean.
   */
  public static boolean isClaimed(DealsListModule instance, DealsListFragment fragment) {
    return instance.isClaimed(fragment);
  }
}
