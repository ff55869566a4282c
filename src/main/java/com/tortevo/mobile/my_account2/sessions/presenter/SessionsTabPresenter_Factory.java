/*
 * Dagger factory for SessionsTabPresenter, the presenter of one sessions tab. Each get call
 * immediately resolves the purchased flag, the sessions use case, the error view, the tab
 * navigation and the purchase use case. The list adapter is handed over instead as a dagger.Lazy
 * built with DoubleCheck.lazy. That Lazy asks the adapter provider only on its first get and
 * returns the same adapter afterwards, so the adapter is created when the presenter first needs
 * it, not when the presenter is built.
 */
package com.tortevo.mobile.my_account2.sessions.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter;
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionsTabPresenter_Factory implements Factory<SessionsTabPresenter> {
  private final Provider<Boolean> purchasedProvider;

  private final Provider<IMyAccountSessionsUseCase> useCaseProvider;

  /**
   * This provider is wrapped rather than read in get, so building the presenter does not build the
   * adapter.
   */
  private final Provider<SessionsTabListAdapter> listAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISessionsTabNavigation> navigationProvider;

  /**
   * Provider of the use case that starts the purchase screen for a tapped session and returns the
   * session that screen reports back.
   */
  private final Provider<ActivityResultUseCase<MyAccountSession, MyAccountSession>> purchaseUseCaseProvider;

  public SessionsTabPresenter_Factory(Provider<Boolean> purchasedProvider, Provider<IMyAccountSessionsUseCase> useCaseProvider, Provider<SessionsTabListAdapter> listAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISessionsTabNavigation> navigationProvider, Provider<ActivityResultUseCase<MyAccountSession, MyAccountSession>> purchaseUseCaseProvider) {
    this.purchasedProvider = purchasedProvider;
    this.useCaseProvider = useCaseProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.purchaseUseCaseProvider = purchaseUseCaseProvider;
  }

  @Override
  public SessionsTabPresenter get() {
    // A new DoubleCheck is made per call, so the Lazy of each presenter built here caches its
    // adapter separately.
    return newInstance(purchasedProvider.get(), useCaseProvider.get(), DoubleCheck.lazy(listAdapterProvider), errorViewProvider.get(), navigationProvider.get(), purchaseUseCaseProvider.get());
  }

  public static SessionsTabPresenter_Factory create(Provider<Boolean> purchasedProvider, Provider<IMyAccountSessionsUseCase> useCaseProvider, Provider<SessionsTabListAdapter> listAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISessionsTabNavigation> navigationProvider, Provider<ActivityResultUseCase<MyAccountSession, MyAccountSession>> purchaseUseCaseProvider) {
    return new SessionsTabPresenter_Factory(purchasedProvider, useCaseProvider, listAdapterProvider, errorViewProvider, navigationProvider, purchaseUseCaseProvider);
  }

  /**
   * Takes a primitive boolean, so a null from purchasedProvider fails in get before this call.
   */
  public static SessionsTabPresenter newInstance(boolean purchased, IMyAccountSessionsUseCase useCase, Lazy<SessionsTabListAdapter> listAdapter, NetworkingErrorView errorView, ISessionsTabNavigation navigation, ActivityResultUseCase<MyAccountSession, MyAccountSession> purchaseUseCase) {
    return new SessionsTabPresenter(purchased, useCase, listAdapter, errorView, navigation, purchaseUseCase);
  }
}
