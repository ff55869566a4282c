/*
 * Registers NicknameActivity with dagger-android: installing this module adds a child subcomponent
 * for the activity and a map entry from its class to that subcomponent's factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.nickname.NicknameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindNicknameActivity {
  /**
   * Never instantiated; only annotations are read.
   */
  private TortevoBindingModule_BindNicknameActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(NicknameActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NicknameActivitySubcomponent.Factory builder);

  /**
   * Built fresh per injection, so ScreenScope bindings are shared within one activity instance's
   * graph.
   */
  @Subcomponent
  @ScreenScope
  public interface NicknameActivitySubcomponent extends AndroidInjector<NicknameActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NicknameActivity> {
    }
  }
}
