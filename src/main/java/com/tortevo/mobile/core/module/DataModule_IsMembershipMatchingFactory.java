/*
 * Supplies an IPreference of Boolean to Dagger through DataModule.isMembershipMatching, whose only
 * input is a Context. get() looks the Context up at call time and forwards it through the static
 * isMembershipMatching method. Only the preference object is checked for null; whatever Boolean it
 * later holds is outside this factory.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_IsMembershipMatchingFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_IsMembershipMatchingFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return isMembershipMatching(module, contextProvider.get());
  }

  public static DataModule_IsMembershipMatchingFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_IsMembershipMatchingFactory(module, contextProvider);
  }

  public static IPreference<Boolean> isMembershipMatching(DataModule instance, Context context) {
    // Throws NullPointerException when the module gives back null.
    return Preconditions.checkNotNullFromProvides(instance.isMembershipMatching(context));
  }
}
