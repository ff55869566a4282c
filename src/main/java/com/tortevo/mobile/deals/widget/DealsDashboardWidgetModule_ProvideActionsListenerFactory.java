/*
 * Dagger factory that supplies the widget's DealsWidgetActionsListener: get() resolves
 * DealsWidgetPresenter and returns it through the module's provideActionsListener, checked for
 * null. This is the listener DealsWidgetAdapter receives as a provider, so resolving it yields the
 * presenter.
 */
package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<DealsWidgetActionsListener> {
  private final DealsDashboardWidgetModule module;

  private final Provider<DealsWidgetPresenter> presenterProvider;

  public DealsDashboardWidgetModule_ProvideActionsListenerFactory(DealsDashboardWidgetModule module, Provider<DealsWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealsWidgetActionsListener get() {
    // The presenter provider is read only when get() runs, not when the factory is created.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideActionsListenerFactory create(DealsDashboardWidgetModule module, Provider<DealsWidgetPresenter> presenterProvider) {
    return new DealsDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static DealsWidgetActionsListener provideActionsListener(DealsDashboardWidgetModule instance, DealsWidgetPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
