/*
 * Supplies the feed screen's IErrorView by passing a NetworkingErrorView from errorViewProvider to
 * the module's provideErrorView, so consumers depend only on the interface. Each get() obtains a
 * NetworkingErrorView from the provider and runs it through the static helper. Callers that
 * already hold both the module and the view can use that helper directly.
 */
package com.tortevo.mobile.social.ui.feed;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SocialFeedFragmentModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final SocialFeedFragmentModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public SocialFeedFragmentModule_ProvideErrorViewFactory(SocialFeedFragmentModule module, Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    return provideErrorView(module, errorViewProvider.get());
  }

  public static SocialFeedFragmentModule_ProvideErrorViewFactory create(SocialFeedFragmentModule module, Provider<NetworkingErrorView> errorViewProvider) {
    return new SocialFeedFragmentModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(SocialFeedFragmentModule instance, NetworkingErrorView errorView) {
    // A null from the module method raises NullPointerException here instead of being handed on to
    // whatever takes an IErrorView.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
