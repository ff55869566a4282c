/*
 * Provides MirrorPrivacyDetailsActivity with an injector: a nested subcomponent typed to that
 * activity, whose factory is bound into the injector map under the activity's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindMirrorPrivacyDetailsActivity {
  /**
   * Only the annotations matter; the module is never instantiated.
   */
  private TortevoBindingModule_BindMirrorPrivacyDetailsActivity() {
  }

  /**
   * Lookup is by exact runtime class, so subclasses need separate entries.
   */
  @Binds
  @IntoMap
  @ClassKey(MirrorPrivacyDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MirrorPrivacyDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface MirrorPrivacyDetailsActivitySubcomponent extends AndroidInjector<MirrorPrivacyDetailsActivity> {
    /**
     * create binds the activity instance into the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MirrorPrivacyDetailsActivity> {
    }
  }
}
