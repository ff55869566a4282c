/*
 * Builds a DelayedTimerUseCase for Dagger from a Timer provider and a provider of the producer
 * that wraps each action in a TimerTask. get reads both providers on every call and passes them to
 * newInstance, so each call yields a new use case. Whether they share the Timer depends on the
 * provider given to the constructor or to create.
 */
package com.tortevo.mobile.common.usecases;

import dagger.internal.Factory;
import java.util.Timer;
import javax.inject.Provider;

public final class DelayedTimerUseCase_Factory implements Factory<DelayedTimerUseCase> {
  private final Provider<Timer> timerProvider;

  private final Provider<ITimerTaskProducer> timerTaskProducerProvider;

  public DelayedTimerUseCase_Factory(Provider<Timer> timerProvider,
      Provider<ITimerTaskProducer> timerTaskProducerProvider) {
    this.timerProvider = timerProvider;
    this.timerTaskProducerProvider = timerTaskProducerProvider;
  }

  @Override
  public DelayedTimerUseCase get() {
    return newInstance(timerProvider.get(), timerTaskProducerProvider.get());
  }

  public static DelayedTimerUseCase_Factory create(Provider<Timer> timerProvider,
      Provider<ITimerTaskProducer> timerTaskProducerProvider) {
    return new DelayedTimerUseCase_Factory(timerProvider, timerTaskProducerProvider);
  }

  public static DelayedTimerUseCase newInstance(Timer timer, ITimerTaskProducer timerTaskProducer) {
    return new DelayedTimerUseCase(timer, timerTaskProducer);
  }
}
