/*
 * Lets CheckInReportsListActivity receive its dependencies. The nested subcomponent is declared in
 * the module's subcomponents list, and its factory is bound into the injector map keyed by class.
 * Each lookup for the activity class builds a new subcomponent under ScreenScope.
 */
package com.tortevo.mobile.checkin_history;

import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent.class)
public abstract class CheckinHistoryBindingModule_BindCheckInReportsListActivity {
  private CheckinHistoryBindingModule_BindCheckInReportsListActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CheckInReportsListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInReportsListActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface CheckInReportsListActivitySubcomponent extends AndroidInjector<CheckInReportsListActivity> {
    /**
     * The empty Factory needs no parameters of its own, because dagger.android passes the activity
     * instance itself when creating the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInReportsListActivity> {
    }
  }
}
