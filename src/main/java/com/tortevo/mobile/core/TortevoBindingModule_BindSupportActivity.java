/*
 * Binds the injector factory for SupportActivity into the multibound map keyed by class. Activity
 * injection uses that map to create a ScreenScope subcomponent for each instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindSupportActivity {
  private TortevoBindingModule_BindSupportActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SupportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportActivitySubcomponent.Factory builder);

  /**
   * Bindings scoped to ScreenScope are created at most once per subcomponent, so the injected
   * objects of one SupportActivity are never shared with another.
   */
  @Subcomponent
  @ScreenScope
  public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportActivity> {
    }
  }
}
