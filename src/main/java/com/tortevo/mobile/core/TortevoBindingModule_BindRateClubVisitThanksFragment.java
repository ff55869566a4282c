/*
 * Adds RateClubVisitThanksFragmentV2 to the multibound map of injector factories, so injecting the
 * fragment creates its own ScreenScope subcomponent and fills its members.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent.class)
public abstract class TortevoBindingModule_BindRateClubVisitThanksFragment {
  private TortevoBindingModule_BindRateClubVisitThanksFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RateClubVisitThanksFragmentV2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RateClubVisitThanksFragmentV2Subcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface RateClubVisitThanksFragmentV2Subcomponent extends AndroidInjector<RateClubVisitThanksFragmentV2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RateClubVisitThanksFragmentV2> {
    }
  }
}
