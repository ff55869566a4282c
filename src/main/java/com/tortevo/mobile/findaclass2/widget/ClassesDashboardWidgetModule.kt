/*
 * Supplies the objects the classes dashboard widget fragment is built from. Two values come from
 * the fragment's arguments: the feature id and whether booking is supported. The feature id then
 * drives the intro adapter, which looks the feature up in the repository to take its widget intro
 * config and icon URL. The remaining methods return concrete presenter, use case, adapter,
 * fragment and view objects typed as their interfaces.
 */
package com.tortevo.mobile.findaclass2.widget

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetDataAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetDataAdapter
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.usecase.ClassesWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView
import com.tortevo.mobile.findaclass2.widget.view.IClassesWidgetView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class ClassesDashboardWidgetModule : BaseFragmentFeatureModule<ClassesDashboardWidget>() {

    fun provideBookingSupportedParam(fragment: ClassesDashboardWidget): Boolean {
        // If the arguments bundle is missing, !! throws. If only the key is missing, the result is
        // true, so booking counts as supported unless the caller stores false.
        return fragment.arguments!!.getBoolean("EXTRA_CLASS_BOOKING_SUPPORTED", true)
    }

    fun provideFeatureId(fragment: ClassesDashboardWidget): String {
        // Both the arguments bundle and this key are required; if either is missing, !! throws.
        return fragment.arguments!!.getString("EXTRA_FEATURE_ID")!!
    }

    fun provideWidgetIntroDataAdapter(featureId: String,
                                      featureRepo: IFeaturesRepository,
                                      featuresUseCase: IFeaturesUseCase): Dashboard3IntroAdapter {
        // The id must match a stored feature or !! throws. widgetConfig may still be null, in
        // which case the intro config passed on is null.
        val feature = featureRepo.findFeatureById(featureId)!!
        val config = feature.widgetConfig()

        // Arguments are positional: intro config, intro icon drawable, icon URL, background
        // drawable, then three string resources, in the order the constructor expects.
        val args = Dashboard3IntroAdapter.Arguments(
                config?.introConfig,
                R.drawable.ic_intro_classes,
                featuresUseCase.getIconUrlFor(feature),
                R.drawable.bg_widget_intro_classes,
                R.string.join_classes_and_get_active,
                R.string.intro_desc_find_class,
                R.string.check_class_schedule)

        return Dashboard3IntroAdapter(args)
    }

    fun provideActionsListener(presenter: ClassesWidgetPresenter): IClassesWidgetActionsListener {
        return presenter
    }

    fun provideClassScheduleUseCase(useCase: ClassScheduleUseCase): IClassScheduleUseCase {
        return useCase
    }

    fun provideClassWidgetUseCase(useCase: ClassesWidgetUseCase): IClassesWidgetUseCase {
        return useCase
    }

    fun provideDataAdapter(adapter: ClassesWidgetDataAdapter): IDataAdapter<IClassesWidgetDataAdapter.Args> {
        return adapter
    }

    /**
     * The fragment itself serves as the widget's navigation.
     */
    fun provideNavigation(widget: ClassesDashboardWidget): IClassesWidgetNavigation {
        return widget
    }

    /**
     * This method and the next both produce IClassesTabWidgetUseCase, one backed by the
     * booked-classes use case and one by the upcoming-classes use case.
     */
    fun provideUseCaseBookedClasses(useCaseBookedClasses: ClassesBookedWidgetUseCase): IClassesTabWidgetUseCase {
        return useCaseBookedClasses
    }

    fun provideUseCaseUpcomingClasses(useCaseUpcomingClasses: ClassesUpcomingWidgetUseCase): IClassesTabWidgetUseCase {
        return useCaseUpcomingClasses
    }

    fun provideView(view: ClassesWidgetView): IClassesWidgetView {
        return view
    }
}
