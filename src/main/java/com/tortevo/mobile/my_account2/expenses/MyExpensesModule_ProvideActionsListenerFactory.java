/*
 * Supplies the expenses screen's actions listener: each get() asks the injected provider for a
 * MyExpensesPresenter and passes it to MyExpensesModule.provideActionsListener, returning what the
 * module gives back. The static create and provideActionsListener methods build the factory or run
 * the same binding without one.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.my_account2.expenses.presenter.MyExpensesPresenter;
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyExpensesModule_ProvideActionsListenerFactory implements Factory<MyExpensesActionsListener> {
  private final MyExpensesModule module;

  private final Provider<MyExpensesPresenter> listenerProvider;

  public MyExpensesModule_ProvideActionsListenerFactory(MyExpensesModule module,
      Provider<MyExpensesPresenter> listenerProvider) {
    this.module = module;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public MyExpensesActionsListener get() {
    return provideActionsListener(module, listenerProvider.get());
  }

  public static MyExpensesModule_ProvideActionsListenerFactory create(MyExpensesModule module,
      Provider<MyExpensesPresenter> listenerProvider) {
    return new MyExpensesModule_ProvideActionsListenerFactory(module, listenerProvider);
  }

  public static MyExpensesActionsListener provideActionsListener(MyExpensesModule module,
      MyExpensesPresenter listener) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never get a null listener.
    return Preconditions.checkNotNullFromProvides(module.provideActionsListener(listener));
  }
}
