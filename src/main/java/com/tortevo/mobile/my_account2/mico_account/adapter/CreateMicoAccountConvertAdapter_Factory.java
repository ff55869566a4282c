/*
 * Creates CreateMicoAccountConvertAdapter for Dagger from its view, a context, the account
 * creation use case and the user's credentials. Each get resolves the four providers and builds a
 * new adapter. create collects the providers into a factory, and newInstance calls the constructor
 * directly.
 */
package com.tortevo.mobile.my_account2.mico_account.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMicoAccountConvertAdapter_Factory implements Factory<CreateMicoAccountConvertAdapter> {
  private final Provider<CreateMicoAccountView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ICreateMicoAccountUseCase> useCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * The providers are only kept, so neither the view nor the credentials are resolved until an
   * adapter is asked for.
   */
  public CreateMicoAccountConvertAdapter_Factory(Provider<CreateMicoAccountView> viewProvider, Provider<Context> contextProvider, Provider<ICreateMicoAccountUseCase> useCaseProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public CreateMicoAccountConvertAdapter get() {
    // Credentials are taken at this moment, so each adapter gets whatever the provider returns
    // when that adapter is built, not at factory creation.
    return newInstance(viewProvider.get(), contextProvider.get(), useCaseProvider.get(), userCredentialsProvider.get());
  }

  public static CreateMicoAccountConvertAdapter_Factory create(Provider<CreateMicoAccountView> viewProvider, Provider<Context> contextProvider, Provider<ICreateMicoAccountUseCase> useCaseProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new CreateMicoAccountConvertAdapter_Factory(viewProvider, contextProvider, useCaseProvider, userCredentialsProvider);
  }

  public static CreateMicoAccountConvertAdapter newInstance(CreateMicoAccountView view, Context context, ICreateMicoAccountUseCase useCase, UserCredentials userCredentials) {
    return new CreateMicoAccountConvertAdapter(view, context, useCase, userCredentials);
  }
}
