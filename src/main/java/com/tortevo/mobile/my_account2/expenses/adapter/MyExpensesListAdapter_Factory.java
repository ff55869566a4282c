/*
 * Creates MyExpensesListAdapter for Dagger from credentials, a date formatter and the actions
 * listener. Credentials and formatter are resolved when get runs, but the listener goes in as its
 * provider, so the adapter fetches it later. That matters here: the listener is bound to
 * MyExpensesPresenter, which needs MyExpensesAdapter, which needs MyExpensesView, which needs this
 * list adapter.
 */
package com.tortevo.mobile.my_account2.expenses.adapter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyExpensesListAdapter_Factory implements Factory<MyExpensesListAdapter> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<MyExpensesActionsListener> actionsListenerProviderProvider;

  public MyExpensesListAdapter_Factory(Provider<UserCredentials> credentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<MyExpensesActionsListener> actionsListenerProviderProvider) {
    this.credentialsProvider = credentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
  }

  @Override
  public MyExpensesListAdapter get() {
    // Passing the provider itself instead of its value avoids building the presenter while the
    // chain that leads to the presenter is still being built.
    return newInstance(credentialsProvider.get(), dateTimeUseCaseProvider.get(), actionsListenerProviderProvider);
  }

  public static MyExpensesListAdapter_Factory create(Provider<UserCredentials> credentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<MyExpensesActionsListener> actionsListenerProviderProvider) {
    return new MyExpensesListAdapter_Factory(credentialsProvider, dateTimeUseCaseProvider, actionsListenerProviderProvider);
  }

  public static MyExpensesListAdapter newInstance(UserCredentials credentials, IDateTimeUseCase dateTimeUseCase, Provider<MyExpensesActionsListener> actionsListenerProvider) {
    return new MyExpensesListAdapter(credentials, dateTimeUseCase, actionsListenerProvider);
  }
}
