/*
 * Registers FcmIntentService for dagger.android injection by declaring a ScreenScope child
 * subcomponent and binding its factory under the service's class key.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.fcm.FcmIntentService;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.class)
public abstract class TortevoBindingModule_BindFcmIntentService {
  private TortevoBindingModule_BindFcmIntentService() {
  }

  /**
   * Declaration only; the service's class selects this factory, whose create builds the
   * subcomponent that injects it, and the key must be unique.
   */
  @Binds
  @IntoMap
  @ClassKey(FcmIntentService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FcmIntentServiceSubcomponent.Factory builder);

  /**
   * Child of the installing component, created once per injected service.
   */
  @Subcomponent
  @ScreenScope
  public interface FcmIntentServiceSubcomponent extends AndroidInjector<FcmIntentService> {
    /**
     * The inherited create binds the service as an instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FcmIntentService> {
    }
  }
}
