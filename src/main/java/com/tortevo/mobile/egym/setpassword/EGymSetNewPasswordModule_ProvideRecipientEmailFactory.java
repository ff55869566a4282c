/*
 * Wraps the module's recipient-email binding as a String factory: get resolves the screen
 * arguments and returns their email field.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The plain String type here carries no qualifier. The RecipientEmail qualifier sits on the module
 * method that this factory serves.
 */
public final class EGymSetNewPasswordModule_ProvideRecipientEmailFactory implements Factory<String> {
  private final EGymSetNewPasswordModule module;

  private final Provider<EGymSetNewPasswordPresenter.Arguments> argumentsProvider;

  public EGymSetNewPasswordModule_ProvideRecipientEmailFactory(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordPresenter.Arguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideRecipientEmail(module, argumentsProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideRecipientEmailFactory create(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordPresenter.Arguments> argumentsProvider) {
    return new EGymSetNewPasswordModule_ProvideRecipientEmailFactory(module, argumentsProvider);
  }

  /**
   * The email is never null here: a missing extra has already become an empty string in the
   * arguments, and checkNotNullFromProvides throws on null in any case.
   */
  public static String provideRecipientEmail(EGymSetNewPasswordModule instance, EGymSetNewPasswordPresenter.Arguments arguments) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecipientEmail(arguments));
  }
}
