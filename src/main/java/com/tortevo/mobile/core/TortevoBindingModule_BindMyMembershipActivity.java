/*
 * Lets MyMembershipActivity receive injection: its class keys a map entry holding the factory of a
 * child subcomponent that this module adds to the installing component.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindMyMembershipActivity {
  private TortevoBindingModule_BindMyMembershipActivity() {
  }

  /**
   * Two modules with this ClassKey in one component produce a duplicate-key error at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(MyMembershipActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyMembershipActivitySubcomponent.Factory builder);

  /**
   * Has no modules of its own.
   */
  @Subcomponent
  @ScreenScope
  public interface MyMembershipActivitySubcomponent extends AndroidInjector<MyMembershipActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyMembershipActivity> {
    }
  }
}
