/*
 * Registers RateClubVisitFragmentV2 for injection through the class-keyed factory map, with each
 * injection creating a ScreenScope subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent.class)
public abstract class TortevoBindingModule_BindRateClubVisitFragment {
  private TortevoBindingModule_BindRateClubVisitFragment() {
  }

  /**
   * An instance finds this entry only if its runtime class is exactly RateClubVisitFragmentV2; any
   * other fragment class needs its own ClassKey.
   */
  @Binds
  @IntoMap
  @ClassKey(RateClubVisitFragmentV2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RateClubVisitFragmentV2Subcomponent.Factory builder);

  /**
   * No modules are listed, so the fragment's dependencies must come from the parent graph.
   */
  @Subcomponent
  @ScreenScope
  public interface RateClubVisitFragmentV2Subcomponent extends AndroidInjector<RateClubVisitFragmentV2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RateClubVisitFragmentV2> {
    }
  }
}
