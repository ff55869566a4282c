/*
 * Makes ChallengeListActivity injectable through dagger.android by adding its subcomponent's
 * Factory to the injector-factory map under ChallengeListActivity.class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.list.ChallengeListActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindChallengeListActivity {
  /**
   * Private and uncalled; only the annotations matter to Dagger.
   */
  private TortevoBindingModule_BindChallengeListActivity() {
  }

  /**
   * Without this map entry, injecting a ChallengeListActivity would find no factory for its class
   * and fail.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengeListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeListActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface ChallengeListActivitySubcomponent extends AndroidInjector<ChallengeListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeListActivity> {
    }
  }
}
