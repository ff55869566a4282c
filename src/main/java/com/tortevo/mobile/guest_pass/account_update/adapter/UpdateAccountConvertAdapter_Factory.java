/*
 * Builds UpdateAccountConvertAdapter by calling its constructor directly, with no module method in
 * between. It holds four providers: the form view, a Context, the stored UserCredentials and the
 * club terminology use case. get() resolves all four. newInstance makes the same constructor call
 * for callers that already hold the values.
 */
package com.tortevo.mobile.guest_pass.account_update.adapter;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAccountConvertAdapter_Factory implements Factory<UpdateAccountConvertAdapter> {
  private final Provider<UpdateAccountView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  /**
   * Each value is passed on by position. The provider order here, in create and in newInstance
   * must therefore match the adapter's constructor order.
   */
  public UpdateAccountConvertAdapter_Factory(Provider<UpdateAccountView> viewProvider,
      Provider<Context> contextProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  /**
   * Pulls every dependency again on each call, in the order view, context, credentials,
   * terminology, and then constructs a new adapter.
   */
  @Override
  public UpdateAccountConvertAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), credentialsProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static UpdateAccountConvertAdapter_Factory create(Provider<UpdateAccountView> viewProvider,
      Provider<Context> contextProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new UpdateAccountConvertAdapter_Factory(viewProvider, contextProvider, credentialsProvider, clubTerminologyUseCaseProvider);
  }

  public static UpdateAccountConvertAdapter newInstance(UpdateAccountView view, Context context, UserCredentials credentials, IClubTerminologyUseCase clubTerminologyUseCase) {
    return new UpdateAccountConvertAdapter(view, context, credentials, clubTerminologyUseCase);
  }
}
