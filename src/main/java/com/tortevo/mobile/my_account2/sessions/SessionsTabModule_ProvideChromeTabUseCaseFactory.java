/*
 * Dagger factory for the purchase use case of a sessions tab, an ActivityResultUseCase that takes
 * a MyAccountSession and returns one. Each get call reads a ShadowActivityResult and a Context
 * from their providers and hands both to the module's provideChromeTabUseCase. The static method
 * then rejects a null result with an exception. The constructor and create only store the module
 * and the providers, so nothing is resolved until get is called.
 */
package com.tortevo.mobile.my_account2.sessions;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionsTabModule_ProvideChromeTabUseCaseFactory implements Factory<ActivityResultUseCase<MyAccountSession, MyAccountSession>> {
  private final SessionsTabModule module;

  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  public SessionsTabModule_ProvideChromeTabUseCaseFactory(SessionsTabModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<MyAccountSession, MyAccountSession> get() {
    // Both providers are read on every call, in this order, before the module is asked.
    return provideChromeTabUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  public static SessionsTabModule_ProvideChromeTabUseCaseFactory create(SessionsTabModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    return new SessionsTabModule_ProvideChromeTabUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<MyAccountSession, MyAccountSession> provideChromeTabUseCase(SessionsTabModule instance, ShadowActivityResult rxActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideChromeTabUseCase(rxActivityResult, context));
  }
}
