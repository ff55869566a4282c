/*
 * Dagger factory that supplies the xID flow's RegistrationPageView. get obtains a
 * XidRegistrationView and passes it to the module's provideRegistrationView, which returns the
 * RegistrationPageView handed to the graph. Both the provider and the module are consulted again
 * on every call.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.XidRegistrationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidRegistrationModule_ProvideRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final XidRegistrationModule module;

  /**
   * Queried once per get; the view it returns is used only as the argument to the module method.
   */
  private final Provider<XidRegistrationView> firstPageRegistrationViewProvider;

  public XidRegistrationModule_ProvideRegistrationViewFactory(XidRegistrationModule module, Provider<XidRegistrationView> firstPageRegistrationViewProvider) {
    this.module = module;
    this.firstPageRegistrationViewProvider = firstPageRegistrationViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    return provideRegistrationView(module, firstPageRegistrationViewProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationViewFactory create(XidRegistrationModule module, Provider<XidRegistrationView> firstPageRegistrationViewProvider) {
    return new XidRegistrationModule_ProvideRegistrationViewFactory(module, firstPageRegistrationViewProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null.
   */
  public static RegistrationPageView provideRegistrationView(XidRegistrationModule instance, XidRegistrationView firstPageRegistrationView) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationView(firstPageRegistrationView));
  }
}
