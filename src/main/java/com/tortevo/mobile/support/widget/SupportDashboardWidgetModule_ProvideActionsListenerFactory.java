/*
 * Supplies a SupportWidgetActionsListener by feeding the SupportWidgetPresenter from the stored
 * provider into the module's provideActionsListener. get resolves the presenter and delegates to
 * the static provideActionsListener. That static method can also be called directly with an
 * existing module and presenter.
 */
package com.tortevo.mobile.support.widget;

import com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener;
import com.tortevo.mobile.support.widget.presenter.SupportWidgetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<SupportWidgetActionsListener> {
  private final SupportDashboardWidgetModule module;

  private final Provider<SupportWidgetPresenter> presenterProvider;

  public SupportDashboardWidgetModule_ProvideActionsListenerFactory(
      SupportDashboardWidgetModule module, Provider<SupportWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SupportWidgetActionsListener get() {
    // The presenter is fetched on each call, and this factory keeps nothing between calls.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SupportDashboardWidgetModule_ProvideActionsListenerFactory create(
      SupportDashboardWidgetModule module, Provider<SupportWidgetPresenter> presenterProvider) {
    return new SupportDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static SupportWidgetActionsListener provideActionsListener(
      SupportDashboardWidgetModule instance, SupportWidgetPresenter presenter) {
    // A null listener from the module fails here with a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
