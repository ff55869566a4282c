/*
 * Declares the subcomponent that injects TooltipActivity and puts its factory into the class-keyed
 * map of AndroidInjector factories, so injecting a TooltipActivity finds its factory by class.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.tooltip.TooltipActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent.class)
public abstract class BaseTortevoBindingModule_BindTooptipActivity {
  private BaseTortevoBindingModule_BindTooptipActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(TooltipActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TooltipActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface TooltipActivitySubcomponent extends AndroidInjector<TooltipActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TooltipActivity> {
    }
  }
}
