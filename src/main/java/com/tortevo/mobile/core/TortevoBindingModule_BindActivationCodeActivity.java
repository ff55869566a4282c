/*
 * Gives ActivationCodeActivity its own screen-scoped injector. The nested subcomponent's Factory
 * is added to the map of injector factories under ActivationCodeActivity.class, and dagger.android
 * picks it from there when that activity is injected.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindActivationCodeActivity {
  private TortevoBindingModule_BindActivationCodeActivity() {
  }

  /**
   * The lookup matches the exact runtime class, so a subclass of ActivationCodeActivity would find
   * no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivationCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationCodeActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface ActivationCodeActivitySubcomponent extends AndroidInjector<ActivationCodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationCodeActivity> {
    }
  }
}
