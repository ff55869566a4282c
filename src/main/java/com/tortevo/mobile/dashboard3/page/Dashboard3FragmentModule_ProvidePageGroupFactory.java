/*
 * Supplies the page group String: each get fetches the fragment from its provider and reads its
 * pageGroup through the module, so the value comes from the fragment's arguments at that moment.
 */
package com.tortevo.mobile.dashboard3.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3FragmentModule_ProvidePageGroupFactory implements Factory<String> {
  private final Dashboard3FragmentModule module;

  private final Provider<Dashboard3Fragment> fragmentProvider;

  public Dashboard3FragmentModule_ProvidePageGroupFactory(Dashboard3FragmentModule module, Provider<Dashboard3Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return providePageGroup(module, fragmentProvider.get());
  }

  public static Dashboard3FragmentModule_ProvidePageGroupFactory create(Dashboard3FragmentModule module, Provider<Dashboard3Fragment> fragmentProvider) {
    return new Dashboard3FragmentModule_ProvidePageGroupFactory(module, fragmentProvider);
  }

  public static String providePageGroup(Dashboard3FragmentModule instance, Dashboard3Fragment fragment) {
    // A null from the module method fails here with a NullPointerException; an empty group passes.
    return Preconditions.checkNotNullFromProvides(instance.providePageGroup(fragment));
  }
}
