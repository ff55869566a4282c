/*
 * Builds FitnessMachineUseCase for Dagger from providers of an Android Context, the localisation
 * use case, user credentials and the date-time use case. Construction and create only store the
 * providers. get resolves all four in the order the use case's constructor lists them and passes
 * them to newInstance. newInstance is the plain constructor call, which callers that already hold
 * the values can use directly.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitnessMachineUseCase_Factory implements Factory<FitnessMachineUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public FitnessMachineUseCase_Factory(Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public FitnessMachineUseCase get() {
    // No caching happens here: every get builds a new FitnessMachineUseCase, so any sharing across
    // the screen relies on scoping applied outside this factory.
    return newInstance(contextProvider.get(), localisationUseCaseProvider.get(), userCredentialsProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static FitnessMachineUseCase_Factory create(Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new FitnessMachineUseCase_Factory(contextProvider, localisationUseCaseProvider, userCredentialsProvider, dateTimeUseCaseProvider);
  }

  public static FitnessMachineUseCase newInstance(Context context, ILocalisationUseCase localisationUseCase, UserCredentials userCredentials, IDateTimeUseCase dateTimeUseCase) {
    return new FitnessMachineUseCase(context, localisationUseCase, userCredentials, dateTimeUseCase);
  }
}
