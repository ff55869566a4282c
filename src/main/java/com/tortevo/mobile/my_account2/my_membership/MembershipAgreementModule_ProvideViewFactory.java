package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.view.IMembershipAgreementView;
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger Factory that supplies IMembershipAgreementView by passing the MembershipAgreementView
 * from viewProvider to MembershipAgreementModule.provideView. get() delegates to the static
 * provideView. create() only stores the module and provider.
 */
public final class MembershipAgreementModule_ProvideViewFactory implements Factory<IMembershipAgreementView> {
  private final MembershipAgreementModule module;

  private final Provider<MembershipAgreementView> viewProvider;

  public MembershipAgreementModule_ProvideViewFactory(
      MembershipAgreementModule module,
      Provider<MembershipAgreementView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMembershipAgreementView get() {
    // Requests the view from viewProvider on every call rather than holding one.
    return provideView(module, viewProvider.get());
  }

  public static MembershipAgreementModule_ProvideViewFactory create(
      MembershipAgreementModule module, Provider<MembershipAgreementView> viewProvider) {
    return new MembershipAgreementModule_ProvideViewFactory(module, viewProvider);
  }

  public static IMembershipAgreementView provideView(MembershipAgreementModule instance,
      MembershipAgreementView view) {
    // checkNotNullFromProvides throws if the module method returns null, so no null view is handed
    // out.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
