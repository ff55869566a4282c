/*
 * Registers an injector for CreateMicoAccountActivity with Dagger's Android injection: the
 * abstract binding puts the subcomponent's factory into a map keyed by the activity class, so
 * looking up that class yields a factory that builds a ScreenScope subcomponent and injects the
 * activity's members.
 */
package com.tortevo.mobile.my_account2;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent.class)
public abstract class MyAccount2BindingModule_BindCreateMicoAccountActivity {
  /**
   * Private constructor; the class only declares bindings and is never instantiated.
   */
  private MyAccount2BindingModule_BindCreateMicoAccountActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CreateMicoAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateMicoAccountActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface CreateMicoAccountActivitySubcomponent extends AndroidInjector<CreateMicoAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateMicoAccountActivity> {
    }
  }
}
