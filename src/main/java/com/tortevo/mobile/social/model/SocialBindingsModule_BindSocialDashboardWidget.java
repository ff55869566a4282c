/*
 * Adds this subcomponent's factory to the AndroidInjector factory map under the
 * SocialDashboardWidget class key, so an injection request for that class builds a fresh
 * subcomponent and injects the instance. The subcomponent lists no modules, so it injects only
 * from its parent graph. Its @ScreenScope bindings are kept once per subcomponent.
 */
package com.tortevo.mobile.social.model;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        SocialBindingsModule_BindSocialDashboardWidget.SocialDashboardWidgetSubcomponent.class
)
public abstract class SocialBindingsModule_BindSocialDashboardWidget {
  private SocialBindingsModule_BindSocialDashboardWidget() {}

  @Binds
  @ClassKey(SocialDashboardWidget.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent(modules = {})
  @ScreenScope
  public interface SocialDashboardWidgetSubcomponent extends AndroidInjector<SocialDashboardWidget> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<SocialDashboardWidget> {}
  }
}
