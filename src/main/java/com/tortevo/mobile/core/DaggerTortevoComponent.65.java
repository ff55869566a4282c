/*
 * Builds the object graphs behind the challenges screens: a dashboard widget and the
 * connected-apps reminder, weekly-streak and daily-streaks fragments. For each screen, a small
 * factory null-checks the incoming fragment, pairs it with a fresh module and constructs a
 * subcomponent. That subcomponent's constructor wires a chain of providers, and a later inject
 * call pulls the view and presenter out of them and hands both to the fragment. Every subcomponent
 * keeps a reference to the outer component and reads its app-wide providers, such as context,
 * network info and API clients. All wiring finishes in the constructor before any inject call,
 * because providers are only resolved when get() is first called.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesDashboardWidget;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindConnectedAppsReminderFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindDailyStreaksFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindWeeklyStreakFragment;
import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak;
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderModule;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.ConnectedAppsReminderView;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.ConnectedAppsReminderView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksModule;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter.DailyStreaksDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakModule;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakModule_ProvideWeekNumberFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakModule_ProvideWeeklyStreakFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter.WeeklyStreakDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter.WeeklyStreakDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule_ProvideFilterFactory;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation;
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter;
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView;
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component. The nested subcomponents are private, so callers reach them only through the
 * factories, and each factory needs this instance to borrow its app-level providers.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * The nested classes are static and cannot see the outer instance implicitly, so this reference
   * is what gets passed into each subcomponent factory.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Graph for one ChallengesWidget. Its view, data adapter, pager adapter and presenter depend on
   * each other in a loop, so it creates two empty DelegateFactory providers early and fills them
   * at the end of initialize.
   */
  private static final class ChallengesWidgetSubcomponentImpl
      implements
          ChallengesBindingModule_BindChallengesDashboardWidget
              .ChallengesWidgetSubcomponent {
    /**
     * Memoized through DoubleCheck, so one LoadChallengesUseCase serves this widget for the life
     * of the subcomponent. It is exposed to the presenter as ILoadChallengesUseCase through
     * provideUseCaseProvider.
     */
    private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

    /**
     * Not memoized, so every get() asks the module again for a scope tied to the widget. It is
     * read when the memoized use case is first built, and that use case keeps the scope it
     * received then.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ILoadChallengesUseCase> provideUseCaseProvider;

    private Provider<ChallengesWidgetDataAdapter> challengesWidgetDataAdapterProvider;

    private Provider<ChallengesWidgetPagerAdapter> challengesWidgetPagerAdapterProvider;

    private Provider<ChallengesWidgetNavigation> provideNavigationProvider;

    /**
     * Wraps the exact widget passed to the factory, and get() always returns that same object. The
     * navigation, filter and scope module methods therefore all see the one widget being injected.
     */
    private Provider<ChallengesWidget> arg0Provider;

    /**
     * Unscoped, so the filter is recomputed from the widget whenever something asks for it. The
     * presenter is memoized, so it asks only once per subcomponent.
     */
    private Provider<ChallengesWidget.Filter> provideFilterProvider;

    private Provider<ChallengesWidgetPresenter> challengesWidgetPresenterProvider;

    /**
     * Built from the memoized presenter provider. The actions listener handed to the pager adapter
     * therefore comes from the same presenter instance that is injected into the widget.
     */
    private Provider<ChallengesWidgetActionsListener> provideActionsListenerProvider;

    /**
     * Starts as an empty DelegateFactory, created inline at the data-adapter step. It only gets
     * its real provider in the last statement of initialize.
     */
    private Provider<ChallengesWidgetView> challengesWidgetViewProvider;

    private final DaggerTortevoComponent tortevoComponent;

    private ChallengesWidgetSubcomponentImpl(
        DaggerTortevoComponent tortevoComponent,
        ChallengesWidgetModule challengesWidgetModuleParam,
        ChallengesWidget challengesWidgetParam) {
      // Must be assigned before initialize runs, since the wiring reads the outer providers
      // through this field.
      this.tortevoComponent = tortevoComponent;
      initialize(challengesWidgetModuleParam, challengesWidgetParam);
    }

    /**
     * Order matters here: each field is assigned before a later statement reads it, and several
     * are assigned inside argument expressions. The two DelegateFactory objects may be passed
     * around freely, but nothing may call get() on them until setDelegate has run, because a
     * DelegateFactory fails when read without a delegate.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ChallengesWidgetModule challengesWidgetModuleParam,
        final ChallengesWidget challengesWidgetParam) {
      // Assigning arg0Provider inside this call makes it available to every later statement.
      // Moving this statement further down would leave the filter and scope factories holding a
      // null provider.
      this.provideNavigationProvider =
          ChallengesWidgetModule_ProvideNavigationFactory.create(
              challengesWidgetModuleParam,
              this.arg0Provider =
                  InstanceFactory.<ChallengesWidget>create(challengesWidgetParam));

      this.provideFilterProvider =
          ChallengesWidgetModule_ProvideFilterFactory.create(
              challengesWidgetModuleParam, this.arg0Provider);

      // The data adapter needs the view, but the view is built from the pager adapter, which needs
      // the presenter, which in turn needs this data adapter. The empty DelegateFactory created
      // here lets that chain be declared before the view provider exists.
      this.challengesWidgetDataAdapterProvider =
          DoubleCheck.provider(
              ChallengesWidgetDataAdapter_Factory.create(
                  this.challengesWidgetViewProvider = new DelegateFactory<>(),
                  tortevoComponent.provideContextProvider));

      // Second forwarding provider. The presenter needs the pager adapter, while the pager adapter
      // needs the actions listener that comes from the presenter.
      this.challengesWidgetPagerAdapterProvider = new DelegateFactory<>();
      // The widget's module instance is passed to the shared fragment-module factory for the
      // coroutine scope, together with the same widget instance.
      this.provideCoroutineScopeProvider =
          BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(
              challengesWidgetModuleParam, this.arg0Provider);

      // The use case gets the challenge DAO, the API, system utilities and network info from the
      // outer graph, plus this widget's scope. The scope provider must already be set, which is
      // why this statement comes after the previous one.
      this.provideUseCaseProvider =
          ChallengesWidgetModule_ProvideUseCaseFactory.create(
              challengesWidgetModuleParam,
              this.loadChallengesUseCaseProvider =
                  DoubleCheck.provider(
                      LoadChallengesUseCase_Factory.create(
                          tortevoComponent.provideChallengeDaoProvider2,
                          tortevoComponent.provideChallengesApiProvider,
                          tortevoComponent.systemUtilsProvider2,
                          provideCoroutineScopeProvider,
                          tortevoComponent.provideNetworkInfoUseCaseProvider)));

      // The presenter provider is created and stored inside the argument list, so
      // challengesWidgetPresenterProvider is set by this statement. The presenter receives the
      // still-empty pager adapter DelegateFactory, not a finished provider.
      this.provideActionsListenerProvider =
          ChallengesWidgetModule_ProvideActionsListenerFactory.create(
              challengesWidgetModuleParam,
              this.challengesWidgetPresenterProvider =
                  DoubleCheck.provider(
                      ChallengesWidgetPresenter_Factory.create(
                          provideNavigationProvider,
                          provideFilterProvider,
                          challengesWidgetDataAdapterProvider,
                          challengesWidgetPagerAdapterProvider,
                          provideUseCaseProvider,
                          tortevoComponent.provideFeaturesUseCaseProvider,
                          tortevoComponent.systemUtilsProvider2)));

      // Closes the first loop: the forwarding provider now leads to a memoized pager adapter built
      // from context, the actions listener and the challenge formatter. setDelegate may be called
      // only once per DelegateFactory.
      DelegateFactory.setDelegate(
          challengesWidgetPagerAdapterProvider,
          DoubleCheck.provider(
              ChallengesWidgetPagerAdapter_Factory.create(
                  tortevoComponent.provideContextProvider,
                  provideActionsListenerProvider,
                  tortevoComponent.provideChallengeFormatterProvider)));

      // Closes the second loop, after which every provider in the widget graph can be resolved.
      // The view receives the pager adapter provider, which by now has its delegate.
      DelegateFactory.setDelegate(
          challengesWidgetViewProvider,
          DoubleCheck.provider(
              ChallengesWidgetView_Factory.create(challengesWidgetPagerAdapterProvider)));
    }

    /**
     * Entry point called with the widget. The subcomponent must already be fully constructed,
     * which the factory guarantees.
     */
    @Override
    public void inject(ChallengesWidget arg0) {
      injectChallengesWidget(arg0);
    }

    /**
     * The view is fetched before the presenter. Because the view, pager adapter and presenter
     * providers are memoized, any instances created while the view is resolved are reused when the
     * presenter is requested.
     */
    private ChallengesWidget injectChallengesWidget(ChallengesWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(
          instance, challengesWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(
          instance, challengesWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each create call yields a separate subcomponent with its own memoized instances, so two
   * widgets never share a presenter or adapters. Only the outer component's providers are common
   * to them.
   */
  private static final class ChallengesWidgetSubcomponentFactory
      implements ChallengesBindingModule_BindChallengesDashboardWidget
              .ChallengesWidgetSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ChallengesWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent
        create(ChallengesWidget arg0) {
      // Rejects a null widget up front with a NullPointerException, rather than letting null reach
      // the module methods.
      Preconditions.checkNotNull(arg0);
      // A new module is made for every widget, so nothing held in one module instance is seen by
      // another subcomponent.
      return new ChallengesWidgetSubcomponentImpl(
          tortevoComponent, new ChallengesWidgetModule(), arg0);
    }
  }

  /**
   * Graph for one ConnectedAppsReminderFragment. Its dependencies form no loop, so the providers
   * are simply built in dependency order without DelegateFactory.
   */
  private static final class ConnectedAppsReminderFragmentSubcomponentImpl
      implements ChallengesBindingModule_BindConnectedAppsReminderFragment
              .ConnectedAppsReminderFragmentSubcomponent {
    private Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IConnectedAppsUseCase> provideConnectedAppsUseCaseProvider;

    /**
     * Unscoped, so the challenge is taken from the fragment through the module whenever asked.
     * Since the presenter is memoized, that normally happens once.
     */
    private Provider<Challenge> provideChallengeProvider;

    private Provider<ConnectedAppsReminderNavigation> provideNavigationProvider;

    private Provider<ConnectedAppsReminderFragment> arg0Provider;

    private Provider<ConnectedAppsReminderView> connectedAppsReminderViewProvider;

    private Provider<ConnectedAppsReminderPresenter> connectedAppsReminderPresenterProvider;

    private final ConnectedAppsReminderFragmentSubcomponentImpl
        connectedAppsReminderFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private ConnectedAppsReminderFragmentSubcomponentImpl(
        DaggerTortevoComponent tortevoComponent,
        ConnectedAppsReminderModule connectedAppsReminderModuleParam,
        ConnectedAppsReminderFragment connectedAppsReminderFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(connectedAppsReminderModuleParam, connectedAppsReminderFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final ConnectedAppsReminderModule connectedAppsReminderModuleParam,
        final ConnectedAppsReminderFragment connectedAppsReminderFragmentParam) {

      // The view has no dependencies and is memoized, so there is one view per fragment.
      this.connectedAppsReminderViewProvider =
          DoubleCheck.provider(ConnectedAppsReminderView_Factory.create());
      this.provideChallengeProvider =
          ConnectedAppsReminderModule_ProvideChallengeFactory.create(
              connectedAppsReminderModuleParam,
              this.arg0Provider =
                  InstanceFactory.<ConnectedAppsReminderFragment>create(
                      connectedAppsReminderFragmentParam));

      this.provideNavigationProvider =
          ConnectedAppsReminderModule_ProvideNavigationFactory.create(
              connectedAppsReminderModuleParam, arg0Provider);

      // Must be set before the use case below reads it.
      this.provideCoroutineScopeProvider =
          BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(
              connectedAppsReminderModuleParam, arg0Provider);

      // A memoized ConnectedAppsUseCase built from the connected-apps API and preferences, this
      // fragment's scope and network info. It is exposed as IConnectedAppsUseCase through the
      // module.
      this.provideConnectedAppsUseCaseProvider =
          ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory.create(
              connectedAppsReminderModuleParam,
              connectedAppsUseCaseProvider =
                  DoubleCheck.provider(
                      ConnectedAppsUseCase_Factory.create(
                          tortevoComponent.provideConnectedAppsApiProvider,
                          tortevoComponent.provideConnectedAppsPrefProvider,
                          provideCoroutineScopeProvider,
                          tortevoComponent.provideNetworkInfoUseCaseProvider)));

      // Besides the fragment-derived challenge, navigation and use case, the presenter takes a
      // skip counter that comes from the outer graph, not from this fragment's module.
      this.connectedAppsReminderPresenterProvider =
          DoubleCheck.provider(
              ConnectedAppsReminderPresenter_Factory.create(
                  provideChallengeProvider,
                  provideNavigationProvider,
                  provideConnectedAppsUseCaseProvider,
                  tortevoComponent.provideConnectedAppsReminderSkipCounterProvider));
    }

    @Override
    public void inject(ConnectedAppsReminderFragment arg0) {
      injectConnectedAppsReminderFragment(arg0);
    }

    /**
     * Besides the view and presenter, this screen also receives an intents factory. It is obtained
     * by calling a method on the outer component each time a fragment is injected.
     */
    private ConnectedAppsReminderFragment injectConnectedAppsReminderFragment(
        ConnectedAppsReminderFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(
          instance, connectedAppsReminderViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(
          instance, connectedAppsReminderPresenterProvider.get());
      ConnectedAppsReminderFragment_MembersInjector.injectIntentsFactory(
          instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }

  private static final class ConnectedAppsReminderFragmentSubcomponentFactory
      implements ChallengesBindingModule_BindConnectedAppsReminderFragment
              .ConnectedAppsReminderFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ConnectedAppsReminderFragmentSubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ChallengesBindingModule_BindConnectedAppsReminderFragment
            .ConnectedAppsReminderFragmentSubcomponent
        create(ConnectedAppsReminderFragment arg0) {
      // A null fragment is refused before any module or subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new ConnectedAppsReminderFragmentSubcomponentImpl(
          tortevoComponent, new ConnectedAppsReminderModule(), arg0);
    }
  }

  /**
   * Graph for one WeeklyStreakFragment. A memoized view feeds a memoized data adapter, which the
   * memoized presenter uses together with the streak and week number provided from the fragment.
   */
  private static final class WeeklyStreakFragmentSubcomponentImpl
      implements ChallengesBindingModule_BindWeeklyStreakFragment
              .WeeklyStreakFragmentSubcomponent {
    private Provider<WeeklyStreak> provideWeeklyStreakProvider;

    /**
     * Boxed Integer because providers carry reference types. It is unscoped, so the module
     * computes it from the fragment on each get().
     */
    private Provider<Integer> provideWeekNumberProvider;

    private Provider<WeeklyStreakFragment> arg0Provider;

    private Provider<WeeklyStreakDataAdapter> weeklyStreakDataAdapterProvider;

    private Provider<WeeklyStreakView> weeklyStreakViewProvider;

    private Provider<WeeklyStreakPresenter> weeklyStreakPresenterProvider;

    private final WeeklyStreakFragmentSubcomponentImpl weeklyStreakFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private WeeklyStreakFragmentSubcomponentImpl(
        DaggerTortevoComponent tortevoComponent,
        WeeklyStreakModule weeklyStreakModuleParam,
        WeeklyStreakFragment weeklyStreakFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(weeklyStreakModuleParam, weeklyStreakFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final WeeklyStreakModule weeklyStreakModuleParam,
        final WeeklyStreakFragment weeklyStreakFragmentParam) {

      // The view provider is set first because the data adapter below takes it.
      this.weeklyStreakViewProvider = DoubleCheck.provider(WeeklyStreakView_Factory.create());
      this.provideWeeklyStreakProvider =
          WeeklyStreakModule_ProvideWeeklyStreakFactory.create(
              weeklyStreakModuleParam,
              this.arg0Provider =
                  InstanceFactory.<WeeklyStreakFragment>create(weeklyStreakFragmentParam));

      this.provideWeekNumberProvider =
          WeeklyStreakModule_ProvideWeekNumberFactory.create(
              weeklyStreakModuleParam, arg0Provider);

      // The data adapter combines this fragment's view with the outer localisation use case and
      // context.
      this.weeklyStreakDataAdapterProvider =
          DoubleCheck.provider(
              WeeklyStreakDataAdapter_Factory.create(
                  weeklyStreakViewProvider,
                  tortevoComponent.provideLocalisationUseCaseProvider,
                  tortevoComponent.provideContextProvider));

      // The streak and week-number providers are unscoped, but the presenter is memoized, so both
      // are read once, when the presenter is first built.
      this.weeklyStreakPresenterProvider =
          DoubleCheck.provider(
              WeeklyStreakPresenter_Factory.create(
                  provideWeeklyStreakProvider,
                  provideWeekNumberProvider,
                  weeklyStreakDataAdapterProvider));
    }

    @Override
    public void inject(WeeklyStreakFragment arg0) {
      injectWeeklyStreakFragment(arg0);
    }

    /**
     * The view injected here is the same instance the data adapter holds, since both come from the
     * one memoized view provider.
     */
    private WeeklyStreakFragment injectWeeklyStreakFragment(WeeklyStreakFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(
          instance, weeklyStreakViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(
          instance, weeklyStreakPresenterProvider.get());
      return instance;
    }
  }

  private static final class WeeklyStreakFragmentSubcomponentFactory
      implements ChallengesBindingModule_BindWeeklyStreakFragment
              .WeeklyStreakFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private WeeklyStreakFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent
        create(WeeklyStreakFragment arg0) {
      // A null fragment is refused, then a fresh module and a new subcomponent are made for this
      // fragment alone.
      Preconditions.checkNotNull(arg0);
      return new WeeklyStreakFragmentSubcomponentImpl(
          tortevoComponent, new WeeklyStreakModule(), arg0);
    }
  }

  /**
   * Holds the providers for one DailyStreaksFragment, including one that yields a List of
   * DailyStreak values. Like the others, it is wired against the outer component passed in by its
   * factory.
   */
  private static final class DailyStreaksFragmentSubcomponentImpl
      implements ChallengesBindingModule_BindDailyStreaksFragment
              .DailyStreaksFragmentSubcomponent {
    private Provider<DailyStreaksFragment> arg0Provider;

    private Provider<List<DailyStreak>> provideDailyStreaksProvider;

    private Provider<DailyStreaksDataAdapter> dailyStreaksDataAdapterProvider;

    private Provider<DailyStreaksView> dailyStreaksViewProvider;

    private Provider<DailyStreaksPresenter> dailyStreaksPresenterProvider;

    private final DailyStreaksFragmentSubcomponentImpl dailyStreaksFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private DailyStreaksFragmentSubcomponentImpl(
        DaggerTortevoComponent tortevoComponent,
        DailyStreaksModule dailyStreaksModuleParam,
        DailyStreaksFragment dailyStreaksFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      // The outer reference is stored before initialize, so the wiring can read app-level
      // providers through it.
      initialize(dailyStreaksModuleParam, dailyStreaksFragmentParam);
    }
  }

}
