package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;

import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SetupGuestPassFormDataValidators, the field rules the presenter checks the form
 * against, built by SetupGuestPassModule from the Context its provider gives.
 */
public final class SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory implements Factory<SetupGuestPassFormDataValidators> {
  private final SetupGuestPassModule module;

  private final Provider<Context> contextProvider;

  public SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory(SetupGuestPassModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetupGuestPassFormDataValidators get() {
    // Takes a Context from the provider and builds the validators again on every call.
    return provideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory create(SetupGuestPassModule module,
      Provider<Context> contextProvider) {
    return new SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static SetupGuestPassFormDataValidators provideValuesFormValidatorBuilder(SetupGuestPassModule instance, Context context) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidatorBuilder(context));
  }
}
