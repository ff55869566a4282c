/*
 * Makes GymRankingFragment injectable by dagger.android. Its screen-scoped subcomponent performs
 * the injection, and the factory for that subcomponent is entered in the injector map keyed by the
 * fragment class.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent.class)
public abstract class ActivityBindingModule_BindGymRankingFragment {
  private ActivityBindingModule_BindGymRankingFragment() {
  }

  /**
   * The class key must match the injected object's class, or the lookup will not find this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(GymRankingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GymRankingFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface GymRankingFragmentSubcomponent extends AndroidInjector<GymRankingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GymRankingFragment> {
    }
  }
}
