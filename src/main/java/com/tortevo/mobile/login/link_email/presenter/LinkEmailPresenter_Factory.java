/*
 * Builds LinkEmailPresenter for Dagger from six providers: adapter, use case, navigation,
 * networking error view, progress indicator and arguments. get() resolves every provider and
 * constructs a new presenter on each call, so this factory keeps no instance of its own. create()
 * only stores the providers, and newInstance constructs from ready objects.
 */
package com.tortevo.mobile.login.link_email.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.login.link_email.adapter.ILinkEmailAdapter;
import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.link_email.usecase.ILinkEmailUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LinkEmailPresenter_Factory implements Factory<LinkEmailPresenter> {
  private final Provider<ILinkEmailAdapter> adapterProvider;

  private final Provider<ILinkEmailUseCase> useCaseProvider;

  /**
   * Resolves to LinkEmailActivity itself via LinkEmailModule.
   */
  private final Provider<ILinkEmailNavigation> navigationProvider;

  /**
   * Error view used by the presenter's observer for failures other than a membership conflict.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressingProvider;

  /**
   * Resolving this provider reads the activity intent through LinkEmailModule, so get() throws if
   * the arguments extra is missing.
   */
  private final Provider<Arguments> argumentsProvider;

  public LinkEmailPresenter_Factory(Provider<ILinkEmailAdapter> adapterProvider, Provider<ILinkEmailUseCase> useCaseProvider, Provider<ILinkEmailNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressingProvider, Provider<Arguments> argumentsProvider) {
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingProvider = progressingProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public LinkEmailPresenter get() {
    // Arguments must follow the presenter constructor's order. The error view and the progress
    // indicator both feed the presenter's observer.
    return newInstance(adapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), errorViewProvider.get(), progressingProvider.get(), argumentsProvider.get());
  }

  public static LinkEmailPresenter_Factory create(Provider<ILinkEmailAdapter> adapterProvider, Provider<ILinkEmailUseCase> useCaseProvider, Provider<ILinkEmailNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressingProvider, Provider<Arguments> argumentsProvider) {
    return new LinkEmailPresenter_Factory(adapterProvider, useCaseProvider, navigationProvider, errorViewProvider, progressingProvider, argumentsProvider);
  }

  public static LinkEmailPresenter newInstance(ILinkEmailAdapter adapter, ILinkEmailUseCase useCase, ILinkEmailNavigation navigation, NetworkingErrorView errorView, Progressing progressing, Arguments arguments) {
    return new LinkEmailPresenter(adapter, useCase, navigation, errorView, progressing, arguments);
  }
}
