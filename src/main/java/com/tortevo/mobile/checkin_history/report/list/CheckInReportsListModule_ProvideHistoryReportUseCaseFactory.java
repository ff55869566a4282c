/*
 * Dagger factory for the report form's result use case: get() resolves the shadow result holder
 * and the context, then lets the module build a CheckInHistoryReportUseCase from them. The static
 * provider checks the module's return value, so a null fails with an exception at injection.
 */
package com.tortevo.mobile.checkin_history.report.list;

import android.content.Context;
import com.tortevo.mobile.checkin_history.report.create.model.ReportResult;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.Unit;

public final class CheckInReportsListModule_ProvideHistoryReportUseCaseFactory implements Factory<ActivityResultUseCase<Unit, ReportResult>> {
  private final CheckInReportsListModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CheckInReportsListModule_ProvideHistoryReportUseCaseFactory(CheckInReportsListModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Unit, ReportResult> get() {
    // Both providers are asked on every call, shadow result first and then context, and nothing is
    // cached, so each get() builds a new use case object.
    return provideHistoryReportUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CheckInReportsListModule_ProvideHistoryReportUseCaseFactory create(CheckInReportsListModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new CheckInReportsListModule_ProvideHistoryReportUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * Argument order here is shadow result then context, matching the module method's parameters.
   */
  public static ActivityResultUseCase<Unit, ReportResult> provideHistoryReportUseCase(CheckInReportsListModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryReportUseCase(shadowActivityResult, context));
  }
}
