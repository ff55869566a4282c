/*
 * Dagger factory for the plain Fragment binding of FragmentModule. Both get and the static
 * fragment method ask the module for its fragment on every call, and checkNotNullFromProvides
 * throws a NullPointerException if that ever comes back null.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_FragmentFactory implements Factory<Fragment> {
  private final FragmentModule module;

  public FragmentModule_FragmentFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Fragment get() {
    return fragment(module);
  }

  public static FragmentModule_FragmentFactory create(FragmentModule module) {
    return new FragmentModule_FragmentFactory(module);
  }

  public static Fragment fragment(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.fragment());
  }
}
