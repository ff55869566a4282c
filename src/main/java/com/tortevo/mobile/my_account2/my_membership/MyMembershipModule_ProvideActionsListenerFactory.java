/*
 * Dagger Factory that supplies IMyMembershipActionsListener by passing the MyMembershipPresenter
 * from presenterProvider to MyMembershipModule.provideActionsListener. get() delegates to the
 * static provideActionsListener. create() only stores the module and provider.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener;
import com.tortevo.mobile.my_account2.my_membership.presenter.MyMembershipPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyMembershipModule_ProvideActionsListenerFactory implements Factory<IMyMembershipActionsListener> {
  private final MyMembershipModule module;

  private final Provider<MyMembershipPresenter> presenterProvider;

  public MyMembershipModule_ProvideActionsListenerFactory(
      MyMembershipModule module, Provider<MyMembershipPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMyMembershipActionsListener get() {
    // Fetches the presenter on each call, so listener sharing follows the scope of
    // presenterProvider.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static MyMembershipModule_ProvideActionsListenerFactory create(
      MyMembershipModule module, Provider<MyMembershipPresenter> presenterProvider) {
    return new MyMembershipModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IMyMembershipActionsListener provideActionsListener(MyMembershipModule instance,
      MyMembershipPresenter presenter) {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
