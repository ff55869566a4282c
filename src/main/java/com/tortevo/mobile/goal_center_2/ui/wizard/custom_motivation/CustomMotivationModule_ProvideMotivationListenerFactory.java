/*
 * Supplies the motivation listener for Dagger by asking the module, taking the fragment from a
 * provider on every get() call.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomMotivationModule_ProvideMotivationListenerFactory implements Factory<IAddCustomMotivationListener> {
  private final CustomMotivationModule module;

  private final Provider<CustomMotivationFragment> arg0Provider;

  public CustomMotivationModule_ProvideMotivationListenerFactory(CustomMotivationModule module,
      Provider<CustomMotivationFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IAddCustomMotivationListener get() {
    return provideMotivationListener(module, arg0Provider.get());
  }

  public static CustomMotivationModule_ProvideMotivationListenerFactory create(CustomMotivationModule module,
      Provider<CustomMotivationFragment> arg0Provider) {
    return new CustomMotivationModule_ProvideMotivationListenerFactory(module, arg0Provider);
  }

  /**
   * A null result from the module is rejected with a NullPointerException; a parent fragment that
   * is missing or of the wrong type fails inside the module before this check is reached.
   */
  public static IAddCustomMotivationListener provideMotivationListener(CustomMotivationModule instance,
      CustomMotivationFragment arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideMotivationListener(arg0));
  }
}
