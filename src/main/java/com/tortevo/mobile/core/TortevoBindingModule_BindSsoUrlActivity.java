/*
 * Makes SsoUrlActivity injectable through the class-keyed factory map, with one ScreenScope
 * subcomponent per instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindSsoUrlActivity {
  private TortevoBindingModule_BindSsoUrlActivity() {
  }

  /**
   * Only the ClassKey ties this entry to SsoUrlActivity, and only the parameter type ties it to
   * the subcomponent, so both must name the same activity.
   */
  @Binds
  @IntoMap
  @ClassKey(SsoUrlActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SsoUrlActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface SsoUrlActivitySubcomponent extends AndroidInjector<SsoUrlActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SsoUrlActivity> {
    }
  }
}
