/*
 * Hooks MyAccountPurchaseActivity into dagger-android: the module makes the nested subcomponent a
 * child of the installing component and files its factory under the activity's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindMyAccountPurchaseActivity {
  private TortevoBindingModule_BindMyAccountPurchaseActivity() {
  }

  /**
   * Binds can alias the parameter without a body because the factory type is assignable to the
   * return type.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAccountPurchaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyAccountPurchaseActivitySubcomponent.Factory builder);

  /**
   * Fresh per injection, so ScreenScope is per activity instance.
   */
  @Subcomponent
  @ScreenScope
  public interface MyAccountPurchaseActivitySubcomponent extends AndroidInjector<MyAccountPurchaseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAccountPurchaseActivity> {
    }
  }
}
