/*
 * Binds the injector for CheckInReportActivity into dagger.android's map keyed by class. Injecting
 * the activity looks up CheckInReportActivity.class, takes this Factory and creates a ScreenScope
 * subcomponent for it.
 */
package com.tortevo.mobile.checkin_history;

import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.class)
public abstract class CheckinHistoryBindingModule_BindCheckInReportActivity {
  private CheckinHistoryBindingModule_BindCheckInReportActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CheckInReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInReportActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface CheckInReportActivitySubcomponent extends AndroidInjector<CheckInReportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInReportActivity> {
    }
  }
}
