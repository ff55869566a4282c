/*
 * Supplies the list screen's IErrorView by taking a NetworkingErrorView from its provider and
 * passing it to FindAClass2ListModule.provideErrorView. create and the constructor only store the
 * module and the provider. get resolves the view on every call and goes through the static
 * provideErrorView, which also serves callers that already hold a view.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final FindAClass2ListModule module;

  private final Provider<NetworkingErrorView> viewProvider;

  public FindAClass2ListModule_ProvideErrorViewFactory(FindAClass2ListModule module, Provider<NetworkingErrorView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IErrorView get() {
    return provideErrorView(module, viewProvider.get());
  }

  public static FindAClass2ListModule_ProvideErrorViewFactory create(FindAClass2ListModule module, Provider<NetworkingErrorView> viewProvider) {
    return new FindAClass2ListModule_ProvideErrorViewFactory(module, viewProvider);
  }

  public static IErrorView provideErrorView(FindAClass2ListModule instance, NetworkingErrorView view) {
    // A null from the module throws, so the screen never gets a null error view.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(view));
  }
}
