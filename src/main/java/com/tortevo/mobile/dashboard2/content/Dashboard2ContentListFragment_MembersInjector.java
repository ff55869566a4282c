/*
 * Fills a Dashboard2ContentListFragment's injected fields from three providers: the view and
 * presenter through BaseFragment's injector, then the tile adapter. Each injectMembers call asks
 * every provider anew, so what is shared depends on the providers. The adapter provider goes
 * through the module's adapter cache, so the fragment receives the same adapter its content view
 * shows.
 */
package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.presenter.Dashboard2ContentPresenter;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import java.util.List;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Dashboard2ContentListFragment_MembersInjector implements MembersInjector<Dashboard2ContentListFragment> {
  private final Provider<Dashboard2ContentView> viewMVPProvider;

  private final Provider<Dashboard2ContentPresenter> presenterProvider;

  private final Provider<IDataAdapter<List<FeatureWithStats>>> adapterProvider;

  public Dashboard2ContentListFragment_MembersInjector(Provider<Dashboard2ContentView> viewMVPProvider,
      Provider<Dashboard2ContentPresenter> presenterProvider,
      Provider<IDataAdapter<List<FeatureWithStats>>> adapterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<Dashboard2ContentListFragment> create(Provider<Dashboard2ContentView> viewMVPProvider,
      Provider<Dashboard2ContentPresenter> presenterProvider,
      Provider<IDataAdapter<List<FeatureWithStats>>> adapterProvider) {
    return new Dashboard2ContentListFragment_MembersInjector(viewMVPProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(Dashboard2ContentListFragment instance) {
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The adapter comes last, after both base-class fields are set.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Kotlin exposes a lateinit property's backing field, so this writes it directly; reading the
   * property before this runs throws UninitializedPropertyAccessException.
   */
  public static void injectAdapter(Dashboard2ContentListFragment instance, IDataAdapter<List<FeatureWithStats>> adapter) {
    instance.adapter = adapter;
  }
}
