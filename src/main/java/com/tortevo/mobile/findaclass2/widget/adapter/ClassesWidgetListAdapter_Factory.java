/*
 * Creates ClassesWidgetListAdapter instances from seven providers. get() resolves six of them to
 * values when it builds the adapter. It passes listenerProvider itself, because the adapter's
 * constructor takes a Provider<IWidgetClassItemListener> and only calls it when a row is tapped.
 * create() and the constructor only store the providers, and newInstance calls the adapter
 * constructor with values already in hand.
 */
package com.tortevo.mobile.findaclass2.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClassesWidgetListAdapter_Factory implements Factory<ClassesWidgetListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a provider and passed on unresolved (see get()).
   */
  private final Provider<IWidgetClassItemListener> listenerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Tells the adapter whether its rows belong to the booked tab; when true, a long press on any
   * row asks for the calendar action.
   */
  private final Provider<Boolean> isBookedTabProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * May yield null, because the adapter takes the feature as nullable.
   */
  private final Provider<IFindAClass2Feature> featureProvider;

  public ClassesWidgetListAdapter_Factory(Provider<Context> contextProvider, Provider<IWidgetClassItemListener> listenerProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Boolean> isBookedTabProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFindAClass2Feature> featureProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.isBookedTabProvider = isBookedTabProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ClassesWidgetListAdapter get() {
    // Unlike the other six, listenerProvider is passed without get(), so no listener is obtained
    // when the adapter is built. Each call returns a new adapter.
    return newInstance(contextProvider.get(), listenerProvider, systemUtilsProvider.get(), isBookedTabProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), featureProvider.get());
  }

  public static ClassesWidgetListAdapter_Factory create(Provider<Context> contextProvider, Provider<IWidgetClassItemListener> listenerProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Boolean> isBookedTabProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFindAClass2Feature> featureProvider) {
    return new ClassesWidgetListAdapter_Factory(contextProvider, listenerProvider, systemUtilsProvider, isBookedTabProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, featureProvider);
  }

  /**
   * isBookedTab is a boxed Boolean here but feeds a Kotlin non-null Boolean parameter, so a null
   * would throw when it is unboxed.
   */
  public static ClassesWidgetListAdapter newInstance(Context context, Provider<IWidgetClassItemListener> listenerProvider, ISystemUtils systemUtils, Boolean isBookedTab, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, IFindAClass2Feature feature) {
    return new ClassesWidgetListAdapter(context, listenerProvider, systemUtils, isBookedTab, dateTimeUseCase, localisationUseCase, feature);
  }
}
