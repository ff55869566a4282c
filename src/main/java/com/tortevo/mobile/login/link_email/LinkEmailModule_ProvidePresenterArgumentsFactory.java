/*
 * Supplies the presenter's Arguments for Dagger by taking LinkEmailActivity from its provider and
 * letting LinkEmailModule read the parcel out of the activity's intent. Each get() reads the
 * intent again.
 */
package com.tortevo.mobile.login.link_email;

import com.tortevo.mobile.login.link_email.presenter.Arguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkEmailModule_ProvidePresenterArgumentsFactory implements Factory<Arguments> {
  private final LinkEmailModule module;

  private final Provider<LinkEmailActivity> activityProvider;

  public LinkEmailModule_ProvidePresenterArgumentsFactory(LinkEmailModule module, Provider<LinkEmailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Arguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static LinkEmailModule_ProvidePresenterArgumentsFactory create(LinkEmailModule module, Provider<LinkEmailActivity> activityProvider) {
    return new LinkEmailModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static Arguments providePresenterArguments(LinkEmailModule instance, LinkEmailActivity activity) {
    // The module's requireNotNull already throws IllegalArgumentException for a missing extra.
    // This NullPointerException check therefore only ever sees a non-null value and passes it
    // through.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
