/*
 * Wires the object graph for the exercise-editing fragment into the application-wide component.
 * The nested factory takes one fragment instance and builds a subcomponent around it with fresh
 * module objects. The subcomponent's initialize step chains providers together: shared services
 * such as DAOs, the object mapper, the toaster, context and analytics come from the outer
 * component's fields, and fragment-specific values come from the fragment itself. Injection then
 * takes the view and presenter from cached providers and sets them on the fragment, which is when
 * most of the graph is actually constructed. Providers wrapped in DoubleCheck give one instance
 * per subcomponent; all the others build a new object on every get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenterArguments;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to the nested factory and subcomponent, so they can read the outer
   * component's provider fields.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Holds only the outer component, so one factory can serve any number of fragments, producing a
   * separate subcomponent for each.
   */
  private static final class AdvancedWorkoutsEditExerciseFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AdvancedWorkoutsEditExerciseFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException for a null fragment before anything
     * is built. New FragmentInjectorModule and AdvancedWorkoutsEditExerciseModule objects are made
     * on every call, so no module state is shared between two fragments' subcomponents.
     */
    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent create(AdvancedWorkoutsEditExerciseFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new AdvancedWorkoutsEditExerciseModule(), instance);
    }
  }

  /**
   * Per-fragment graph: each field is a provider assigned in initialize. The fields must all be
   * set before inject runs, because inject and the providers it reaches read them, and a
   * still-null field would fail at get time.
   */
  private static final class AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AdvancedWorkoutsEditExercisePresenterArguments> provideExerciseProvider;

    private Provider<ExerciseDetailArguments> provideExerciseDetailArgumentsProvider;

    private Provider<AdvancedWorkoutsEditExerciseDataAdapter> advancedWorkoutsEditExerciseDataAdapterProvider;

    private Provider<IAdvancedWorkoutsEditExerciseDataAdapter> provideAdapterProvider;

    private Provider<BaseView<IWorkoutTemplateActionsListener>> provideTemplateViewProvider;

    private Provider<DynamicExerciseView> dynamicExerciseViewProvider;

    private Provider<ExerciseDetailsDataAdapter> exerciseDetailsDataAdapterProvider;

    private Provider<IExerciseTemplateDataAdapter> provideTemplateAdapterProvider;

    private Provider<AdvancedWorkoutsEditExerciseUseCase> advancedWorkoutsEditExerciseUseCaseProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AdvancedWorkoutsUpdateOfflineUseCase> advancedWorkoutsUpdateOfflineUseCaseProvider;

    private Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;

    private Provider<IAdvancedWorkoutsEditExerciseNavigation> provideNavigationProvider;

    private Provider<IAdvancedWorkoutsUserInteractionUseCase> provideInteractionUseCaseProvider;

    private Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

    private Provider<AdvancedWorkoutsEditExercisePresenter> advancedWorkoutsEditExercisePresenterProvider;

    private Provider<AdvancedWorkoutsEditExerciseView> advancedWorkoutsEditExerciseViewProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    /**
     * Always returns the one fragment given to the subcomponent; every fragment-derived value
     * (flags, extras, scope, navigation, context) is read through it.
     */
    private Provider<AdvancedWorkoutsEditExerciseFragment> arg0Provider;

    private Provider<AdvancedWorkoutsExercise> provideExercisesFromExtraProvider;

    /**
     * Unscoped, so the module re-reads the flag from the fragment on each get rather than caching
     * it.
     */
    private Provider<Boolean> provideIsDeletableProvider;

    private Provider<Boolean> provideIsEditableProvider;

    private Provider<IAdvancedWorkoutsRemoveOfflineUseCase> provideRemoveExerciseOfflineUseCaseProvider;

    private Provider<IAdvancedWorkoutsUpdateOfflineUseCase> provideUpdateExerciseOfflineUseCaseProvider;

    private Provider<IAdvancedWorkoutsEditExerciseUseCase> provideUseCaseProvider;

    /**
     * Source of the application-level providers that this subcomponent shares with other features
     * rather than creating its own.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * The unchecked warning being suppressed comes from the raw Provider cast passed to the
     * presenter factory at the end of this method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final AdvancedWorkoutsEditExerciseModule advancedWorkoutsEditExerciseModuleParam,
        final AdvancedWorkoutsEditExerciseFragment advancedWorkoutsEditExerciseFragmentParam) {
      // DoubleCheck caches the first DynamicExerciseView. The template view at the next line and
      // the exercise-details adapter further down therefore receive the same instance within this
      // subcomponent.
      this.dynamicExerciseViewProvider = DoubleCheck.provider(DynamicExerciseView_Factory.create(tortevoComponent.provideUserProfileMetricSetProvider));
      this.provideTemplateViewProvider = AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory.create(advancedWorkoutsEditExerciseModuleParam, dynamicExerciseViewProvider);
      // Cached for the same reason: the edit data adapter and the fragment's view field (set
      // during injection) must point at one view object. An unscoped provider here would give the
      // adapter a view the fragment never shows.
      this.advancedWorkoutsEditExerciseViewProvider = DoubleCheck.provider(AdvancedWorkoutsEditExerciseView_Factory.create(provideTemplateViewProvider, tortevoComponent.provideToasterProvider));
      // Must be assigned before any line below that passes arg0Provider. The factories capture the
      // provider reference at create time, so passing a still-null field would leave them holding
      // null.
      this.arg0Provider = InstanceFactory.create(advancedWorkoutsEditExerciseFragmentParam);
      this.provideIsEditableProvider = AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory.create(advancedWorkoutsEditExerciseModuleParam, arg0Provider);
      this.provideIsDeletableProvider = AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory.create(advancedWorkoutsEditExerciseModuleParam, arg0Provider);
      // Combines the editable and deletable flags into the arguments used by both data adapters.
      // It is unscoped, so each adapter gets its own freshly built arguments object.
      this.provideExerciseDetailArgumentsProvider = AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory.create(advancedWorkoutsEditExerciseModuleParam, provideIsEditableProvider, provideIsDeletableProvider);
      this.advancedWorkoutsEditExerciseDataAdapterProvider = AdvancedWorkoutsEditExerciseDataAdapter_Factory.create(advancedWorkoutsEditExerciseViewProvider, tortevoComponent.provideContextProvider, provideExerciseDetailArgumentsProvider, tortevoComponent.provideUserProfileMetricSetProvider, tortevoComponent.provideDateTimeUseCaseProvider);
      this.provideAdapterProvider = AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory.create(advancedWorkoutsEditExerciseModuleParam, advancedWorkoutsEditExerciseDataAdapterProvider);
      // Built from the same cached DynamicExerciseView as the template view, so the details
      // adapter and the template view work on one view instance.
      this.exerciseDetailsDataAdapterProvider = ExerciseDetailsDataAdapter_Factory.create(dynamicExerciseViewProvider, tortevoComponent.provideUserProfileMetricSetProvider, tortevoComponent.provideContextProvider, provideExerciseDetailArgumentsProvider);
      this.provideTemplateAdapterProvider = AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory.create(advancedWorkoutsEditExerciseModuleParam, exerciseDetailsDataAdapterProvider);
      this.provideExercisesFromExtraProvider = AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory.create(advancedWorkoutsEditExerciseModuleParam, arg0Provider);
      // Presenter arguments come from the exercise extracted from the fragment plus the editable
      // flag. Both are re-read from the fragment whenever this provider is asked for a value.
      this.provideExerciseProvider = AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory.create(advancedWorkoutsEditExerciseModuleParam, provideExercisesFromExtraProvider, provideIsEditableProvider);
      // Unscoped converter: the edit, update-offline and remove-offline use cases each get a
      // separate instance when the presenter is built.
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponent.systemUtilsProvider2, tortevoComponent.provideUserProfileMetricSetProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponent.provideObjectMapperProvider, tortevoComponent.exerciseListUIAttributesConverterProvider);
      // The edit-exercise module object is passed to a BaseFragmentFeatureModule factory, so that
      // one instance also supplies the base fragment bindings. The scope is not cached, so each
      // use case below triggers its own module call with the fragment.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsEditExerciseModuleParam, arg0Provider);
      // The online edit use case combines the API, network-info check, DTO converter, library and
      // history DAOs, and the database converter with the fragment-derived coroutine scope.
      this.advancedWorkoutsEditExerciseUseCaseProvider = AdvancedWorkoutsEditExerciseUseCase_Factory.create(tortevoComponent.advancedWorkoutsApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, exercisesToSubmitExercisesDTOConverterProvider, tortevoComponent.provideWorkoutLibraryDAOProvider, tortevoComponent.provideWorkoutsHistoryDAOProvider, tortevoComponent.systemUtilsProvider2, advancedWorkoutsExerciseToDatabaseConverterProvider, provideCoroutineScopeProvider);
      this.provideUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory.create(advancedWorkoutsEditExerciseModuleParam, advancedWorkoutsEditExerciseUseCaseProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponent.provideObjectMapperProvider);
      // The offline update path needs converters in both directions plus the sync-info DAO. It
      // shares provider objects with the online use case but not instances, since none of these
      // converters are cached.
      this.advancedWorkoutsUpdateOfflineUseCaseProvider = AdvancedWorkoutsUpdateOfflineUseCase_Factory.create(provideCoroutineScopeProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, exercisesToSubmitExercisesDTOConverterProvider, tortevoComponent.provideWorkoutLibraryDAOProvider, tortevoComponent.provideWorkoutsHistoryDAOProvider, tortevoComponent.provideAdvancedWorkoutsSyncInfoDaoProvider, tortevoComponent.provideObjectMapperProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideContextProvider);
      this.provideUpdateExerciseOfflineUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory.create(advancedWorkoutsEditExerciseModuleParam, advancedWorkoutsUpdateOfflineUseCaseProvider);
      // Mirrors the update use case for deletion, using the same shared DAO providers and its own
      // converter and scope instances.
      this.advancedWorkoutsRemoveOfflineUseCaseProvider = AdvancedWorkoutsRemoveOfflineUseCase_Factory.create(tortevoComponent.provideAdvancedWorkoutsSyncInfoDaoProvider, tortevoComponent.provideWorkoutLibraryDAOProvider, tortevoComponent.provideWorkoutsHistoryDAOProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, exercisesToSubmitExercisesDTOConverterProvider, provideCoroutineScopeProvider, tortevoComponent.provideObjectMapperProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideContextProvider);
      this.provideRemoveExerciseOfflineUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory.create(advancedWorkoutsEditExerciseModuleParam, advancedWorkoutsRemoveOfflineUseCaseProvider);
      // Fragment, view context and activity are resolved only when a dependent object is created,
      // which for these happens while the presenter is built during injection.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(advancedWorkoutsEditExerciseModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The progress view is built from the fragment's view context, while the error view below
      // uses the fragment's activity plus the shared toaster.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideNavigationProvider = AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory.create(advancedWorkoutsEditExerciseModuleParam, arg0Provider);
      // Interaction tracking uses its own DAO and scope and shares the outer component's object
      // mapper and UI-attributes converter.
      this.advancedWorkoutsUserInteractionUseCaseProvider = AdvancedWorkoutsUserInteractionUseCase_Factory.create(tortevoComponent.provideWorkoutExerciseUserInteractionStatusDAOProvider, provideCoroutineScopeProvider, tortevoComponent.provideObjectMapperProvider, tortevoComponent.exerciseListUIAttributesConverterProvider);
      this.provideInteractionUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory.create(advancedWorkoutsEditExerciseModuleParam, advancedWorkoutsUserInteractionUseCaseProvider);
      // The presenter is cached, so repeated injection through this subcomponent returns the same
      // presenter. Its first get constructs everything listed here, and
      // AttributesUseCase_Factory.create() is called inline because nothing else in this graph
      // uses it. The raw cast lets the DialogProgressingView provider fill a parameter declared
      // with a different type argument.
      this.advancedWorkoutsEditExercisePresenterProvider = DoubleCheck.provider(AdvancedWorkoutsEditExercisePresenter_Factory.create(tortevoComponent.provideAnalyticsTrackerProvider, provideAdapterProvider, provideTemplateAdapterProvider, AttributesUseCase_Factory.create(), tortevoComponent.systemUtilsProvider2, provideExerciseProvider, provideUseCaseProvider, provideUpdateExerciseOfflineUseCaseProvider, provideRemoveExerciseOfflineUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideNavigationProvider, tortevoComponent.provideSHealthInterractorProvider, provideInteractionUseCaseProvider, advancedWorkoutsExerciseToDatabaseConverterProvider));
    }

    /**
     * Delegates to the member injector and ignores its return value.
     */
    @Override
    public void inject(AdvancedWorkoutsEditExerciseFragment fragment) {
      injectAdvancedWorkoutsEditExerciseFragment(fragment);
    }

    /**
     * The view is set before the presenter. Getting the presenter builds its adapter around the
     * same cached edit view that was just assigned, so the fragment and the presenter's adapter
     * hold one view. The method returns the fragment only for chaining.
     */
    private AdvancedWorkoutsEditExerciseFragment injectAdvancedWorkoutsEditExerciseFragment(
        AdvancedWorkoutsEditExerciseFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, advancedWorkoutsEditExerciseViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, advancedWorkoutsEditExercisePresenterProvider.get());
      return instance;
    }
  }
}
