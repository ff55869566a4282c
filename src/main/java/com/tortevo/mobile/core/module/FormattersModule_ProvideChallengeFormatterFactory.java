/*
 * Turns the ChallengesFormatter from its provider into an IChallengesFormatter through
 * FormattersModule. get() resolves the concrete formatter, and the static method returns the
 * module's result or throws if it is null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.challenges2.util.ChallengesFormatter;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FormattersModule_ProvideChallengeFormatterFactory implements Factory<IChallengesFormatter> {
  private final FormattersModule module;

  private final Provider<ChallengesFormatter> formatterProvider;

  public FormattersModule_ProvideChallengeFormatterFactory(FormattersModule module, Provider<ChallengesFormatter> formatterProvider) {
    this.module = module;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public IChallengesFormatter get() {
    // Because the module returns its argument unchanged, the result is the same object that
    // formatterProvider gave.
    return provideChallengeFormatter(module, formatterProvider.get());
  }

  public static FormattersModule_ProvideChallengeFormatterFactory create(FormattersModule module, Provider<ChallengesFormatter> formatterProvider) {
    return new FormattersModule_ProvideChallengeFormatterFactory(module, formatterProvider);
  }

  public static IChallengesFormatter provideChallengeFormatter(FormattersModule instance, ChallengesFormatter formatter) {
    // checkNotNullFromProvides throws if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeFormatter(formatter));
  }
}
