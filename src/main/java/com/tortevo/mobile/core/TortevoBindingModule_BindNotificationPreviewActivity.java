/*
 * Provides the injector for NotificationPreviewActivity: the installing component gains the nested
 * subcomponent as a child, and the activity's class maps to its factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.notification_preview.NotificationPreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindNotificationPreviewActivity {
  private TortevoBindingModule_BindNotificationPreviewActivity() {
  }

  /**
   * A second module with this same ClassKey in one component causes a duplicate map key error at
   * build time.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationPreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationPreviewActivitySubcomponent.Factory builder);

  /**
   * Created anew per injection, so ScreenScope is per activity instance.
   */
  @Subcomponent
  @ScreenScope
  public interface NotificationPreviewActivitySubcomponent extends AndroidInjector<NotificationPreviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationPreviewActivity> {
    }
  }
}
