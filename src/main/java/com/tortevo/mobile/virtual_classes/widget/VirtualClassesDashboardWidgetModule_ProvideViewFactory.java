/*
 * Dagger factory for the widget's BaseDefaultWidgetView, built by
 * VirtualClassesDashboardWidgetModule.provideView. It keeps providers for four view variants and
 * for the widget arguments. get wraps each view provider in DoubleCheck.lazy, resolves only the
 * arguments right away, and passes everything to the static provideView, which rejects a null
 * result. A view is therefore created only when the module's code calls get on its Lazy.
 */
package com.tortevo.mobile.virtual_classes.widget;

import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesDashboardWidgetModule_ProvideViewFactory implements Factory<BaseDefaultWidgetView<?>> {
  private final VirtualClassesDashboardWidgetModule module;

  private final Provider<DefaultWidgetColoredHalfWidthView> coloredHalfWidthViewProvider;

  private final Provider<DefaultWidgetColoredFullWidthView> coloredFullWidthViewProvider;

  private final Provider<DefaultWidgetImageHalfWidthView> imageHalfWidthViewProvider;

  private final Provider<DefaultWidgetImageFullWidthView> imageFullWidthViewProvider;

  /**
   * Unlike the four views, the arguments are resolved eagerly, before provideView runs.
   */
  private final Provider<DefaultWidgetArguments> argumentsProvider;

  public VirtualClassesDashboardWidgetModule_ProvideViewFactory(VirtualClassesDashboardWidgetModule module, Provider<DefaultWidgetColoredHalfWidthView> coloredHalfWidthViewProvider, Provider<DefaultWidgetColoredFullWidthView> coloredFullWidthViewProvider, Provider<DefaultWidgetImageHalfWidthView> imageHalfWidthViewProvider, Provider<DefaultWidgetImageFullWidthView> imageFullWidthViewProvider, Provider<DefaultWidgetArguments> argumentsProvider) {
    this.module = module;
    this.coloredHalfWidthViewProvider = coloredHalfWidthViewProvider;
    this.coloredFullWidthViewProvider = coloredFullWidthViewProvider;
    this.imageHalfWidthViewProvider = imageHalfWidthViewProvider;
    this.imageFullWidthViewProvider = imageFullWidthViewProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public BaseDefaultWidgetView<?> get() {
    // A new Lazy wrapper is made on each get call. DoubleCheck.lazy keeps the first value, so
    // repeated get calls on one wrapper return the same view during this call, while a later
    // factory get starts over from the provider. For example, if provideView reads only
    // imageFullWidthView, the other three providers are never asked.
    return provideView(module, DoubleCheck.lazy(coloredHalfWidthViewProvider), DoubleCheck.lazy(coloredFullWidthViewProvider), DoubleCheck.lazy(imageHalfWidthViewProvider), DoubleCheck.lazy(imageFullWidthViewProvider), argumentsProvider.get());
  }

  public static VirtualClassesDashboardWidgetModule_ProvideViewFactory create(VirtualClassesDashboardWidgetModule module, Provider<DefaultWidgetColoredHalfWidthView> coloredHalfWidthViewProvider, Provider<DefaultWidgetColoredFullWidthView> coloredFullWidthViewProvider, Provider<DefaultWidgetImageHalfWidthView> imageHalfWidthViewProvider, Provider<DefaultWidgetImageFullWidthView> imageFullWidthViewProvider, Provider<DefaultWidgetArguments> argumentsProvider) {
    return new VirtualClassesDashboardWidgetModule_ProvideViewFactory(module, coloredHalfWidthViewProvider, coloredFullWidthViewProvider, imageHalfWidthViewProvider, imageFullWidthViewProvider, argumentsProvider);
  }

  public static BaseDefaultWidgetView<?> provideView(VirtualClassesDashboardWidgetModule instance, Lazy<DefaultWidgetColoredHalfWidthView> coloredHalfWidthView, Lazy<DefaultWidgetColoredFullWidthView> coloredFullWidthView, Lazy<DefaultWidgetImageHalfWidthView> imageHalfWidthView, Lazy<DefaultWidgetImageFullWidthView> imageFullWidthView, DefaultWidgetArguments arguments) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null; the
    // wildcard type mirrors the module's BaseDefaultWidgetView<*> return type.
    return Preconditions.checkNotNullFromProvides(instance.provideView(coloredHalfWidthView, coloredFullWidthView, imageHalfWidthView, imageFullWidthView, arguments));
  }
}
