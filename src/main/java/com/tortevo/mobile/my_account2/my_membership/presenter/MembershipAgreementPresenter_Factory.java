/*
 * Supplies MembershipAgreementPresenter from an agreement provider and a data adapter provider.
 * Each get() fetches both and builds a new presenter.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipAgreementPresenter_Factory implements Factory<MembershipAgreementPresenter> {
  /**
   * A null from this provider makes the presenter's non-null Kotlin constructor parameter throw.
   */
  private final Provider<MyAccountAgreementInfo> agreementProvider;

  /**
   * Typed by the adapter interface, so any data adapter for the agreement fits here.
   */
  private final Provider<IDataAdapter<MyAccountAgreementInfo>> dataAdapterProvider;

  public MembershipAgreementPresenter_Factory(Provider<MyAccountAgreementInfo> agreementProvider,
      Provider<IDataAdapter<MyAccountAgreementInfo>> dataAdapterProvider) {
    this.agreementProvider = agreementProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public MembershipAgreementPresenter get() {
    return newInstance(agreementProvider.get(), dataAdapterProvider.get());
  }

  public static MembershipAgreementPresenter_Factory create(
      Provider<MyAccountAgreementInfo> agreementProvider,
      Provider<IDataAdapter<MyAccountAgreementInfo>> dataAdapterProvider) {
    return new MembershipAgreementPresenter_Factory(agreementProvider, dataAdapterProvider);
  }

  /**
   * Builds the presenter from an agreement and an adapter already in hand.
   */
  public static MembershipAgreementPresenter newInstance(MyAccountAgreementInfo agreement,
      IDataAdapter<MyAccountAgreementInfo> dataAdapter) {
    return new MembershipAgreementPresenter(agreement, dataAdapter);
  }
}
