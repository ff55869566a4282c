/*
 * Supplies LoadBrandResPresenter.Arguments to Dagger. Each get resolves the activity from its
 * provider and hands it to the module's provideArguments through the static helper. That helper
 * rejects a null result, so consumers never receive a null Arguments.
 */
package com.tortevo.mobile.container.load.di;

import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoadBrandResModule_ProvideArgumentsFactory implements Factory<LoadBrandResPresenter.Arguments> {
  private final LoadBrandResModule module;

  private final Provider<LoadBrandResActivity> activityProvider;

  public LoadBrandResModule_ProvideArgumentsFactory(LoadBrandResModule module,
      Provider<LoadBrandResActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadBrandResPresenter.Arguments get() {
    // The activity is resolved on each call, so the intent is read again every time.
    return provideArguments(module, activityProvider.get());
  }

  public static LoadBrandResModule_ProvideArgumentsFactory create(LoadBrandResModule module,
      Provider<LoadBrandResActivity> activityProvider) {
    return new LoadBrandResModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static LoadBrandResPresenter.Arguments provideArguments(LoadBrandResModule instance, LoadBrandResActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returned
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
