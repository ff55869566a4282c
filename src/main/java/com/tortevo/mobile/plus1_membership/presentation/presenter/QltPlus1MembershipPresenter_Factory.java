/*
 * Supplies QltPlus1MembershipPresenter instances to Dagger. create stores the navigation, data
 * adapter and feature providers, and get resolves each of them once per call. newInstance then
 * passes the three resolved values to the presenter constructor.
 */
package com.tortevo.mobile.plus1_membership.presentation.presenter;

import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature;
import com.tortevo.mobile.plus1_membership.presentation.adapter.IQltPlus1MembershipDataAdapter;
import com.tortevo.mobile.plus1_membership.presentation.navigation.QltPlus1MembershipNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QltPlus1MembershipPresenter_Factory implements Factory<QltPlus1MembershipPresenter> {
  private final Provider<QltPlus1MembershipNavigation> navigationProvider;

  private final Provider<IQltPlus1MembershipDataAdapter> dataAdapterProvider;

  private final Provider<QltPlus1MembershipFeature> featureProvider;

  public QltPlus1MembershipPresenter_Factory(
      Provider<QltPlus1MembershipNavigation> navigationProvider,
      Provider<IQltPlus1MembershipDataAdapter> dataAdapterProvider,
      Provider<QltPlus1MembershipFeature> featureProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public QltPlus1MembershipPresenter get() {
    // Providers are resolved in constructor argument order, navigation first, and every call
    // yields a new presenter. Whether the navigation, adapter and feature are shared between
    // presenters depends on what the providers return.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(),
        featureProvider.get());
  }

  public static QltPlus1MembershipPresenter_Factory create(
      Provider<QltPlus1MembershipNavigation> navigationProvider,
      Provider<IQltPlus1MembershipDataAdapter> dataAdapterProvider,
      Provider<QltPlus1MembershipFeature> featureProvider) {
    return new QltPlus1MembershipPresenter_Factory(navigationProvider, dataAdapterProvider, featureProvider);
  }

  /**
   * Usable directly, without providers, when all three dependencies are already in hand.
   */
  public static QltPlus1MembershipPresenter newInstance(QltPlus1MembershipNavigation navigation,
      IQltPlus1MembershipDataAdapter dataAdapter, QltPlus1MembershipFeature feature) {
    return new QltPlus1MembershipPresenter(navigation, dataAdapter, feature);
  }
}
