/*
 * Registers Dashboard3QuickActionsFragment for dagger.android injection by declaring a
 * screen-scoped child subcomponent and contributing its factory to the class-keyed injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindDashboard3QuickActionsFragment {
  /**
   * Private, because Dagger needs no instance of this abstract module.
   */
  private TortevoBindingModule_BindDashboard3QuickActionsFragment() {
  }

  /**
   * Reached through the fragment's class at injection time, this factory builds the subcomponent
   * that injects the fragment; the key must be unique in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(Dashboard3QuickActionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Dashboard3QuickActionsFragmentSubcomponent.Factory builder);

  /**
   * Parent bindings from the installing component are visible inside it.
   */
  @Subcomponent
  @ScreenScope
  public interface Dashboard3QuickActionsFragmentSubcomponent extends AndroidInjector<Dashboard3QuickActionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Dashboard3QuickActionsFragment> {
    }
  }
}
