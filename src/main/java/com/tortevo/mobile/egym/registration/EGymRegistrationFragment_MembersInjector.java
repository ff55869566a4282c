/*
 * Dagger members injector for the registration fragment. It sets the view and presenter through
 * the base fragment's injector, then sets the authentication plugin field, each taken from its
 * provider at injection time. The inject methods of the link and registration subcomponents take
 * this fragment type.
 */
package com.tortevo.mobile.egym.registration;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EGymRegistrationFragment_MembersInjector implements MembersInjector<EGymRegistrationFragment> {
  /**
   * The view and presenter come from whichever component injects: with the link component they are
   * the link view and the link presenter.
   */
  private final Provider<EGymBaseRegistrationView> viewMVPProvider;

  private final Provider<EGymBaseRegistrationPresenter> presenterProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  public EGymRegistrationFragment_MembersInjector(Provider<EGymBaseRegistrationView> viewMVPProvider,
      Provider<EGymBaseRegistrationPresenter> presenterProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
  }

  public static MembersInjector<EGymRegistrationFragment> create(
      Provider<EGymBaseRegistrationView> viewMVPProvider,
      Provider<EGymBaseRegistrationPresenter> presenterProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider) {
    return new EGymRegistrationFragment_MembersInjector(viewMVPProvider, presenterProvider, authenticationPresenterPluginProvider);
  }

  @Override
  public void injectMembers(EGymRegistrationFragment instance) {
    // The base fields are set first, then the plugin; goOn in the fragment reads the plugin only
    // after injection has run.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAuthenticationPresenterPlugin(instance, authenticationPresenterPluginProvider.get());
  }

  /**
   * Writes the lateinit field directly; reading that field before this runs throws
   * UninitializedPropertyAccessException.
   */
  public static void injectAuthenticationPresenterPlugin(EGymRegistrationFragment instance,
      AuthenticationPresenterPlugin authenticationPresenterPlugin) {
    instance.authenticationPresenterPlugin = authenticationPresenterPlugin;
  }
}
