/*
 * Supplies the arguments object for the program details presenter by letting the module derive it
 * from the activity that the activity provider returns.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details;

import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesProgramDetailsArguments> {
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsActivity> activityProvider;

  public VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesProgramDetailsArguments get() {
    // Each call asks the module again and reads the activity provider again. Callers that need the
    // same arguments object twice must keep the first result or rely on a caching provider around
    // this factory.
    return providePresenterArguments(module, activityProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    return new VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static VirtualClassesProgramDetailsArguments providePresenterArguments(
      VirtualClassesProgramDetailsModule instance, VirtualClassesProgramDetailsActivity activity) {
    // The module's result must not be null; checkNotNullFromProvides throws a NullPointerException
    // otherwise, before the arguments reach the presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
