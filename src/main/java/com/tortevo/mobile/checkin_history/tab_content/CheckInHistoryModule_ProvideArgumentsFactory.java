/*
 * Supplies the tab's CheckInHistoryFragmentArgs to Dagger. On each get() call it takes the
 * fragment from fragmentProvider and asks CheckInHistoryModule.provideArguments for the arguments.
 * The static provideArguments serves callers that already hold both the module and the fragment.
 */
package com.tortevo.mobile.checkin_history.tab_content;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckInHistoryModule_ProvideArgumentsFactory implements Factory<CheckInHistoryFragmentArgs> {
  private final CheckInHistoryModule module;

  private final Provider<CheckInHistoryFragment> fragmentProvider;

  public CheckInHistoryModule_ProvideArgumentsFactory(CheckInHistoryModule module, Provider<CheckInHistoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CheckInHistoryFragmentArgs get() {
    // The fragment is fetched again on every call, so the arguments come from whatever fragment
    // the provider yields at that moment.
    return provideArguments(module, fragmentProvider.get());
  }

  public static CheckInHistoryModule_ProvideArgumentsFactory create(CheckInHistoryModule module, Provider<CheckInHistoryFragment> fragmentProvider) {
    return new CheckInHistoryModule_ProvideArgumentsFactory(module, fragmentProvider);
  }

  public static CheckInHistoryFragmentArgs provideArguments(CheckInHistoryModule instance, CheckInHistoryFragment fragment) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(fragment));
  }
}
