/*
 * Files this subcomponent's factory under the SocialFeedFragment class key in the AndroidInjector
 * map, where it is looked up when a SocialFeedFragment is injected. Each injection builds a
 * subcomponent with SocialFeedFragmentModule installed, giving it that module's presenter
 * arguments, navigation, use case, error view and listener bindings. Its @ScreenScope bindings
 * live once per subcomponent.
 */
package com.tortevo.mobile.social.model;

import com.tortevo.mobile.social.ui.feed.SocialFeedFragment;
import com.tortevo.mobile.social.ui.feed.SocialFeedFragmentModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        SocialBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.class
)
public abstract class SocialBindingsModule_BindSocialFeedFragment {
  private SocialBindingsModule_BindSocialFeedFragment() {}

  @Binds
  @ClassKey(SocialFeedFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialFeedFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SocialFeedFragmentModule.class)
  @ScreenScope
  public interface SocialFeedFragmentSubcomponent extends AndroidInjector<SocialFeedFragment> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<SocialFeedFragment> {}
  }
}
