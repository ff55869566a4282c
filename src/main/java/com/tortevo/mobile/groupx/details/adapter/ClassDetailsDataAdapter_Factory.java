/*
 * Creates ClassDetailsDataAdapter for Dagger from seven dependencies: the view, an Android
 * Context, the date-time and system helpers, the screen's ClassDetailsArguments, and the
 * IFindAClassFeature and IFindAClass2Feature values. get() resolves every provider at that moment
 * and builds a new adapter each time. create() and newInstance() let callers supply the providers
 * or the resolved values themselves.
 */
package com.tortevo.mobile.groupx.details.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClassDetailsDataAdapter_Factory implements Factory<ClassDetailsDataAdapter> {
  private final Provider<ClassDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ClassDetailsArguments> argumentsProvider;

  private final Provider<IFindAClassFeature> featureProvider;

  private final Provider<IFindAClass2Feature> feature2Provider;

  /**
   * Only stores the providers; none of them is called until get().
   */
  public ClassDetailsDataAdapter_Factory(Provider<ClassDetailsView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ClassDetailsArguments> argumentsProvider, Provider<IFindAClassFeature> featureProvider, Provider<IFindAClass2Feature> feature2Provider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.argumentsProvider = argumentsProvider;
    this.featureProvider = featureProvider;
    this.feature2Provider = feature2Provider;
  }

  @Override
  public ClassDetailsDataAdapter get() {
    // Providers are called in the constructor's parameter order, and every call yields a separate
    // adapter, so two injections get two adapters fed by whatever those providers return at that
    // time.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), argumentsProvider.get(), featureProvider.get(), feature2Provider.get());
  }

  /**
   * Static entry point that wraps the given providers without resolving any of them.
   */
  public static ClassDetailsDataAdapter_Factory create(Provider<ClassDetailsView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ClassDetailsArguments> argumentsProvider, Provider<IFindAClassFeature> featureProvider, Provider<IFindAClass2Feature> feature2Provider) {
    return new ClassDetailsDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, systemUtilsProvider, argumentsProvider, featureProvider, feature2Provider);
  }

  /**
   * Passes the values positionally, in the order of the adapter constructor's parameters.
   */
  public static ClassDetailsDataAdapter newInstance(ClassDetailsView view, Context context, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, ClassDetailsArguments arguments, IFindAClassFeature feature, IFindAClass2Feature feature2) {
    return new ClassDetailsDataAdapter(view, context, dateTimeUseCase, systemUtils, arguments, feature, feature2);
  }
}
