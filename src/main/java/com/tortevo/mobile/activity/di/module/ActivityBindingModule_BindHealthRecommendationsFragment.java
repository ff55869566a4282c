/*
 * Registers HealthRecommendationsFragment with dagger.android. A screen-scoped subcomponent
 * injects the fragment's members, and the abstract binding below places that subcomponent's
 * factory in the injector map keyed by the fragment class.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent.class)
public abstract class ActivityBindingModule_BindHealthRecommendationsFragment {
  private ActivityBindingModule_BindHealthRecommendationsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(HealthRecommendationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HealthRecommendationsFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent its inject method for this fragment type. The
   * nested Factory is how dagger.android creates the subcomponent for each injection.
   */
  @Subcomponent
  @ScreenScope
  public interface HealthRecommendationsFragmentSubcomponent extends AndroidInjector<HealthRecommendationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthRecommendationsFragment> {
    }
  }
}
