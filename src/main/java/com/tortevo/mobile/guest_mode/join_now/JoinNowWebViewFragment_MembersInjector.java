/*
 * Dagger member injector for JoinNowWebViewFragment with four providers. injectMembers assigns the
 * UserCredentials provider object itself, then a value taken from each of the other three
 * providers. The static methods each set one field and can be called without an injector instance.
 */
package com.tortevo.mobile.guest_mode.join_now;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinNowWebViewFragment_MembersInjector implements MembersInjector<JoinNowWebViewFragment> {
  /**
   * The name ends in ProviderProvider because the fragment's field is itself a Provider.
   */
  private final Provider<UserCredentials> userCredentialsProviderProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public JoinNowWebViewFragment_MembersInjector(Provider<UserCredentials> userCredentialsProviderProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ConfigDAO> configDAOProvider) {
    this.userCredentialsProviderProvider = userCredentialsProviderProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.configDAOProvider = configDAOProvider;
  }

  public static MembersInjector<JoinNowWebViewFragment> create(Provider<UserCredentials> userCredentialsProviderProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ConfigDAO> configDAOProvider) {
    return new JoinNowWebViewFragment_MembersInjector(userCredentialsProviderProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, configDAOProvider);
  }

  @Override
  public void injectMembers(JoinNowWebViewFragment instance) {
    // The provider itself is assigned, not a value, so UserCredentials are resolved only when the
    // fragment calls get on it.
    injectUserCredentialsProvider(instance, userCredentialsProviderProvider);
    // The other three providers are asked once each per injected fragment, in field order.
    injectDateTimeUseCase(instance, dateTimeUseCaseProvider.get());
    injectLocalisationUseCase(instance, localisationUseCaseProvider.get());
    injectConfigDAO(instance, configDAOProvider.get());
  }

  public static void injectUserCredentialsProvider(JoinNowWebViewFragment instance, Provider<UserCredentials> userCredentialsProvider) {
    // Writes the fragment's nullable @JvmField directly.
    instance.userCredentialsProvider = userCredentialsProvider;
  }

  public static void injectDateTimeUseCase(JoinNowWebViewFragment instance, IDateTimeUseCase dateTimeUseCase) {
    instance.dateTimeUseCase = dateTimeUseCase;
  }

  public static void injectLocalisationUseCase(JoinNowWebViewFragment instance, ILocalisationUseCase localisationUseCase) {
    // This is the assignment that getLoadUrl checks with isInitialized before adding the language.
    instance.localisationUseCase = localisationUseCase;
  }

  public static void injectConfigDAO(JoinNowWebViewFragment instance, ConfigDAO configDAO) {
    instance.configDAO = configDAO;
  }
}
