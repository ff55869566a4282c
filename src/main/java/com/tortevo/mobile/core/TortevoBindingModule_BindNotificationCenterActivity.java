/*
 * Wires NotificationCenterActivity into dagger-android: a child subcomponent typed to the activity
 * is declared here, and its factory is bound into the map keyed by class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindNotificationCenterActivity {
  private TortevoBindingModule_BindNotificationCenterActivity() {
  }

  /**
   * The key and the subcomponent's type argument must match, because the dispatcher hands the
   * factory an instance of the key class.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationCenterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationCenterActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so bindings come from the parent.
   */
  @Subcomponent
  @ScreenScope
  public interface NotificationCenterActivitySubcomponent extends AndroidInjector<NotificationCenterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationCenterActivity> {
    }
  }
}
