/*
 * Builds AccountDetailsPresenter for the injector from nine providers, one per constructor
 * argument. Each get() asks every provider once, in constructor order, and creates a new
 * presenter. Parts such as the data adapter are shared only if their provider returns the same
 * instance.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.my_account2.account_details.usecases.IAccountDetailsUseCase;
import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.adapter.AccountDetailsDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDetailsPresenter_Factory implements Factory<AccountDetailsPresenter> {
  /**
   * Yields the account the screen opens with; the presenter shows it before any load finishes.
   */
  private final Provider<MyAccountInfo> accountInfoProvider;

  /**
   * The presenter writes both the opening account and each loaded account into this adapter.
   */
  private final Provider<AccountDetailsDataAdapter> dataAdapterProvider;

  private final Provider<IAccountDetailsUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * The progress and error views both go to the presenter's load observer, which reports every
   * load through them.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * May yield null; the presenter then leaves the toolbar title alone.
   */
  private final Provider<IMyAccountCanonicalFeature> featureProvider;

  private final Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider;

  /**
   * Records the event logged on each refresh.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Receives the feature's title when the presenter attaches its view.
   */
  private final Provider<IAccountDetailsToolbarView> toolbarViewProvider;

  public AccountDetailsPresenter_Factory(Provider<MyAccountInfo> accountInfoProvider, Provider<AccountDetailsDataAdapter> dataAdapterProvider, Provider<IAccountDetailsUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IMyAccountCanonicalFeature> featureProvider, Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IAccountDetailsToolbarView> toolbarViewProvider) {
    this.accountInfoProvider = accountInfoProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.featureProvider = featureProvider;
    this.chromeTabUseCaseProvider = chromeTabUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public AccountDetailsPresenter get() {
    // Each call fetches all nine values again. A provider that throws aborts the build before any
    // presenter exists.
    return newInstance(accountInfoProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), featureProvider.get(), chromeTabUseCaseProvider.get(), analyticsTrackerProvider.get(), toolbarViewProvider.get());
  }

  public static AccountDetailsPresenter_Factory create(Provider<MyAccountInfo> accountInfoProvider, Provider<AccountDetailsDataAdapter> dataAdapterProvider, Provider<IAccountDetailsUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IMyAccountCanonicalFeature> featureProvider, Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IAccountDetailsToolbarView> toolbarViewProvider) {
    return new AccountDetailsPresenter_Factory(accountInfoProvider, dataAdapterProvider, useCaseProvider, progressViewProvider, errorViewProvider, featureProvider, chromeTabUseCaseProvider, analyticsTrackerProvider, toolbarViewProvider);
  }

  /**
   * Builds a presenter from values already in hand, in the constructor's argument order.
   */
  public static AccountDetailsPresenter newInstance(MyAccountInfo accountInfo, AccountDetailsDataAdapter dataAdapter, IAccountDetailsUseCase useCase, Progressing progressView, NetworkingErrorView errorView, IMyAccountCanonicalFeature feature, ActivityResultUseCase<String, Boolean> chromeTabUseCase, AnalyticsTracker analyticsTracker, IAccountDetailsToolbarView toolbarView) {
    return new AccountDetailsPresenter(accountInfo, dataAdapter, useCase, progressView, errorView, feature, chromeTabUseCase, analyticsTracker, toolbarView);
  }
}
