/*
 * Creates MyExpensesView for Dagger from a provider of its list adapter. Each get resolves that
 * provider and builds a new view, while newInstance builds one directly from an adapter already at
 * hand.
 */
package com.tortevo.mobile.my_account2.expenses.view;

import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyExpensesView_Factory implements Factory<MyExpensesView> {
  private final Provider<MyExpensesListAdapter> listAdapterProvider;

  public MyExpensesView_Factory(Provider<MyExpensesListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public MyExpensesView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static MyExpensesView_Factory create(Provider<MyExpensesListAdapter> listAdapterProvider) {
    return new MyExpensesView_Factory(listAdapterProvider);
  }

  public static MyExpensesView newInstance(MyExpensesListAdapter listAdapter) {
    return new MyExpensesView(listAdapter);
  }
}
