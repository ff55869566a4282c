/*
 * Builds AutoLoginToContainerPresenter for Dagger. It keeps one provider for each of the
 * presenter's eleven constructor arguments. These are the module's Arguments and navigation, four
 * use cases that the module creates from a task runner, and the authorization navigation,
 * dashboard delegate, brand config, authorization use case and credentials use case. Each get()
 * resolves every provider in constructor order and returns a new presenter, so two calls never
 * share an instance through this factory. The four use cases differ only in their generic types,
 * which keeps each provider tied to its own binding.
 */
package com.tortevo.mobile.container.autologin.presenter;

import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.BrandDescription;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.Optional;

public final class AutoLoginToContainerPresenter_Factory implements Factory<AutoLoginToContainerPresenter> {
  /**
   * The presenter's Arguments, as the module's provideArguments returns them.
   */
  private final Provider<AutoLoginToContainerPresenter.Arguments> argumentsProvider;

  /**
   * The use case over Optional<Void> and BrandDescription, bound by the module's
   * provideLinkUseCase.
   */
  private final Provider<ExecutableObservableUseCase<Optional<Void>, BrandDescription>> brandDescriptionUseCaseProvider;

  /**
   * The LoginTask.Builder sign-in use case from provideLoginUseCase.
   */
  private final Provider<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> loginUseCaseProvider;

  /**
   * The StandardLoginTask.Builder sign-in use case from provideStandardLoginUseCase.
   */
  private final Provider<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> standardLoginUseCaseProvider;

  /**
   * The guest sign-in use case over Optional<String>, from provideGuestLoginUseCase.
   */
  private final Provider<ExecutableObservableUseCase<Optional<String>, UserCredentials>> guestLoginUseCaseProvider;

  /**
   * The screen's own navigation, from the module's autoLoginContainerNavigation.
   */
  private final Provider<IAutoLoginToContainerNavigation> navigationProvider;

  /**
   * A second navigation, of the AuthorizationNavigation type, kept separate from the screen's own
   * navigation.
   */
  private final Provider<AuthorizationNavigation> authNavigationProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IMyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider;

  /**
   * Stores the providers without calling them, so constructing the factory triggers no module
   * calls or sign-in work.
   */
  public AutoLoginToContainerPresenter_Factory(Provider<AutoLoginToContainerPresenter.Arguments> argumentsProvider,
      Provider<ExecutableObservableUseCase<Optional<Void>, BrandDescription>> brandDescriptionUseCaseProvider,
      Provider<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> loginUseCaseProvider,
      Provider<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> standardLoginUseCaseProvider,
      Provider<ExecutableObservableUseCase<Optional<String>, UserCredentials>> guestLoginUseCaseProvider,
      Provider<IAutoLoginToContainerNavigation> navigationProvider,
      Provider<AuthorizationNavigation> authNavigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IMyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.brandDescriptionUseCaseProvider = brandDescriptionUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.standardLoginUseCaseProvider = standardLoginUseCaseProvider;
    this.guestLoginUseCaseProvider = guestLoginUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.myIClubCredentialsUseCaseProvider = myIClubCredentialsUseCaseProvider;
  }

  @Override
  public AutoLoginToContainerPresenter get() {
    // All eleven providers are resolved on each call, in constructor order. A failing binding,
    // such as a null from a module method, stops construction before any presenter exists.
    return newInstance(argumentsProvider.get(), brandDescriptionUseCaseProvider.get(), loginUseCaseProvider.get(), standardLoginUseCaseProvider.get(), guestLoginUseCaseProvider.get(), navigationProvider.get(), authNavigationProvider.get(), startDashboardDelegateProvider.get(), brandConfigProvider.get(), authorizationUseCaseProvider.get(), myIClubCredentialsUseCaseProvider.get());
  }

  /**
   * Only wraps the providers, and nothing is resolved until get().
   */
  public static AutoLoginToContainerPresenter_Factory create(Provider<AutoLoginToContainerPresenter.Arguments> argumentsProvider,
      Provider<ExecutableObservableUseCase<Optional<Void>, BrandDescription>> brandDescriptionUseCaseProvider,
      Provider<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> loginUseCaseProvider,
      Provider<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> standardLoginUseCaseProvider,
      Provider<ExecutableObservableUseCase<Optional<String>, UserCredentials>> guestLoginUseCaseProvider,
      Provider<IAutoLoginToContainerNavigation> navigationProvider,
      Provider<AuthorizationNavigation> authNavigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IMyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider) {
    return new AutoLoginToContainerPresenter_Factory(argumentsProvider, brandDescriptionUseCaseProvider, loginUseCaseProvider, standardLoginUseCaseProvider, guestLoginUseCaseProvider, navigationProvider, authNavigationProvider, startDashboardDelegateProvider, brandConfigProvider, authorizationUseCaseProvider, myIClubCredentialsUseCaseProvider);
  }

  /**
   * Builds the presenter from values that are already resolved, in the same order as its
   * constructor.
   */
  public static AutoLoginToContainerPresenter newInstance(AutoLoginToContainerPresenter.Arguments arguments, ExecutableObservableUseCase<Optional<Void>, BrandDescription> brandDescriptionUseCase, ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> loginUseCase, ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> standardLoginUseCase, ExecutableObservableUseCase<Optional<String>, UserCredentials> guestLoginUseCase, IAutoLoginToContainerNavigation navigation, AuthorizationNavigation authNavigation, StartDashboardDelegate startDashboardDelegate, BrandConfig brandConfig, IAuthorizationUseCase authorizationUseCase, IMyIClubCredentialsUseCase myIClubCredentialsUseCase) {
    return new AutoLoginToContainerPresenter(arguments, brandDescriptionUseCase, loginUseCase, standardLoginUseCase, guestLoginUseCase, navigation, authNavigation, startDashboardDelegate, brandConfig, authorizationUseCase, myIClubCredentialsUseCase);
  }
}
