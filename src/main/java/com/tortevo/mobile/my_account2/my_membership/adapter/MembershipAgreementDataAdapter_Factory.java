/*
 * Builds a MembershipAgreementDataAdapter from a view, a context and a date/time use case, each
 * taken from its provider when get() runs. Every get() makes a new adapter, so two injections
 * receive two instances unless a caller holds on to one.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipAgreementDataAdapter_Factory implements Factory<MembershipAgreementDataAdapter> {
  private final Provider<MembershipAgreementView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public MembershipAgreementDataAdapter_Factory(Provider<MembershipAgreementView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public MembershipAgreementDataAdapter get() {
    // The providers are called for the view, then the context, then the date/time use case. This
    // matches the constructor's argument order, which the call relies on.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static MembershipAgreementDataAdapter_Factory create(
      Provider<MembershipAgreementView> viewProvider, Provider<Context> contextProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new MembershipAgreementDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider);
  }

  /**
   * Creates the adapter directly from values a caller already has, without the providers.
   */
  public static MembershipAgreementDataAdapter newInstance(MembershipAgreementView view,
      Context context, IDateTimeUseCase dateTimeUseCase) {
    return new MembershipAgreementDataAdapter(view, context, dateTimeUseCase);
  }
}
