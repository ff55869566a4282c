/*
 * Lets RequestTrainerActivity be injected: its class keys a factory in the multibound injector
 * map, and that factory creates a per-activity subcomponent with ScreenScope.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.request_trainer.RequestTrainerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindRequestTrainerActivity {
  private TortevoBindingModule_BindRequestTrainerActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(RequestTrainerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestTrainerActivitySubcomponent.Factory builder);

  /**
   * Because it holds ScreenScope, this subcomponent may only own bindings with that scope or with
   * none. The activity instance given to the factory is injectable inside it.
   */
  @Subcomponent
  @ScreenScope
  public interface RequestTrainerActivitySubcomponent extends AndroidInjector<RequestTrainerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestTrainerActivity> {
    }
  }
}
