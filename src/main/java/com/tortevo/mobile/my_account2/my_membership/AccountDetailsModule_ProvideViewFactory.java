/*
 * Dagger Factory that supplies IAccountDetailsView by passing the AccountDetailsView from
 * viewProvider to AccountDetailsModule.provideView. get() delegates to the static provideView.
 * create() only stores the module and provider.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView;
import com.tortevo.mobile.my_account2.my_membership.view.IAccountDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountDetailsModule_ProvideViewFactory implements Factory<IAccountDetailsView> {
  private final AccountDetailsModule module;

  private final Provider<AccountDetailsView> viewProvider;

  public AccountDetailsModule_ProvideViewFactory(
      AccountDetailsModule module, Provider<AccountDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAccountDetailsView get() {
    // Requests the view from viewProvider on each call.
    return provideView(module, viewProvider.get());
  }

  public static AccountDetailsModule_ProvideViewFactory create(
      AccountDetailsModule module, Provider<AccountDetailsView> viewProvider) {
    return new AccountDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAccountDetailsView provideView(
      AccountDetailsModule instance, AccountDetailsView view) {
    // checkNotNullFromProvides throws if the module method returns null, so no null view is handed
    // out.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
