/*
 * Makes ChallengeRecommendationFragment injectable with dagger-android by pairing it with a
 * screen-scoped subcomponent.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeRecommendationFragment {
  private ChallengesBindingModule_BindChallengeRecommendationFragment() {}

  /**
   * The factory goes into the class-keyed injector map. The dispatcher matches the fragment's
   * exact class, creates the subcomponent through this factory, and lets it inject the fragment's
   * members.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengeRecommendationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeRecommendationFragmentSubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface ChallengeRecommendationFragmentSubcomponent extends AndroidInjector<ChallengeRecommendationFragment> {
    /**
     * create receives the fragment instance itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeRecommendationFragment> {
    }
  }
}
