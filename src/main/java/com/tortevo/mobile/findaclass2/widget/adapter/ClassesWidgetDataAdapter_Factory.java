/*
 * Creates ClassesWidgetDataAdapter instances from four providers: the view, the intro adapter, a
 * Context and the find-a-class feature. get() reads every provider once and passes the values to
 * newInstance, which calls the constructor. create() only wires the providers in. Each get()
 * builds a new adapter, and this class keeps none.
 */
package com.tortevo.mobile.findaclass2.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClassesWidgetDataAdapter_Factory implements Factory<ClassesWidgetDataAdapter> {
  private final Provider<ClassesWidgetView> viewProvider;

  private final Provider<Dashboard3IntroAdapter> introAdapterProvider;

  private final Provider<Context> contextProvider;

  /**
   * The adapter's constructor takes the feature as IFindAClass2Feature?, so a null from this
   * provider is accepted.
   */
  private final Provider<IFindAClass2Feature> featureProvider;

  public ClassesWidgetDataAdapter_Factory(Provider<ClassesWidgetView> viewProvider, Provider<Dashboard3IntroAdapter> introAdapterProvider, Provider<Context> contextProvider, Provider<IFindAClass2Feature> featureProvider) {
    this.viewProvider = viewProvider;
    this.introAdapterProvider = introAdapterProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ClassesWidgetDataAdapter get() {
    // The providers are read in constructor order (view, intro adapter, context, feature), and a
    // new adapter is returned each time.
    return newInstance(viewProvider.get(), introAdapterProvider.get(), contextProvider.get(), featureProvider.get());
  }

  public static ClassesWidgetDataAdapter_Factory create(Provider<ClassesWidgetView> viewProvider, Provider<Dashboard3IntroAdapter> introAdapterProvider, Provider<Context> contextProvider, Provider<IFindAClass2Feature> featureProvider) {
    return new ClassesWidgetDataAdapter_Factory(viewProvider, introAdapterProvider, contextProvider, featureProvider);
  }

  /**
   * Lets callers that already hold the four values build an adapter without any providers.
   */
  public static ClassesWidgetDataAdapter newInstance(ClassesWidgetView view, Dashboard3IntroAdapter introAdapter, Context context, IFindAClass2Feature feature) {
    return new ClassesWidgetDataAdapter(view, introAdapter, context, feature);
  }
}
