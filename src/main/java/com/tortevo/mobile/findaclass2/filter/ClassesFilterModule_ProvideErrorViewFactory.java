/*
 * Supplies the screen's IErrorView by taking a NetworkingErrorView from its provider and returning
 * it through the module, so anything that asks for IErrorView gets that view.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesFilterModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final ClassesFilterModule module;

  private final Provider<NetworkingErrorView> viewProvider;

  public ClassesFilterModule_ProvideErrorViewFactory(ClassesFilterModule module, Provider<NetworkingErrorView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IErrorView get() {
    // Does a fresh lookup on each get(); the view is whatever the provider returns, unchanged by
    // the module.
    return provideErrorView(module, viewProvider.get());
  }

  public static ClassesFilterModule_ProvideErrorViewFactory create(ClassesFilterModule module, Provider<NetworkingErrorView> viewProvider) {
    return new ClassesFilterModule_ProvideErrorViewFactory(module, viewProvider);
  }

  public static IErrorView provideErrorView(ClassesFilterModule instance, NetworkingErrorView view) {
    // Throws if the module yields null, so IErrorView is never null for its users.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(view));
  }
}
