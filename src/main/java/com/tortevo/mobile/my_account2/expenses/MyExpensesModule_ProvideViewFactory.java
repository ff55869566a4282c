/*
 * Supplies the expenses view as IMyExpensesView: each get() takes a MyExpensesView from its
 * provider and returns what MyExpensesModule.provideView makes of it. The static methods repeat
 * the same binding.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.my_account2.expenses.view.IMyExpensesView;
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyExpensesModule_ProvideViewFactory implements Factory<IMyExpensesView> {
  private final MyExpensesModule module;

  private final Provider<MyExpensesView> viewProvider;

  public MyExpensesModule_ProvideViewFactory(MyExpensesModule module,
      Provider<MyExpensesView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMyExpensesView get() {
    return provideView(module, viewProvider.get());
  }

  public static MyExpensesModule_ProvideViewFactory create(MyExpensesModule module,
      Provider<MyExpensesView> viewProvider) {
    return new MyExpensesModule_ProvideViewFactory(module, viewProvider);
  }

  public static IMyExpensesView provideView(MyExpensesModule module, MyExpensesView view) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideView(view));
  }
}
