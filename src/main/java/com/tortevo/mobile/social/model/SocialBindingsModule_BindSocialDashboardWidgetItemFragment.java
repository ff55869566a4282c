/*
 * Lets SocialDashboardWidgetItemFragment be injected through the AndroidInjector factory map: the
 * @Binds method files the subcomponent factory under that fragment's class key, and each injection
 * creates a new subcomponent for the instance. With no modules of its own, the subcomponent draws
 * every binding from its parent. Each @ScreenScope binding exists once per subcomponent.
 */
package com.tortevo.mobile.social.model;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.social.widget.item.SocialDashboardWidgetItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        SocialBindingsModule_BindSocialDashboardWidgetItemFragment.SocialDashboardWidgetItemFragmentSubcomponent.class
)
public abstract class SocialBindingsModule_BindSocialDashboardWidgetItemFragment {
  private SocialBindingsModule_BindSocialDashboardWidgetItemFragment() {}

  @Binds
  @ClassKey(SocialDashboardWidgetItemFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialDashboardWidgetItemFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {})
  @ScreenScope
  public interface SocialDashboardWidgetItemFragmentSubcomponent extends AndroidInjector<SocialDashboardWidgetItemFragment> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<SocialDashboardWidgetItemFragment> {}
  }
}
