/*
 * Hooks OrderDetailsActivity into dagger-android by adding a child subcomponent for it and binding
 * that subcomponent's factory into the class-keyed injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindOrderDetailsActivity {
  private TortevoBindingModule_BindOrderDetailsActivity() {
  }

  /**
   * Dispatch matches the exact runtime class, so subclasses of this activity need their own
   * entries.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderDetailsActivitySubcomponent.Factory builder);

  /**
   * Fresh per injection, so ScreenScope bindings are shared only within one activity instance's
   * graph.
   */
  @Subcomponent
  @ScreenScope
  public interface OrderDetailsActivitySubcomponent extends AndroidInjector<OrderDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderDetailsActivity> {
    }
  }
}
