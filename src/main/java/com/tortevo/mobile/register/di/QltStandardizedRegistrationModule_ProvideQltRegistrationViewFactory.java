/*
 * Binds RegistrationPageView for the Qlt flow by taking a StandardizedQltRegistrationView from its
 * provider and returning the module's provideQltRegistrationView result under the general page
 * view type.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.StandardizedQltRegistrationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QltStandardizedRegistrationModule_ProvideQltRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final QltStandardizedRegistrationModule module;

  /**
   * Concrete Qlt page view, fetched only when get is called.
   */
  private final Provider<StandardizedQltRegistrationView> viewProvider;

  public QltStandardizedRegistrationModule_ProvideQltRegistrationViewFactory(QltStandardizedRegistrationModule module, Provider<StandardizedQltRegistrationView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public RegistrationPageView get() {
    // Code that asks for RegistrationPageView in this graph gets the Qlt view without knowing its
    // class.
    return provideQltRegistrationView(module, viewProvider.get());
  }

  public static QltStandardizedRegistrationModule_ProvideQltRegistrationViewFactory create(QltStandardizedRegistrationModule module, Provider<StandardizedQltRegistrationView> viewProvider) {
    return new QltStandardizedRegistrationModule_ProvideQltRegistrationViewFactory(module, viewProvider);
  }

  public static RegistrationPageView provideQltRegistrationView(QltStandardizedRegistrationModule instance, StandardizedQltRegistrationView view) {
    // A null result from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideQltRegistrationView(view));
  }
}
