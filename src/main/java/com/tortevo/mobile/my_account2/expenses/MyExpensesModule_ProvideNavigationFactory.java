/*
 * Supplies the expenses navigation object by handing the MyExpensesActivity from its provider to
 * MyExpensesModule.provideNavigation on each get(). The static methods offer the same steps
 * without keeping an instance.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyExpensesModule_ProvideNavigationFactory implements Factory<IMyExpensesNavigation> {
  private final MyExpensesModule module;

  private final Provider<MyExpensesActivity> activityProvider;

  public MyExpensesModule_ProvideNavigationFactory(MyExpensesModule module,
      Provider<MyExpensesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IMyExpensesNavigation get() {
    // The activity is fetched anew on every get(); whether that is the same activity each time
    // depends on the provider passed in.
    return provideNavigation(module, activityProvider.get());
  }

  public static MyExpensesModule_ProvideNavigationFactory create(MyExpensesModule module,
      Provider<MyExpensesActivity> activityProvider) {
    return new MyExpensesModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IMyExpensesNavigation provideNavigation(MyExpensesModule module,
      MyExpensesActivity activity) {
    return Preconditions.checkNotNullFromProvides(module.provideNavigation(activity));
  }
}
