/*
 * Makes ClubNewsWebViewFragment injectable by binding the factory of a screen-scoped child
 * subcomponent into the class-keyed injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.club_news.ClubNewsWebViewFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindClubNewsWebViewFragment {
  private TortevoBindingModule_BindClubNewsWebViewFragment() {
  }

  /**
   * Only a declaration: Dagger aliases the factory type to the map's value type, and another entry
   * under this class key would be rejected at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(ClubNewsWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubNewsWebViewFragmentSubcomponent.Factory builder);

  /**
   * Its parent is whichever component includes this module.
   */
  @Subcomponent
  @ScreenScope
  public interface ClubNewsWebViewFragmentSubcomponent extends AndroidInjector<ClubNewsWebViewFragment> {
    /**
     * The inherited create binds the fragment as an instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubNewsWebViewFragment> {
    }
  }
}
