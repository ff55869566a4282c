/*
 * Produces the action-mode interaction for injection. It pulls a list adapter from its provider
 * and passes it through the module's provider method, which returns that same adapter typed as the
 * interface.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.core.widget.ActionModeHelper;
import com.tortevo.mobile.notificationcenter.adapter.NotificationCenterListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideActionModeListenerFactory implements Factory<ActionModeHelper.IActionModeInteraction> {
  private final NotificationCenterModule module;

  private final Provider<NotificationCenterListAdapter> notificationCenterListAdapterProvider;

  public NotificationCenterModule_ProvideActionModeListenerFactory(NotificationCenterModule module,
      Provider<NotificationCenterListAdapter> notificationCenterListAdapterProvider) {
    this.module = module;
    this.notificationCenterListAdapterProvider = notificationCenterListAdapterProvider;
  }

  @Override
  public ActionModeHelper.IActionModeInteraction get() {
    // Asks the provider for an adapter on every call. Whether that adapter is new or shared
    // depends on the provider, not on this factory.
    return provideActionModeListener(module, notificationCenterListAdapterProvider.get());
  }

  public static NotificationCenterModule_ProvideActionModeListenerFactory create(NotificationCenterModule module,
      Provider<NotificationCenterListAdapter> notificationCenterListAdapterProvider) {
    // Only stores the module and provider; no adapter is resolved until get() runs.
    return new NotificationCenterModule_ProvideActionModeListenerFactory(module, notificationCenterListAdapterProvider);
  }

  public static ActionModeHelper.IActionModeInteraction provideActionModeListener(NotificationCenterModule instance, NotificationCenterListAdapter notificationCenterListAdapter) {
    // A null from the module method throws NullPointerException here, so a null binding fails at
    // injection rather than where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideActionModeListener(notificationCenterListAdapter));
  }
}
