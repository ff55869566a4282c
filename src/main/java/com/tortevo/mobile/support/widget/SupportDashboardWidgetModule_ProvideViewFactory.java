/*
 * Binds ISupportWidgetView to the module's provideView result for a SupportWidgetView taken from
 * the held provider. get fetches the view and hands it to the static provideView, which callers
 * holding both objects may use without the factory.
 */
package com.tortevo.mobile.support.widget;

import com.tortevo.mobile.support.widget.view.ISupportWidgetView;
import com.tortevo.mobile.support.widget.view.SupportWidgetView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportDashboardWidgetModule_ProvideViewFactory implements Factory<ISupportWidgetView> {
  private final SupportDashboardWidgetModule module;

  private final Provider<SupportWidgetView> viewProvider;

  public SupportDashboardWidgetModule_ProvideViewFactory(SupportDashboardWidgetModule module,
      Provider<SupportWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ISupportWidgetView get() {
    // The view is fetched again on every call, with no caching here.
    return provideView(module, viewProvider.get());
  }

  public static SupportDashboardWidgetModule_ProvideViewFactory create(
      SupportDashboardWidgetModule module, Provider<SupportWidgetView> viewProvider) {
    return new SupportDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static ISupportWidgetView provideView(SupportDashboardWidgetModule instance,
      SupportWidgetView view) {
    // The module must return non-null, or a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
