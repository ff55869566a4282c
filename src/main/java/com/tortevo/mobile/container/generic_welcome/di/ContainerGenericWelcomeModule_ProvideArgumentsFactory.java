/*
 * Supplies ContainerGenericWelcomePresenter.Arguments by asking
 * ContainerGenericWelcomeModule.provideArguments to derive them from the welcome activity. get
 * resolves the activity on each call and delegates to the static provideArguments.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerGenericWelcomeModule_ProvideArgumentsFactory implements Factory<ContainerGenericWelcomePresenter.Arguments> {
  private final ContainerGenericWelcomeModule module;

  /**
   * The activity comes from a provider, so it is fetched at each get instead of being held by the
   * factory.
   */
  private final Provider<ContainerGenericWelcomeActivity> activityProvider;

  public ContainerGenericWelcomeModule_ProvideArgumentsFactory(ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ContainerGenericWelcomePresenter.Arguments get() {
    return provideArguments(module, activityProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideArgumentsFactory create(ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeActivity> activityProvider) {
    return new ContainerGenericWelcomeModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static ContainerGenericWelcomePresenter.Arguments provideArguments(ContainerGenericWelcomeModule instance, ContainerGenericWelcomeActivity activity) {
    // A null from the module method throws NullPointerException here through
    // checkNotNullFromProvides, so this factory never hands out null Arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
