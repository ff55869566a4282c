/*
 * Creates the complete-account presenter from ten providers, one for each constructor parameter.
 * The constructor and create() only store the providers, so building the factory creates none of
 * the dependencies. get() resolves every provider in constructor order and builds a new presenter
 * on each call. newInstance() builds one directly from objects the caller already holds. The
 * factory keeps no presenter of its own, so sharing one presenter across a screen depends on how
 * the caller keeps or caches the result.
 */
package com.tortevo.mobile.login.magic_link.complete_account.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.magic_link.complete_account.adapter.MagicLinkCompleteAccountAdapter;
import com.tortevo.mobile.login.magic_link.complete_account.navigation.IMagicLinkCompleteAccountNavigation;
import com.tortevo.mobile.login.magic_link.complete_account.usecase.IMagicLinkCompleteAccountUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import java.util.List;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MagicLinkCompleteAccountPresenter_Factory implements Factory<MagicLinkCompleteAccountPresenter> {
  private final Provider<IMagicLinkCompleteAccountUseCase> useCaseProvider;

  private final Provider<IMagicLinkCompleteAccountNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Source of the FAQ link. Its url may be null, and then the presenter opens nothing.
   */
  private final Provider<UrlConfig> faqUrlConfigProvider;

  /**
   * Adapter whose data the presenter replaces on start, on error and when the view is set.
   */
  private final Provider<MagicLinkCompleteAccountAdapter> adapterProvider;

  /**
   * Arguments read from the activity intent by the module's arguments factory.
   */
  private final Provider<MagicLinkCompleteAccountPresenterArguments> argumentsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * Progress display that the presenter's completion observer drives while the request runs.
   */
  private final Provider<Progressing> progressingProvider;

  /**
   * Stored list of magic sign-up account emails; the presenter removes the completed account's
   * email from it after success.
   */
  private final Provider<IPreference<List<String>>> magicSignUpAccountsProvider;

  /**
   * The presenter uses it to check whether any in-app tour pages are enabled.
   */
  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * Stores the providers only; no dependency is created until get() runs.
   */
  public MagicLinkCompleteAccountPresenter_Factory(Provider<IMagicLinkCompleteAccountUseCase> useCaseProvider, Provider<IMagicLinkCompleteAccountNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<UrlConfig> faqUrlConfigProvider, Provider<MagicLinkCompleteAccountAdapter> adapterProvider, Provider<MagicLinkCompleteAccountPresenterArguments> argumentsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Progressing> progressingProvider, Provider<IPreference<List<String>>> magicSignUpAccountsProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.progressingProvider = progressingProvider;
    this.magicSignUpAccountsProvider = magicSignUpAccountsProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public MagicLinkCompleteAccountPresenter get() {
    // Resolves all ten providers on every call, in the same order as the presenter's constructor,
    // so each call returns a separate presenter.
    return newInstance(useCaseProvider.get(), navigationProvider.get(), errorViewProvider.get(), faqUrlConfigProvider.get(), adapterProvider.get(), argumentsProvider.get(), localisationUseCaseProvider.get(), progressingProvider.get(), magicSignUpAccountsProvider.get(), featuresUseCaseProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved here.
   */
  public static MagicLinkCompleteAccountPresenter_Factory create(Provider<IMagicLinkCompleteAccountUseCase> useCaseProvider, Provider<IMagicLinkCompleteAccountNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<UrlConfig> faqUrlConfigProvider, Provider<MagicLinkCompleteAccountAdapter> adapterProvider, Provider<MagicLinkCompleteAccountPresenterArguments> argumentsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Progressing> progressingProvider, Provider<IPreference<List<String>>> magicSignUpAccountsProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new MagicLinkCompleteAccountPresenter_Factory(useCaseProvider, navigationProvider, errorViewProvider, faqUrlConfigProvider, adapterProvider, argumentsProvider, localisationUseCaseProvider, progressingProvider, magicSignUpAccountsProvider, featuresUseCaseProvider);
  }

  /**
   * Builds the presenter directly for callers that already hold every dependency. This method does
   * no checks of its own.
   */
  public static MagicLinkCompleteAccountPresenter newInstance(IMagicLinkCompleteAccountUseCase useCase, IMagicLinkCompleteAccountNavigation navigation, NetworkingErrorView errorView, UrlConfig faqUrlConfig, MagicLinkCompleteAccountAdapter adapter, MagicLinkCompleteAccountPresenterArguments arguments, ILocalisationUseCase localisationUseCase, Progressing progressing, IPreference<List<String>> magicSignUpAccounts, IFeaturesUseCase featuresUseCase) {
    return new MagicLinkCompleteAccountPresenter(useCase, navigation, errorView, faqUrlConfig, adapter, arguments, localisationUseCase, progressing, magicSignUpAccounts, featuresUseCase);
  }
}
