/*
 * Registers the injector factory for SendFeedbackActivity under its class, so activity injection
 * can build a ScreenScope subcomponent for each instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindSendFeedbackActivity {
  private TortevoBindingModule_BindSendFeedbackActivity() {
  }

  /**
   * Dagger fails the build if another module binds the same ClassKey into this map, so each screen
   * class may appear in only one such module.
   */
  @Binds
  @IntoMap
  @ClassKey(SendFeedbackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendFeedbackActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface SendFeedbackActivitySubcomponent extends AndroidInjector<SendFeedbackActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendFeedbackActivity> {
    }
  }
}
