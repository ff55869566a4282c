/*
 * Provides injection for TermsAndConditionsActivity through the class-keyed factory map; each
 * activity instance gets its own ScreenScope subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindTermsAndConditionsActivity {
  private TortevoBindingModule_BindTermsAndConditionsActivity() {
  }

  /**
   * Without this entry, a dispatching injector asked for a TermsAndConditionsActivity throws,
   * because no factory is keyed by its class.
   */
  @Binds
  @IntoMap
  @ClassKey(TermsAndConditionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermsAndConditionsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface TermsAndConditionsActivitySubcomponent extends AndroidInjector<TermsAndConditionsActivity> {
    /**
     * create is passed the activity, which is then bound inside the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsAndConditionsActivity> {
    }
  }
}
