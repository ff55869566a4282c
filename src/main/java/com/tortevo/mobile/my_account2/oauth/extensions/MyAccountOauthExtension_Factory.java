/*
 * Dagger factory for MyAccountOauthExtension. Each get pulls the coroutine scope, the API client,
 * the progress and error views, the network info use case, the navigation, the toaster and the
 * analytics tracker from their providers, in constructor order, and hands them to newInstance.
 * create wraps the eight providers in a new factory, and newInstance calls the constructor
 * directly with values already in hand. Each get builds a new extension that acts on whatever
 * scope, views and navigation those providers yield at that moment.
 */
package com.tortevo.mobile.my_account2.oauth.extensions;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountOauthExtension_Factory implements Factory<MyAccountOauthExtension> {
  /**
   * The scope it yields is where each authorization check is launched, so cancelling it drops
   * checks still waiting on the service.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MyAccountApi> myAccountApiProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The navigation it yields opens the authorization page when the service reports no
   * authorization but gives a page address.
   */
  private final Provider<IMyAccountOauthNavigation> navigationProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public MyAccountOauthExtension_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> myAccountApiProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IMyAccountOauthNavigation> navigationProvider, Provider<IToaster> toasterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.myAccountApiProvider = myAccountApiProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.toasterProvider = toasterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public MyAccountOauthExtension get() {
    // Providers are asked in the constructor's parameter order on every call; if one throws, no
    // extension is built.
    return newInstance(coroutineScopeProvider.get(), myAccountApiProvider.get(), progressViewProvider.get(), errorViewProvider.get(), networkInfoUseCaseProvider.get(), navigationProvider.get(), toasterProvider.get(), analyticsTrackerProvider.get());
  }

  public static MyAccountOauthExtension_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> myAccountApiProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IMyAccountOauthNavigation> navigationProvider, Provider<IToaster> toasterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MyAccountOauthExtension_Factory(coroutineScopeProvider, myAccountApiProvider, progressViewProvider, errorViewProvider, networkInfoUseCaseProvider, navigationProvider, toasterProvider, analyticsTrackerProvider);
  }

  public static MyAccountOauthExtension newInstance(CoroutineScope coroutineScope, MyAccountApi myAccountApi, Progressing progressView, NetworkingErrorView errorView, INetworkInfoUseCase networkInfoUseCase, IMyAccountOauthNavigation navigation, IToaster toaster, AnalyticsTracker analyticsTracker) {
    return new MyAccountOauthExtension(coroutineScope, myAccountApi, progressView, errorView, networkInfoUseCase, navigation, toaster, analyticsTracker);
  }
}
