/*
 * Dagger factory for ClubClassTypeArguments. Each get takes the current fragment from its provider
 * and runs the module's provideArguments through the static helper, so the arguments reflect the
 * bundle at that moment.
 */
package com.tortevo.mobile.groupx.fragment.activity;

import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClubClassTypeModule_ProvideArgumentsFactory implements Factory<ClubClassTypeArguments> {
  private final ClubClassTypeModule module;

  private final Provider<ClubClassTypeFragment> fragmentProvider;

  public ClubClassTypeModule_ProvideArgumentsFactory(ClubClassTypeModule module, Provider<ClubClassTypeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ClubClassTypeArguments get() {
    return provideArguments(module, fragmentProvider.get());
  }

  public static ClubClassTypeModule_ProvideArgumentsFactory create(ClubClassTypeModule module, Provider<ClubClassTypeFragment> fragmentProvider) {
    return new ClubClassTypeModule_ProvideArgumentsFactory(module, fragmentProvider);
  }

  public static ClubClassTypeArguments provideArguments(ClubClassTypeModule instance, ClubClassTypeFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(fragment));
  }
}
