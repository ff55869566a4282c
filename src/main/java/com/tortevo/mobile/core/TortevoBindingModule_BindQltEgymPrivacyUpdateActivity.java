/*
 * Binds QltEgymPrivacyUpdateActivity into the map of injector factories keyed by class, so its
 * injection runs through a dedicated subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.qlt_egym_privacy_update.QltEgymPrivacyUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindQltEgymPrivacyUpdateActivity.QltEgymPrivacyUpdateActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindQltEgymPrivacyUpdateActivity {
  private TortevoBindingModule_BindQltEgymPrivacyUpdateActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(QltEgymPrivacyUpdateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QltEgymPrivacyUpdateActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface QltEgymPrivacyUpdateActivitySubcomponent extends AndroidInjector<QltEgymPrivacyUpdateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QltEgymPrivacyUpdateActivity> {
    }
  }
}
