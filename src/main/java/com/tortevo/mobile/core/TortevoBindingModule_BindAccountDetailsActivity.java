/*
 * Lets dagger.android inject AccountDetailsActivity. A screen-scoped subcomponent is declared for
 * the activity, and its Factory is bound into the class-keyed map of injector factories that the
 * application's DispatchingAndroidInjector looks up by the activity's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindAccountDetailsActivity {
  private TortevoBindingModule_BindAccountDetailsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AccountDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountDetailsActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each injected activity, so ScreenScope bindings are shared
   * only within one AccountDetailsActivity.
   */
  @Subcomponent
  @ScreenScope
  public interface AccountDetailsActivitySubcomponent extends AndroidInjector<AccountDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountDetailsActivity> {
    }
  }
}
