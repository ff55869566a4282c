/*
 * Registers MyExpensesActivity for injection by declaring a child subcomponent for it and binding
 * that subcomponent's factory into the class-keyed injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.expenses.MyExpensesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindMyExpensesActivity {
  private TortevoBindingModule_BindMyExpensesActivity() {
  }

  /**
   * The key must name the same class as the subcomponent's type argument, since the factory
   * receives instances of the key class.
   */
  @Binds
  @IntoMap
  @ClassKey(MyExpensesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyExpensesActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface MyExpensesActivitySubcomponent extends AndroidInjector<MyExpensesActivity> {
    /**
     * create binds the instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyExpensesActivity> {
    }
  }
}
