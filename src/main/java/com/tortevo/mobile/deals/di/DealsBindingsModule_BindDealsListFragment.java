/*
 * Sets up injection for DealsListFragment. It declares a subcomponent built from DealsListModule
 * and adds that subcomponent's factory to the injector map under the fragment's class.
 * dagger.android looks the factory up there when the fragment asks to be injected.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.list.DealsListFragment;
import com.tortevo.mobile.deals.list.DealsListModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent.class
)
public abstract class DealsBindingsModule_BindDealsListFragment {
  private DealsBindingsModule_BindDealsListFragment() {}

  @Binds
  @ClassKey(DealsListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DealsListFragmentSubcomponent.Factory builder);

  /**
   * ScreenScope bindings from DealsListModule are shared only within the subcomponent made for one
   * fragment, and a new fragment gets new ones.
   */
  @Subcomponent(modules = DealsListModule.class)
  @ScreenScope
  public interface DealsListFragmentSubcomponent extends AndroidInjector<DealsListFragment> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<DealsListFragment> {}
  }
}
