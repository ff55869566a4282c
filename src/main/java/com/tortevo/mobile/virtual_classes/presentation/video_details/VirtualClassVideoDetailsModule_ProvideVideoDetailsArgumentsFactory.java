/*
 * Adapts the provideVideoDetailsArguments method of VirtualClassVideoDetailsModule into a Dagger
 * Factory that derives VirtualClassVideoDetailsPresenterArguments from the
 * VirtualClassVideoDetailsActivity. get asks the activity provider, then passes the activity and
 * the stored module to the static method, which calls the module and rejects a null result.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details;

import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory implements Factory<VirtualClassVideoDetailsPresenterArguments> {
  private final VirtualClassVideoDetailsModule module;

  private final Provider<VirtualClassVideoDetailsActivity> activityProvider;

  public VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassVideoDetailsPresenterArguments get() {
    // No result is cached here, so the module method runs again on every call and sees whatever
    // the activity provider returns at that moment.
    return provideVideoDetailsArguments(module, activityProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory create(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsActivity> activityProvider) {
    return new VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory(module, activityProvider);
  }

  public static VirtualClassVideoDetailsPresenterArguments provideVideoDetailsArguments(
      VirtualClassVideoDetailsModule instance, VirtualClassVideoDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoDetailsArguments(activity));
  }
}
