/*
 * Registers a subcomponent that injects ShadowResultActivity and adds its factory to the
 * multibound map keyed by the activity's class. dagger-android looks up an instance's class in
 * that map to find the factory, then creates a subcomponent for that instance and injects it.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.class)
public abstract class BaseTortevoBindingModule_BindShadowResultActivity {
  private BaseTortevoBindingModule_BindShadowResultActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ShadowResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShadowResultActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings inside live as long as one subcomponent, which is made for each injected
   * activity.
   */
  @Subcomponent
  @ScreenScope
  public interface ShadowResultActivitySubcomponent extends AndroidInjector<ShadowResultActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShadowResultActivity> {
    }
  }
}
