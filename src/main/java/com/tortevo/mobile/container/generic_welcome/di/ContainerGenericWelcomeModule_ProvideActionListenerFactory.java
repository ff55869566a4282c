/*
 * Supplies the welcome screen's IContainerGenericWelcomeActionListener by passing the presenter to
 * ContainerGenericWelcomeModule.provideActionListener. get resolves the presenter and delegates to
 * the static provideActionListener, which checks the module's result with
 * Preconditions.checkNotNullFromProvides.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter;
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerGenericWelcomeModule_ProvideActionListenerFactory implements Factory<IContainerGenericWelcomeActionListener> {
  /**
   * Module instance whose provideActionListener holds the binding logic; this factory only
   * forwards to it.
   */
  private final ContainerGenericWelcomeModule module;

  private final Provider<ContainerGenericWelcomePresenter> presenterProvider;

  public ContainerGenericWelcomeModule_ProvideActionListenerFactory(ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IContainerGenericWelcomeActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideActionListenerFactory create(ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomePresenter> presenterProvider) {
    return new ContainerGenericWelcomeModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IContainerGenericWelcomeActionListener provideActionListener(ContainerGenericWelcomeModule instance, ContainerGenericWelcomePresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing listener fails at injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
