/*
 * Lets Dagger build a ForgotPassPresenter on demand. It keeps the module plus one Provider for
 * each of the six dependencies. Every get call reads one value from each provider and passes them
 * to the module's provide method. The static helper wraps that method so that a null result fails
 * at once and never reaches the activity.
 */
package com.tortevo.mobile.forgot_pass;

import android.content.Context;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPassModule_ProvideForgotPassPresenterFactory implements Factory<ForgotPassPresenter> {
  /**
   * The module instance holds the screen's type, prefilled email and finish flag, so this must be
   * the same object the component was built with.
   */
  private final ForgotPassModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IForgotPassNavigation> navigationProvider;

  private final Provider<ExecutableObservableUseCase<String, Void>> resetPassUseCaseProvider;

  private final Provider<ValuesFormValidator> validatorProvider;

  private final Provider<ILoginFailureUseCase> loginFailureUseCaseProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  /**
   * Only stores its arguments; no provider is read until get is called.
   */
  public ForgotPassModule_ProvideForgotPassPresenterFactory(ForgotPassModule module, Provider<Context> contextProvider, Provider<IForgotPassNavigation> navigationProvider, Provider<ExecutableObservableUseCase<String, Void>> resetPassUseCaseProvider, Provider<ValuesFormValidator> validatorProvider, Provider<ILoginFailureUseCase> loginFailureUseCaseProvider, Provider<ConfigDAO> configDAOProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.navigationProvider = navigationProvider;
    this.resetPassUseCaseProvider = resetPassUseCaseProvider;
    this.validatorProvider = validatorProvider;
    this.loginFailureUseCaseProvider = loginFailureUseCaseProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public ForgotPassPresenter get() {
    // Each provider is read once per get, in the order of the module method's parameters, and a
    // new presenter results from every call.
    return provideForgotPassPresenter(module, contextProvider.get(), navigationProvider.get(), resetPassUseCaseProvider.get(), validatorProvider.get(), loginFailureUseCaseProvider.get(), configDAOProvider.get());
  }

  /**
   * Static creation lets the component wire the factory without calling the constructor itself; it
   * adds no checks of its own.
   */
  public static ForgotPassModule_ProvideForgotPassPresenterFactory create(ForgotPassModule module, Provider<Context> contextProvider, Provider<IForgotPassNavigation> navigationProvider, Provider<ExecutableObservableUseCase<String, Void>> resetPassUseCaseProvider, Provider<ValuesFormValidator> validatorProvider, Provider<ILoginFailureUseCase> loginFailureUseCaseProvider, Provider<ConfigDAO> configDAOProvider) {
    return new ForgotPassModule_ProvideForgotPassPresenterFactory(module, contextProvider, navigationProvider, resetPassUseCaseProvider, validatorProvider, loginFailureUseCaseProvider, configDAOProvider);
  }

  /**
   * Can be used without a factory instance. checkNotNullFromProvides throws a NullPointerException
   * if the module method returns null.
   */
  public static ForgotPassPresenter provideForgotPassPresenter(ForgotPassModule instance, Context context, IForgotPassNavigation navigation, ExecutableObservableUseCase<String, Void> resetPassUseCase, ValuesFormValidator validator, ILoginFailureUseCase loginFailureUseCase, ConfigDAO configDAO) {
    return Preconditions.checkNotNullFromProvides(instance.provideForgotPassPresenter(context, navigation, resetPassUseCase, validator, loginFailureUseCase, configDAO));
  }
}
