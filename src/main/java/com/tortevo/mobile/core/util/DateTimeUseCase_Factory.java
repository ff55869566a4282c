/*
 * Dagger Factory for DateTimeUseCase: each get pulls a context and a localisation use case from
 * their providers and builds a new instance; newInstance does the same from ready values.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DateTimeUseCase_Factory implements Factory<DateTimeUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationManagerProvider;

  public DateTimeUseCase_Factory(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationManagerProvider) {
    this.contextProvider = contextProvider;
    this.localisationManagerProvider = localisationManagerProvider;
  }

  @Override
  public DateTimeUseCase get() {
    // The localisation use case goes in second, matching the constructor; a new DateTimeUseCase is
    // made on every call.
    return newInstance(contextProvider.get(), localisationManagerProvider.get());
  }

  public static DateTimeUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationManagerProvider) {
    return new DateTimeUseCase_Factory(contextProvider, localisationManagerProvider);
  }

  public static DateTimeUseCase newInstance(Context context,
      ILocalisationUseCase localisationManager) {
    return new DateTimeUseCase(context, localisationManager);
  }
}
