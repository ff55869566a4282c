/*
 * Builds ClassReminderUseCase objects for a Dagger graph from four javax.inject providers, held in
 * constructor-argument order. get() resolves all four and passes them through newInstance() to the
 * use-case constructor, so each call yields a new use case.
 */
package com.tortevo.mobile.groupx.details.usecase;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClassReminderUseCase_Factory implements Factory<ClassReminderUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * The use case takes credentials as nullable, so this provider may yield null. The reminder is
   * then queued with an empty user uuid.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<Context> contextProvider;

  public ClassReminderUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassReminderUseCase get() {
    // All four providers are resolved before the constructor runs. A null from any of the other
    // three fails the use case's Kotlin null checks.
    return newInstance(systemUtilsProvider.get(), userCredentialsProvider.get(), dateTimeUseCaseProvider.get(), contextProvider.get());
  }

  public static ClassReminderUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider) {
    return new ClassReminderUseCase_Factory(systemUtilsProvider, userCredentialsProvider, dateTimeUseCaseProvider, contextProvider);
  }

  public static ClassReminderUseCase newInstance(ISystemUtils systemUtils, UserCredentials userCredentials, IDateTimeUseCase dateTimeUseCase, Context context) {
    return new ClassReminderUseCase(systemUtils, userCredentials, dateTimeUseCase, context);
  }
}
