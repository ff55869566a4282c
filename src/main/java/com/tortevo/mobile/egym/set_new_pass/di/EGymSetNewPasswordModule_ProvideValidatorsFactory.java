/*
 * A Dagger factory for EGymNewPasswordValidators. It collects a Context and the
 * IEGymSetNewPasswordView from their providers and passes both to the module's provideValidators.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import android.content.Context;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymSetNewPasswordModule_ProvideValidatorsFactory implements Factory<EGymNewPasswordValidators> {
  private final EGymSetNewPasswordModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IEGymSetNewPasswordView> viewProvider;

  public EGymSetNewPasswordModule_ProvideValidatorsFactory(EGymSetNewPasswordModule module, Provider<Context> contextProvider, Provider<IEGymSetNewPasswordView> viewProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EGymNewPasswordValidators get() {
    // Both providers are queried on every get. The view obtained here is captured by the module's
    // lambda, so the validators read the password from that specific view.
    return provideValidators(module, contextProvider.get(), viewProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideValidatorsFactory create(EGymSetNewPasswordModule module, Provider<Context> contextProvider, Provider<IEGymSetNewPasswordView> viewProvider) {
    return new EGymSetNewPasswordModule_ProvideValidatorsFactory(module, contextProvider, viewProvider);
  }

  public static EGymNewPasswordValidators provideValidators(EGymSetNewPasswordModule instance, Context context, IEGymSetNewPasswordView view) {
    // checkNotNullFromProvides throws if provideValidators returns null instead of passing a null
    // validator set to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideValidators(context, view));
  }
}
