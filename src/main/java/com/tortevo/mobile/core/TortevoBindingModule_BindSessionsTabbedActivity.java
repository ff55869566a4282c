/*
 * Supplies the entry for SessionsTabbedActivity in the multibound injector-factory map, keyed by
 * the activity class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindSessionsTabbedActivity {
  /**
   * The module is never instantiated; Dagger only reads its bindings.
   */
  private TortevoBindingModule_BindSessionsTabbedActivity() {
  }

  /**
   * The dispatching injector finds this factory by the activity's runtime class, calls create with
   * the activity, and then injects the activity through the resulting subcomponent, in that order.
   */
  @Binds
  @IntoMap
  @ClassKey(SessionsTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SessionsTabbedActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface SessionsTabbedActivitySubcomponent extends AndroidInjector<SessionsTabbedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SessionsTabbedActivity> {
    }
  }
}
