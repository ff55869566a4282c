/*
 * Wraps provideMyAccountOauthNavigation as an injectable factory. get pulls a
 * MyAccountOauthNavigation from its provider and passes it through the module method. The static
 * create builds the factory, and the static provide method runs the binding without one.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation;
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory implements Factory<IMyAccountOauthNavigation> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountOauthNavigation> navigationProvider;

  public MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory(MyAccountPurchaseModule module, Provider<MyAccountOauthNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IMyAccountOauthNavigation get() {
    // The provider is called on every get, so a new object results each time unless that provider
    // itself caches.
    return provideMyAccountOauthNavigation(module, navigationProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory create(MyAccountPurchaseModule module, Provider<MyAccountOauthNavigation> navigationProvider) {
    return new MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory(module, navigationProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null,
   * because this binding is not marked nullable.
   */
  public static IMyAccountOauthNavigation provideMyAccountOauthNavigation(MyAccountPurchaseModule instance, MyAccountOauthNavigation navigation) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyAccountOauthNavigation(navigation));
  }
}
