/*
 * Lets FirstVisitActivity receive injection: its class keys a map entry holding the factory of the
 * child subcomponent declared below, which the installing component gains as a child.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindFirstVisitActivity {
  private TortevoBindingModule_BindFirstVisitActivity() {
  }

  /**
   * Binds works without a body because the factory type is a subtype of the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(FirstVisitActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirstVisitActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface FirstVisitActivitySubcomponent extends AndroidInjector<FirstVisitActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirstVisitActivity> {
    }
  }
}
