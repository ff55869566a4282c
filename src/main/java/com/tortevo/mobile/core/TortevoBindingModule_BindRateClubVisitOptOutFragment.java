/*
 * Registers RateClubVisitOptOutFragment for class-keyed injection and, unlike the bare
 * subcomponents, gives it the bindings of RateClubVisitOptOutModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindRateClubVisitOptOutFragment {
  private TortevoBindingModule_BindRateClubVisitOptOutFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RateClubVisitOptOutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RateClubVisitOptOutFragmentSubcomponent.Factory builder);

  /**
   * Bindings from RateClubVisitOptOutModule are visible only inside this subcomponent, so they
   * exist per injected fragment and other screens cannot request them. Any scoped binding in that
   * module must use ScreenScope or be unscoped.
   */
  @Subcomponent(modules = RateClubVisitOptOutModule.class)
  @ScreenScope
  public interface RateClubVisitOptOutFragmentSubcomponent extends AndroidInjector<RateClubVisitOptOutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RateClubVisitOptOutFragment> {
    }
  }
}
