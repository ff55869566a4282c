/*
 * Makes CheckinAccessCardActivity injectable through dagger.android by declaring a screen-scoped
 * child subcomponent and adding its factory to the class-keyed injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindCheckinAccessCardActivity {
  /**
   * Never instantiated: the module holds only abstract bindings.
   */
  private TortevoBindingModule_BindCheckinAccessCardActivity() {
  }

  /**
   * The map value is looked up by the injected instance's class, so a second entry under the same
   * key would fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckinAccessCardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckinAccessCardActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface CheckinAccessCardActivitySubcomponent extends AndroidInjector<CheckinAccessCardActivity> {
    /**
     * Its inherited create takes the activity as a bound instance, so dependencies inside the
     * subcomponent can request it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckinAccessCardActivity> {
    }
  }
}
