/*
 * Dagger factory for MembershipVerificationAdapter. Each get() fetches the
 * MembershipVerificationView, a Context and the club terminology use case, and passes them in that
 * order to the adapter's constructor through newInstance. It builds a new adapter on each call.
 * The module exposes it as IMembershipVerificationAdapter, and the presenter feeds form state to
 * it.
 */
package com.tortevo.mobile.login.membership_verification.adapter;

import android.content.Context;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipVerificationAdapter_Factory implements Factory<MembershipVerificationAdapter> {
  private final Provider<MembershipVerificationView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public MembershipVerificationAdapter_Factory(Provider<MembershipVerificationView> viewProvider, Provider<Context> contextProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public MembershipVerificationAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static MembershipVerificationAdapter_Factory create(Provider<MembershipVerificationView> viewProvider, Provider<Context> contextProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new MembershipVerificationAdapter_Factory(viewProvider, contextProvider, clubTerminologyUseCaseProvider);
  }

  /**
   * newInstance builds the adapter from ready values without providers, and create does the same
   * for the factory itself.
   */
  public static MembershipVerificationAdapter newInstance(MembershipVerificationView view, Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
    return new MembershipVerificationAdapter(view, context, clubTerminologyUseCase);
  }
}
