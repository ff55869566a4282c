/*
 * Binds IWelcomeView by passing a WelcomeView from its provider through the module's provideView
 * method. get resolves the view on each call and hands it to the static provideView. That method
 * throws a NullPointerException if the module returns null, and it may also be called directly
 * with a view already built.
 */
package com.tortevo.mobile.analysis.welcome;

import com.tortevo.mobile.analysis.welcome.view.IWelcomeView;
import com.tortevo.mobile.analysis.welcome.view.WelcomeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeModule_ProvideViewFactory implements Factory<IWelcomeView> {
  private final WelcomeModule module;

  private final Provider<WelcomeView> viewProvider;

  public WelcomeModule_ProvideViewFactory(WelcomeModule module, Provider<WelcomeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IWelcomeView get() {
    return provideView(module, viewProvider.get());
  }

  public static WelcomeModule_ProvideViewFactory create(WelcomeModule module,
      Provider<WelcomeView> viewProvider) {
    return new WelcomeModule_ProvideViewFactory(module, viewProvider);
  }

  public static IWelcomeView provideView(WelcomeModule instance, WelcomeView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
