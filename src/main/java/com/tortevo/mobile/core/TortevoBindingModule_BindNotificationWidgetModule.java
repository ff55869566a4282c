/*
 * Lets NotificationWidget be injected through dagger-android: its class keys a map entry for the
 * factory of the child subcomponent declared below.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.notificationcenter.widget.NotificationWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent.class)
public abstract class TortevoBindingModule_BindNotificationWidgetModule {
  private TortevoBindingModule_BindNotificationWidgetModule() {
  }

  /**
   * Binds needs no body because the factory parameter is assignable to the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationWidgetSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface NotificationWidgetSubcomponent extends AndroidInjector<NotificationWidget> {
    /**
     * create binds the NotificationWidget instance into the new graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationWidget> {
    }
  }
}
