/*
 * Makes Dashboard3Fragment injectable by declaring a ScreenScope subcomponent and binding its
 * factory into the map keyed by class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindDashboard3Fragment {
  private TortevoBindingModule_BindDashboard3Fragment() {
  }

  /**
   * Declaration only; Dagger aliases the subcomponent factory to the map value type, and the
   * fragment's class is the lookup key.
   */
  @Binds
  @IntoMap
  @ClassKey(Dashboard3Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Dashboard3FragmentSubcomponent.Factory builder);

  /**
   * Created anew for each injection, so scoped objects belong to one fragment.
   */
  @Subcomponent
  @ScreenScope
  public interface Dashboard3FragmentSubcomponent extends AndroidInjector<Dashboard3Fragment> {
    /**
     * Its create binds the fragment as a bound instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Dashboard3Fragment> {
    }
  }
}
