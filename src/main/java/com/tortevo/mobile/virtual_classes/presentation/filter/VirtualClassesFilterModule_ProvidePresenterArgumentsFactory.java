/*
 * Derives VirtualClassesFilterArguments from a VirtualClassesFilterActivity by way of
 * VirtualClassesFilterModule.providePresenterArguments. VirtualClassesFilterPresenter_Factory in
 * this document takes a provider of this same argument type.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter;

import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesFilterModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesFilterArguments> {
  private final VirtualClassesFilterModule module;

  private final Provider<VirtualClassesFilterActivity> activityProvider;

  public VirtualClassesFilterModule_ProvidePresenterArgumentsFactory(VirtualClassesFilterModule module, Provider<VirtualClassesFilterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesFilterArguments get() {
    // The activity is fetched before the module runs, so the arguments reflect the activity that
    // the provider returns at call time.
    return providePresenterArguments(module, activityProvider.get());
  }

  public static VirtualClassesFilterModule_ProvidePresenterArgumentsFactory create(VirtualClassesFilterModule module, Provider<VirtualClassesFilterActivity> activityProvider) {
    return new VirtualClassesFilterModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static VirtualClassesFilterArguments providePresenterArguments(VirtualClassesFilterModule instance, VirtualClassesFilterActivity activity) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
