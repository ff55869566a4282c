/*
 * Dagger Factory that supplies IMembershipAgreementActionsListener by passing the
 * MembershipAgreementPresenter from presenterProvider to
 * MembershipAgreementModule.provideActionsListener. get() delegates to the static
 * provideActionsListener. create() only stores the module and provider.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.listeners.IMembershipAgreementActionsListener;
import com.tortevo.mobile.my_account2.my_membership.presenter.MembershipAgreementPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipAgreementModule_ProvideActionsListenerFactory implements Factory<IMembershipAgreementActionsListener> {
  private final MembershipAgreementModule module;

  private final Provider<MembershipAgreementPresenter> presenterProvider;

  public MembershipAgreementModule_ProvideActionsListenerFactory(
      MembershipAgreementModule module,
      Provider<MembershipAgreementPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMembershipAgreementActionsListener get() {
    // Fetches the presenter on each call, so whether listeners share one presenter depends on how
    // presenterProvider is scoped.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static MembershipAgreementModule_ProvideActionsListenerFactory create(
      MembershipAgreementModule module,
      Provider<MembershipAgreementPresenter> presenterProvider) {
    return new MembershipAgreementModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IMembershipAgreementActionsListener provideActionsListener(
      MembershipAgreementModule instance, MembershipAgreementPresenter presenter) {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
