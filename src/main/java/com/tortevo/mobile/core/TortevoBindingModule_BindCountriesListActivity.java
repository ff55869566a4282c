/*
 * Lets CountriesListActivity be injected through dagger.android by declaring a screen-scoped
 * subcomponent and mapping its factory to the activity's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindCountriesListActivity {
  private TortevoBindingModule_BindCountriesListActivity() {
  }

  /**
   * Without this module installed, the activity has no factory, and injection fails at run time
   * rather than leaving fields empty.
   */
  @Binds
  @IntoMap
  @ClassKey(CountriesListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CountriesListActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent per injection keeps ScreenScope objects tied to one activity.
   */
  @Subcomponent
  @ScreenScope
  public interface CountriesListActivitySubcomponent extends AndroidInjector<CountriesListActivity> {
    /**
     * The inherited create binds the activity as an instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CountriesListActivity> {
    }
  }
}
