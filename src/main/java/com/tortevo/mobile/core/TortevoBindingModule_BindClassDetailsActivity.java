/*
 * Adds ClassDetailsActivity to the class-keyed map of injector factories by declaring a child
 * subcomponent scoped to one screen and binding its factory under the activity's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindClassDetailsActivity {
  private TortevoBindingModule_BindClassDetailsActivity() {
  }

  /**
   * When the activity asks to be injected, its class picks this factory, which builds a
   * subcomponent and injects into the instance.
   */
  @Binds
  @IntoMap
  @ClassKey(ClassDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassDetailsActivitySubcomponent.Factory builder);

  /**
   * Becomes a child of whichever component installs the module, so it can use that component's
   * bindings.
   */
  @Subcomponent
  @ScreenScope
  public interface ClassDetailsActivitySubcomponent extends AndroidInjector<ClassDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClassDetailsActivity> {
    }
  }
}
