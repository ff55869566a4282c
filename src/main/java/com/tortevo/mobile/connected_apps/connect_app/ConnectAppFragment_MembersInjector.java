/*
 * Fills the injected fields of a ConnectAppFragment for Dagger: the view and the presenter, which
 * are set through BaseBottomSheetFragment_MembersInjector, and the fragment's own app field.
 * injectMembers reads each of the three providers once per call and sets the base-class fields
 * before app.
 */
package com.tortevo.mobile.connected_apps.connect_app;

import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter;
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ConnectAppFragment_MembersInjector implements MembersInjector<ConnectAppFragment> {
  private final Provider<ConnectAppView> viewMVPProvider;

  private final Provider<ConnectAppPresenter> presenterProvider;

  private final Provider<ConnectableApp> appProvider;

  public ConnectAppFragment_MembersInjector(Provider<ConnectAppView> viewMVPProvider,
      Provider<ConnectAppPresenter> presenterProvider, Provider<ConnectableApp> appProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.appProvider = appProvider;
  }

  public static MembersInjector<ConnectAppFragment> create(Provider<ConnectAppView> viewMVPProvider,
      Provider<ConnectAppPresenter> presenterProvider, Provider<ConnectableApp> appProvider) {
    return new ConnectAppFragment_MembersInjector(viewMVPProvider, presenterProvider, appProvider);
  }

  @Override
  public void injectMembers(ConnectAppFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApp(instance, appProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment.app")
  public static void injectApp(ConnectAppFragment instance, ConnectableApp app) {
    // The field is written directly, so any app already stored in it, such as the one set when the
    // dialog is created, is replaced by the provider's value. For this assignment to compile, app
    // must be visible from this package.
    instance.app = app;
  }
}
