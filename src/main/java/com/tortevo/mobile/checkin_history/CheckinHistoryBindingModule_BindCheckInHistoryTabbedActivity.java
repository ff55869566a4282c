/*
 * Makes CheckInHistoryTabbedActivity injectable through dagger.android. The subcomponent's Factory
 * is bound into a map keyed by class. When the activity is injected, the matching factory creates
 * a new ScreenScope subcomponent for that activity instance, so its scoped objects are not shared
 * with other screens.
 */
package com.tortevo.mobile.checkin_history;

import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.class)
public abstract class CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity {
  private CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CheckInHistoryTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInHistoryTabbedActivitySubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives this subcomponent its inject method for the activity.
   */
  @Subcomponent
  @ScreenScope
  public interface CheckInHistoryTabbedActivitySubcomponent extends AndroidInjector<CheckInHistoryTabbedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInHistoryTabbedActivity> {
    }
  }
}
