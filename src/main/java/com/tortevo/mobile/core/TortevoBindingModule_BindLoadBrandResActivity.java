/*
 * Supplies the injector for LoadBrandResActivity: a child subcomponent declared below and a
 * binding that files its factory under the activity's class in the injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here is what makes its Factory injectable for the binding below.
 */
@Module(subcomponents = TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindLoadBrandResActivity {
  private TortevoBindingModule_BindLoadBrandResActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LoadBrandResActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoadBrandResActivitySubcomponent.Factory builder);

  /**
   * Declares no modules of its own.
   */
  @Subcomponent
  @ScreenScope
  public interface LoadBrandResActivitySubcomponent extends AndroidInjector<LoadBrandResActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadBrandResActivity> {
    }
  }
}
