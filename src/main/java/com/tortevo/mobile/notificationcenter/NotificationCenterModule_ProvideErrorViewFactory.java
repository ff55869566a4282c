/*
 * Supplies the screen's error view. The networking error view comes from its provider and is
 * returned through the module method as the error-view interface.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final NotificationCenterModule module;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  public NotificationCenterModule_ProvideErrorViewFactory(NotificationCenterModule module,
      Provider<NetworkingErrorView> networkingErrorViewProvider) {
    this.module = module;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
  }

  @Override
  public IErrorView get() {
    // Each call pulls from the provider, and this factory keeps no instance between calls.
    return provideErrorView(module, networkingErrorViewProvider.get());
  }

  public static NotificationCenterModule_ProvideErrorViewFactory create(NotificationCenterModule module,
      Provider<NetworkingErrorView> networkingErrorViewProvider) {
    return new NotificationCenterModule_ProvideErrorViewFactory(module, networkingErrorViewProvider);
  }

  public static IErrorView provideErrorView(NotificationCenterModule instance, NetworkingErrorView networkingErrorView) {
    // Null from the module throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(networkingErrorView));
  }
}
