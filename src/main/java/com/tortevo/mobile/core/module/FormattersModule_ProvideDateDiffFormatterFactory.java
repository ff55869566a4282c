/*
 * Exposes the DateDifFormatter from its provider as an IDateDiffFormatter through
 * FormattersModule. get() resolves the concrete class, and the static method passes it through the
 * module and rejects a null result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.utils.IDateDiffFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FormattersModule_ProvideDateDiffFormatterFactory implements Factory<IDateDiffFormatter> {
  private final FormattersModule module;

  private final Provider<DateDifFormatter> formatterProvider;

  public FormattersModule_ProvideDateDiffFormatterFactory(FormattersModule module, Provider<DateDifFormatter> formatterProvider) {
    this.module = module;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public IDateDiffFormatter get() {
    // The module returns its argument as is, so callers get the very instance formatterProvider
    // produced.
    return provideDateDiffFormatter(module, formatterProvider.get());
  }

  public static FormattersModule_ProvideDateDiffFormatterFactory create(FormattersModule module, Provider<DateDifFormatter> formatterProvider) {
    return new FormattersModule_ProvideDateDiffFormatterFactory(module, formatterProvider);
  }

  public static IDateDiffFormatter provideDateDiffFormatter(FormattersModule instance, DateDifFormatter formatter) {
    // A null from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideDateDiffFormatter(formatter));
  }
}
