/*
 * Builds the section list of the class filter screen and binds each section header to its view,
 * its view model and the actions listener. transformData turns a FilterDisplayOptions into marker
 * header objects, one per visible section. Each subadapter pairs a header type with a view from a
 * Provider, a view model and the listener. The markers carry no data, so every view model is read
 * from the adapter's current domainData when the row is bound. This lets updateSectionStates
 * replace domainData and rebind only the affected rows without rebuilding the list.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions
import com.tortevo.mobile.findaclass2.filter.view.ActivitySectionView
import com.tortevo.mobile.findaclass2.filter.view.ClassesSectionView
import com.tortevo.mobile.findaclass2.filter.view.InstructorSectionView
import com.tortevo.mobile.findaclass2.filter.view.LocationSectionView
import com.tortevo.mobile.findaclass2.filter.viewmodel.ActivitySectionVM
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesSectionVM
import com.tortevo.mobile.findaclass2.filter.viewmodel.InstructorSectionVM
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSectionVM
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import javax.inject.Provider

/**
 * Scoped to the screen. The actions listener is wrapped in Lazy, so it is resolved only when a
 * header first asks for it. Section views are fetched from their Providers inside the view factory
 * lambdas.
 */
@ScreenScope
class ClassesFilterListVMAdapter(
    private val context: Context,
    private val actionsListener: Lazy<IClassesFilterActionsListener>,
    private val instructorView: Provider<InstructorSectionView>,
    private val activityView: Provider<ActivitySectionView>,
    private val classesView: Provider<ClassesSectionView>,
    private val locationsView: Provider<LocationSectionView>,
) : MVPTransformAdapter<FilterDisplayOptions>(), IClassesFilterListAdapter {

    /**
     * The order of the returned list is the on-screen order: classes, location, activity,
     * instructor. Example: classes hidden, locations shown and instructor hidden gives
     * [LocationHeader, ActivityHeader].
     */
    override fun transformData(displayOptions: FilterDisplayOptions): List<Any> {
        val headers = mutableListOf<Any>()
        if (displayOptions.shouldShowClassesSection) {
            headers.add(ClassesHeader())
        }
        if (displayOptions.shouldShowLocationsSection) {
            headers.add(LocationHeader())
        }
        // The activity section has no display flag and is added for every options value, so the
        // returned list always has at least one header.
        headers.add(ActivityHeader())
        if (displayOptions.shouldShowInstructorSection) {
            headers.add(InstructorHeader())
        }
        return headers
    }

    /**
     * Each view model ignores both lambda arguments and reads domainData, so it reflects whatever
     * options were last set. Example: with two selected companies, the location header gets
     * isLocationFilterSelected true and filter_D_selected formatted with 2. With no selected
     * companies, it gets false and a count of 0. Every listener factory returns the same Lazy-held
     * actions listener, so all four sections share one listener.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(
            ClassesHeader::class.java,
            Transformator.Functional(
                { classesView.get() },
                { _, _ ->
                    ClassesSectionVM(
                        R.drawable.ic_egym_classes,
                        context.getString(R.string.classes),
                        domainData.isClassesCategoryExpand,
                        false,
                        null,
                        allClassesFilterSelected = domainData.isAllClassesFilterSelected,
                        bookedClassesFilterSelected = domainData.isBookedClassesFilterSelected,
                        liveClassesFilterSelected = domainData.isLiveClassesFilterSelected
                    )
                }
            ) { _ -> actionsListener.get() }
        ),
        Subadapter.create(
            LocationHeader::class.java,
            Transformator.Functional(
                { locationsView.get() },
                { _, _ ->
                    LocationSectionVM(
                        R.drawable.ic_egym_location_outlined,
                        context.getString(R.string.location),
                        domainData.isLocationCategoryExpand,
                        isLocationFilterSelected = domainData.selectedCompanies.isNotEmpty(),
                        numOfSelectedLocations = context.getString(
                            R.string.filter_D_selected,
                            domainData.selectedCompanies.size
                        ),
                        nearByRadius = domainData.nearbyRadius,
                        selectedLocationFilter = domainData.selectedLocationFilter
                    )
                }
            ) { _ -> actionsListener.get() }
        ),
        Subadapter.create(
            ActivityHeader::class.java,
            Transformator.Functional(
                { activityView.get() },
                { _, _ ->
                    ActivitySectionVM(
                        R.drawable.ic_challenge_workouts,
                        context.getString(R.string.class_type),
                        domainData.isActivityCategoryExpand,
                        isActivityFilterSelected = domainData.selectedActivities.isNotEmpty(),
                        numOfSelectedActivities = context.getString(
                            R.string.filter_D_selected,
                            domainData.selectedActivities.size
                        ),
                        availableActivities = domainData.availableActivities,
                        selectedActivities = domainData.selectedActivities
                    )
                }
            ) { _ -> actionsListener.get() }
        ),
        Subadapter.create(
            InstructorHeader::class.java,
            Transformator.Functional(
                { instructorView.get() },
                { _, _ ->
                    InstructorSectionVM(
                        R.drawable.ic_instructor,
                        context.getString(R.string.instructor),
                        domainData.isInstructorCategoryExpanded,
                        isInstructorFilterSelected = domainData.selectedInstructors.isNotEmpty(),
                        numOfSelectedInstructors = context.getString(
                            R.string.filter_D_selected,
                            domainData.selectedInstructors.size
                        ),
                        availableInstructors = domainData.availableInstructors,
                        selectedInstructors = domainData.selectedInstructors,
                    )
                }
            ) { _ -> actionsListener.get() }
        )
    )

    // Rebinds only the section headers whose expanded state changed.
    override fun updateSectionStates(filterDisplayOptions: FilterDisplayOptions) {
        // Keeps the previous options so each expanded flag can be compared after domainData is
        // replaced.
        val oldData = domainData
        val newData = filterDisplayOptions
        // Assigned before any notify call, so the rebound rows build their view models from the
        // new options. The header list itself is not recomputed here, so only rows already present
        // are rebound.
        domainData = newData

        // Each check finds its row by header type rather than by a fixed index, because hidden
        // sections shift the positions. If several expanded flags changed, several rows are
        // rebound in one call.
        if (newData.isClassesCategoryExpand != oldData.isClassesCategoryExpand) {
            notifyItemChanged(items.indexOfFirst { it is ClassesHeader })
        }
        if (newData.isLocationCategoryExpand != oldData.isLocationCategoryExpand) {
            notifyItemChanged(items.indexOfFirst { it is LocationHeader })
        }
        if (newData.isActivityCategoryExpand != oldData.isActivityCategoryExpand) {
            notifyItemChanged(items.indexOfFirst { it is ActivityHeader })
        }
        if (newData.isInstructorCategoryExpanded != oldData.isInstructorCategoryExpanded) {
            notifyItemChanged(items.indexOfFirst { it is InstructorHeader })
        }
    }

}
