/*
 * Registers ClubNewsActivity for dagger.android injection: a child subcomponent is declared and
 * its factory is bound under the activity's class key.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.club_news.ClubNewsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindClubNewsActivity {
  /**
   * Abstract binding holder; it is never instantiated.
   */
  private TortevoBindingModule_BindClubNewsActivity() {
  }

  /**
   * Selected by the activity's class during injection, this factory creates the subcomponent that
   * fills the activity's fields.
   */
  @Binds
  @IntoMap
  @ClassKey(ClubNewsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubNewsActivitySubcomponent.Factory builder);

  /**
   * ScreenScope instances are shared only within one created subcomponent.
   */
  @Subcomponent
  @ScreenScope
  public interface ClubNewsActivitySubcomponent extends AndroidInjector<ClubNewsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubNewsActivity> {
    }
  }
}
