/*
 * Builds MyAccountPurchasePresenter from eleven providers, one per constructor parameter and in
 * the same order. Each get pulls a value from every provider and constructs a new presenter, so
 * nothing is shared between calls unless a provider caches. Unlike the module factories, no null
 * check runs on the result or on the values.
 */
package com.tortevo.mobile.my_account2.purchase.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension;
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter;
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation;
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountPurchasePresenter_Factory implements Factory<MyAccountPurchasePresenter> {
  private final Provider<MyAccountPurchaseDataAdapter> dataAdapterProvider;

  /**
   * The presenter keeps this one session for its whole life, so the buy and terms taps always act
   * on it.
   */
  private final Provider<MyAccountSession> sessionProvider;

  /**
   * The presenter reads only the agreement from this stored account, and only when a view
   * attaches.
   */
  private final Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider;

  private final Provider<IMyAccountPurchaseUseCase> useCaseProvider;

  /**
   * This and the progress view are used at construction, because the presenter builds its purchase
   * observer from them in a field initializer.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<MyAccountOauthExtension> oauthExtensionProvider;

  private final Provider<IMyAccountPurchaseNavigation> navigationProvider;

  /**
   * May yield null; the presenter takes a nullable feature and then leaves the screen title as it
   * is.
   */
  private final Provider<IMyAccountCanonicalFeature> featureProvider;

  /**
   * Dagger keys this binding by its type arguments, String to Boolean. It is therefore separate
   * from the session-to-session ActivityResultUseCase that opens this purchase screen.
   */
  private final Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public MyAccountPurchasePresenter_Factory(Provider<MyAccountPurchaseDataAdapter> dataAdapterProvider, Provider<MyAccountSession> sessionProvider, Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider, Provider<IMyAccountPurchaseUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<MyAccountOauthExtension> oauthExtensionProvider, Provider<IMyAccountPurchaseNavigation> navigationProvider, Provider<IMyAccountCanonicalFeature> featureProvider, Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.sessionProvider = sessionProvider;
    this.accountInfoPreferenceProvider = accountInfoPreferenceProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.oauthExtensionProvider = oauthExtensionProvider;
    this.navigationProvider = navigationProvider;
    this.featureProvider = featureProvider;
    this.chromeTabUseCaseProvider = chromeTabUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public MyAccountPurchasePresenter get() {
    // Java evaluates the arguments left to right, so the providers run in constructor order.
    return newInstance(dataAdapterProvider.get(), sessionProvider.get(), accountInfoPreferenceProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), oauthExtensionProvider.get(), navigationProvider.get(), featureProvider.get(), chromeTabUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Holds the providers without calling them; nothing is built until get.
   */
  public static MyAccountPurchasePresenter_Factory create(Provider<MyAccountPurchaseDataAdapter> dataAdapterProvider, Provider<MyAccountSession> sessionProvider, Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider, Provider<IMyAccountPurchaseUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<MyAccountOauthExtension> oauthExtensionProvider, Provider<IMyAccountPurchaseNavigation> navigationProvider, Provider<IMyAccountCanonicalFeature> featureProvider, Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MyAccountPurchasePresenter_Factory(dataAdapterProvider, sessionProvider, accountInfoPreferenceProvider, useCaseProvider, errorViewProvider, progressViewProvider, oauthExtensionProvider, navigationProvider, featureProvider, chromeTabUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * The arguments are positional, so their order must stay in step with the presenter's
   * constructor.
   */
  public static MyAccountPurchasePresenter newInstance(MyAccountPurchaseDataAdapter dataAdapter, MyAccountSession session, IPreference<MyAccountInfo> accountInfoPreference, IMyAccountPurchaseUseCase useCase, NetworkingErrorView errorView, Progressing progressView, MyAccountOauthExtension oauthExtension, IMyAccountPurchaseNavigation navigation, IMyAccountCanonicalFeature feature, ActivityResultUseCase<String, Boolean> chromeTabUseCase, AnalyticsTracker analyticsTracker) {
    return new MyAccountPurchasePresenter(dataAdapter, session, accountInfoPreference, useCase, errorView, progressView, oauthExtension, navigation, feature, chromeTabUseCase, analyticsTracker);
  }
}
