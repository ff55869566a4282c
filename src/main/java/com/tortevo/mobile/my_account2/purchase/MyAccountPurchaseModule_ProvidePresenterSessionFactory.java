/*
 * Wraps providePresenterSession as an injectable factory. get takes the activity from its provider
 * and lets the module read the session from that activity's intent. The static helpers build the
 * factory or run the binding directly.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvidePresenterSessionFactory implements Factory<MyAccountSession> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchaseActivity> activityProvider;

  public MyAccountPurchaseModule_ProvidePresenterSessionFactory(MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyAccountSession get() {
    // The intent is read again on every call.
    return providePresenterSession(module, activityProvider.get());
  }

  public static MyAccountPurchaseModule_ProvidePresenterSessionFactory create(MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    return new MyAccountPurchaseModule_ProvidePresenterSessionFactory(module, activityProvider);
  }

  public static MyAccountSession providePresenterSession(MyAccountPurchaseModule instance, MyAccountPurchaseActivity activity) {
    // An intent without a session already fails inside the module with IllegalArgumentException
    // from requireNotNull, before this null check is reached.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterSession(activity));
  }
}
