/*
 * Builds and injects the object graphs for a goal-setting wizard: one activity screen and two
 * fragment steps, select goal and select target. The outer component is passed into each nested
 * subcomponent so they can reach shared bindings such as its context provider. A factory first
 * checks the fragment, then builds a subcomponent whose initialize method links providers in
 * dependency order. Calling inject then pulls the view and presenter from those providers and
 * stores them on the fragment. Providers wrapped in DoubleCheck create their object once per
 * subcomponent; the others are asked again on every get().
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalWizardActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectTargetWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_GoalWizardDataUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.GoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.IGoalWizardToolbarView;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule_ProvideDurationListAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.SelectGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.SelectGoalWizardDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.ISelectGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.SelectGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.SelectGoalWizardUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view.SelectTargetWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view.SelectTargetWizardView_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component for these wizard screens; every nested factory and subcomponent below holds a
 * reference to one instance of it.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

    /**
     * Self-reference passed to nested classes so they can read the outer component's provider
     * fields, such as provideContextProvider, from a static nested context.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Builds one select-goal subcomponent per fragment, each with a new SelectGoalWizardModule, so
     * no provider state is shared between two fragment instances.
     */
    private static final class SelectGoalWizardFragmentSubcomponentFactory implements GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent.Factory {

        private final DaggerTortevoComponent tortevoComponent;

        private SelectGoalWizardFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent create(SelectGoalWizardFragment fragment) {
            // Rejects a null fragment here with a NullPointerException, before any provider
            // captures it through InstanceFactory.
            Preconditions.checkNotNull(fragment);

            return new SelectGoalWizardFragmentSubcomponentImpl(
                    tortevoComponent,
                    new SelectGoalWizardModule(),
                    fragment);
        }
    }

    /**
     * Per-fragment graph for the select-goal step; the view, presenter, list adapters, data
     * adapter and screen use case live as long as this subcomponent.
     */
    private static final class SelectGoalWizardFragmentSubcomponentImpl implements GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent {

        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Not wrapped in DoubleCheck, so each module method that asks it for an adapter goes
         * through the factory again rather than sharing one memoized instance.
         */
        private Provider<GoalValuePickerAdapter> goalValuePickerAdapterProvider;

        private Provider<ISelectGoalWizardDataAdapter> provideDataAdapterProvider;

        private Provider<IGoalWizardDataUseCase> provideGoalWizardUseCaseProvider;

        private Provider<IGoalValuePickerAdapter> provideDurationListAdapterProvider;

        /**
         * Holds the injected fragment itself, which the module turns into the wizard data use
         * case.
         */
        private Provider<SelectGoalWizardFragment> fragmentProvider;

        private Provider<SelectGoalWizardUseCase> selectGoalWizardUseCaseProvider;

        private Provider<ISelectGoalWizardUseCase> provideScreenUseCaseProvider;

        private Provider<SelectGoalWizardView> selectGoalWizardViewProvider;

        private Provider<SelectGoalWizardDataAdapter> selectGoalWizardDataAdapterProvider;

        private Provider<IGoalValuePickerAdapter> provideWeeklyTargetListAdapterProvider;

        private Provider<SelectGoalWizardPresenter> selectGoalWizardPresenterProvider;

        private SelectGoalWizardFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
                SelectGoalWizardModule selectGoalWizardModuleParam,
                SelectGoalWizardFragment fragmentParam) {
            this.tortevoComponent = tortevoComponent;

            // Called from the constructor, so every provider field is set before inject can run.
            initialize(selectGoalWizardModuleParam, fragmentParam);
        }

        /**
         * Order matters: each create call captures the current value of the provider fields it is
         * given, so a field used before it is assigned would be captured as null and fail on the
         * first get().
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SelectGoalWizardModule selectGoalWizardModuleParam,
                final SelectGoalWizardFragment fragmentParam) {
            // Base adapter factory, fed by the outer component's context provider; both list
            // adapter bindings below draw from it.
            this.goalValuePickerAdapterProvider = GoalValuePickerAdapter_Factory.create(tortevoComponent.provideContextProvider);
            // Memoized, so the view and the presenter receive the same weekly-target adapter; for
            // example, the fragment's view and its presenter both read one list instead of two
            // copies.
            this.provideWeeklyTargetListAdapterProvider = DoubleCheck.provider(SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory.create(selectGoalWizardModuleParam, goalValuePickerAdapterProvider));
            this.provideDurationListAdapterProvider = DoubleCheck.provider(SelectGoalWizardModule_ProvideDurationListAdapterFactory.create(selectGoalWizardModuleParam, goalValuePickerAdapterProvider));
            // The view depends on both memoized list adapters and is itself memoized, so one view
            // instance serves the fragment, the data adapter and anything else in this graph.
            this.selectGoalWizardViewProvider = DoubleCheck.provider(SelectGoalWizardView_Factory.create(provideWeeklyTargetListAdapterProvider, provideDurationListAdapterProvider));
            // The concrete data adapter is built from the same memoized view plus the context,
            // which ties its output to the view the fragment shows.
            this.selectGoalWizardDataAdapterProvider = DoubleCheck.provider(SelectGoalWizardDataAdapter_Factory.create(selectGoalWizardViewProvider, tortevoComponent.provideContextProvider));
            // Exposes the concrete data adapter under its interface type; the module method is
            // called on each get(), while the adapter underneath stays memoized.
            this.provideDataAdapterProvider = SelectGoalWizardModule_ProvideDataAdapterFactory.create(selectGoalWizardModuleParam, selectGoalWizardDataAdapterProvider);
            // InstanceFactory always returns the fragment passed to create, so the module sees
            // exactly the fragment being injected.
            this.fragmentProvider = InstanceFactory.create(fragmentParam);
            // Wizard data use case comes from the fragment through the module, not from the outer
            // component, so it follows whatever the fragment supplies.
            this.provideGoalWizardUseCaseProvider = SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory.create(selectGoalWizardModuleParam, fragmentProvider);
            // Screen use case has no dependencies and is created once for this subcomponent.
            this.selectGoalWizardUseCaseProvider = DoubleCheck.provider(SelectGoalWizardUseCase_Factory.create());
            this.provideScreenUseCaseProvider = SelectGoalWizardModule_ProvideScreenUseCaseFactory.create(selectGoalWizardModuleParam, selectGoalWizardUseCaseProvider);
            // Presenter gets the same memoized list adapters as the view, plus the data adapter
            // and both use cases; it is memoized, so repeated injection into this fragment yields
            // one presenter.
            this.selectGoalWizardPresenterProvider = DoubleCheck.provider(SelectGoalWizardPresenter_Factory.create(provideWeeklyTargetListAdapterProvider, provideDurationListAdapterProvider, provideDataAdapterProvider, provideGoalWizardUseCaseProvider, provideScreenUseCaseProvider));
        }

        /**
         * Entry point for the fragment; it delegates to the member injector below.
         */
        @Override
        public void inject(SelectGoalWizardFragment fragment) {
            injectSelectGoalWizardFragment(fragment);
        }

        private SelectGoalWizardFragment injectSelectGoalWizardFragment(
                SelectGoalWizardFragment instance) {
            // Sets the view first, then the presenter; both come from memoized providers, so
            // calling inject twice stores the same two objects again.
            BaseFragment2_MembersInjector.injectViewMVP(instance, selectGoalWizardViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, selectGoalWizardPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Counterpart factory for the select-target step, again pairing a new module with each
     * fragment.
     */
    private static final class SelectTargetWizardFragmentSubcomponentFactory implements GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent.Factory {

        private final DaggerTortevoComponent tortevoComponent;

        private SelectTargetWizardFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent create(SelectTargetWizardFragment fragment) {
            // Same null check as the select-goal factory, so a null fragment fails at create time
            // instead of later inside a provider.
            Preconditions.checkNotNull(fragment);

            return new SelectTargetWizardFragmentSubcomponentImpl(
                    tortevoComponent,
                    new SelectTargetWizardModule(),
                    fragment);
        }
    }

    /**
     * Per-fragment graph for the select-target step; it has fewer bindings than the select-goal
     * step, and everything except the view is derived from the fragment.
     */
    private static final class SelectTargetWizardFragmentSubcomponentImpl implements GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent {

        private final DaggerTortevoComponent tortevoComponent;

        private final SelectTargetWizardFragmentSubcomponentImpl selectTargetWizardFragmentSubcomponentImpl = this;

        private Provider<IGoalWizardDataUseCase> provideGoalWizardUseCaseProvider;

        private Provider<SelectTargetWizardFragment> fragmentProvider;

        private Provider<IWizardGoalTypeChangedListener> provideWizardGoalTypeListenerProvider;

        private Provider<SelectTargetWizardPresenter> selectTargetWizardPresenterProvider;

        private Provider<SelectTargetWizardView> selectTargetWizardViewProvider;

        private SelectTargetWizardFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
                SelectTargetWizardModule selectTargetWizardModuleParam,
                SelectTargetWizardFragment fragmentParam) {
            this.tortevoComponent = tortevoComponent;

            initialize(selectTargetWizardModuleParam, fragmentParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SelectTargetWizardModule selectTargetWizardModuleParam,
                final SelectTargetWizardFragment fragmentParam) {
            // The view has no dependencies, so it is created on first get() and then reused for
            // this subcomponent.
            this.selectTargetWizardViewProvider = DoubleCheck.provider(SelectTargetWizardView_Factory.create());
            // Captures the fragment; the use case and the listener bindings below both read from
            // it.
            this.fragmentProvider = InstanceFactory.create(fragmentParam);
            // Not memoized here, so each get() asks the module again for the use case from the
            // fragment.
            this.provideGoalWizardUseCaseProvider = SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory.create(selectTargetWizardModuleParam, fragmentProvider);
            // Goal-type change listener is also taken from the fragment, so the presenter's
            // notifications route back into that fragment's side.
            this.provideWizardGoalTypeListenerProvider = SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory.create(selectTargetWizardModuleParam, fragmentProvider);
            // Presenter is memoized and built from both fragment-derived bindings;
            // fragmentProvider must already be assigned, which the order above ensures.
            this.selectTargetWizardPresenterProvider = DoubleCheck.provider(SelectTargetWizardPresenter_Factory.create(provideGoalWizardUseCaseProvider, provideWizardGoalTypeListenerProvider));
        }

        @Override
        public void inject(SelectTargetWizardFragment fragment) {
            injectSelectTargetWizardFragment(fragment);
        }

        private SelectTargetWizardFragment injectSelectTargetWizardFragment(
                SelectTargetWizardFragment instance) {
            // View and presenter are stored on the fragment through the shared base-fragment
            // injector, the same way as the select-goal step.
            BaseFragment2_MembersInjector.injectViewMVP(instance, selectTargetWizardViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, selectTargetWizardPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Activity-level graph for the goal wizard screen, holding providers for context, activity,
     * pager and data adapters, use cases, navigation, error and progress views, toolbar and
     * presenter.
     */
    private static final class GoalWizardActivitySubcomponentImpl implements GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent {

        private final DaggerTortevoComponent tortevoComponent;

        private final GoalWizardActivitySubcomponentImpl goalWizardActivitySubcomponentImpl = this;

        /**
         * Kept as a field, unlike the fragment subcomponents, so methods of this class can call
         * the module after construction.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Stored so iGoalWizardDataUseCase can pass it to the module method on each call.
         */
        private final GoalWizardModule goalWizardModule;

        private Provider<Context> provideViewContextProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        /**
         * Concrete data use case; iGoalWizardDataUseCase converts its result to the interface type
         * through the module.
         */
        private Provider<GoalWizardDataUseCase> goalWizardDataUseCaseProvider;

        /**
         * Arguments for the data use case, held under the interface's nested Args type.
         */
        private Provider<IGoalWizardDataUseCase.Args> provideUseCaseArgsProvider;

        private Provider<GoalWizardPagerAdapter> goalWizardPagerAdapterProvider;

        private Provider<GoalWizardDataAdapter> goalWizardDataAdapterProvider;

        private Provider<IGoalWizardPagerAdapter> providePagerAdapterProvider;

        private Provider<GoalWizardScreenArgs> provideScreenArgsProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<GoalWizardUseCase> goalWizardUseCaseProvider;

        private Provider<IGoalWizardUseCase> provideUseCaseProvider;

        private Provider<IGoalWizardDataAdapter> provideDataAdapterProvider;

        private Provider<IGoalWizardNavigation> provideNavigationProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<GoalWizardView> goalWizardViewProvider;

        /**
         * Interface-typed binding kept apart from the concrete goalWizardDataUseCaseProvider
         * above; the two fields have different types and must not be swapped.
         */
        private Provider<IGoalWizardDataUseCase> goalWizardDataUseCaseProvider2;

        private Provider<IGoalWizardToolbarView> provideToolbarViewProvider;

        private Provider<GoalWizardPresenter> goalWizardPresenterProvider;

        /**
         * Holds the activity instance given to the constructor.
         */
        private Provider<GoalWizardActivity> arg0Provider;

        /**
         * Takes both modules and the activity; the modules are stored before initialize runs, so
         * any step that reads these fields already sees them.
         */
        private GoalWizardActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
                ActivityInjectorModule activityInjectorModuleParam,
                GoalWizardModule goalWizardModuleParam, GoalWizardActivity goalWizardActivityParam) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
            this.goalWizardModule = goalWizardModuleParam;

            // Provider fields stay null until this call returns, so iGoalWizardDataUseCase can be
            // used only after construction ends.
            initialize(activityInjectorModuleParam, goalWizardModuleParam, goalWizardActivityParam);
        }

        /**
         * Builds the interface-typed data use case on demand and is not cached here; each call
         * asks the module again.
         */
        private IGoalWizardDataUseCase iGoalWizardDataUseCase() {
            // Gets the concrete use case from its provider and hands it with goalWizardModule to
            // the module's static factory method, which returns the IGoalWizardDataUseCase form.
            return GoalWizardModule_GoalWizardDataUseCaseFactory.goalWizardDataUseCase(goalWizardModule, goalWizardDataUseCaseProvider.get());
        }
    }
}
