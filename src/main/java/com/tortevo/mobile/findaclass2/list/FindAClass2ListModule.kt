/*
 * Object graph for the class list screen. Most functions return their argument as an interface
 * type, so a request for the interface receives the concrete adapter, use case, error view or
 * presenter. The fragment itself serves as navigation and the presenter as the view's actions
 * listener. provideClassDetailsUseCase builds an ActivityResultUseCase that opens class details
 * for a CanonicalClass and turns the returned result into a GroupXClass, or null.
 */
package com.tortevo.mobile.findaclass2.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.core.util.LocationUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListDataAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import java.util.TimeZone

class FindAClass2ListModule : BaseFragmentFeatureModule<FindAClass2ListFragment>() {

    fun provideErrorView(view: NetworkingErrorView): IErrorView = view

    fun dataAdapter(adapter: FindAClass2ListAdapter): IFindAClass2ListAdapter = adapter

    fun provideFilterContainerAdapter(adapter: FindAClass2FilterAdapter): IFindAClass2FilterAdapter = adapter

    fun provideWeakAdapter(adapter: FindAClasses2DateAdapter): IFindAClasses2DateAdapter = adapter

    fun provideLocationUseCase(useCase: LocationUseCase): ObservableUseCase<LocationExt> = useCase

    /**
     * Navigation calls from the presenter are made on the fragment, so they are subject to its
     * attachment rules.
     */
    fun provideNavigation(fragment: FindAClass2ListFragment): IFindAClass2ListNavigation = fragment

    fun provideUseCase(useCase: FindAClass2ListUseCase): IFindAClass2ListUseCase = useCase

    /**
     * Opens the details of a class of the list; the details screen hands back the class, whose
     * booking state may have changed there.
     */
    fun provideClassDetailsUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<CanonicalClass, GroupXClass> {
        // The string and shadowActivityResult are passed to the ActivityResultUseCase base class,
        // which handles starting the screen and collecting its result.
        return object : ActivityResultUseCase<CanonicalClass, GroupXClass>("findAClass2ClassDetails", shadowActivityResult) {
            override fun convertModelToIntent(inputData: CanonicalClass?): Intent {
                // The !! throws NullPointerException when the input is null, so callers must
                // always pass a class.
                val canonicalClass = inputData!!
                // When the class has no timezone, the device default is used. For a known ID such
                // as "Europe/London", that zone is used. TimeZone.getTimeZone returns GMT for an
                // ID it does not recognise.
                return ClassDetailsActivity.createIntent(
                    context,
                    canonicalClass.groupXClass.validClubUuid(),
                    canonicalClass.groupXClass.id,
                    AllowedOptions(),
                    canonicalClass.groupXClass.timezone?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault(),
                    false,
                    false
                )
            }

            /**
             * A cancelled screen gives RESULT_CANCELED and so null. With RESULT_OK, a missing data
             * intent or a missing extra also gives null.
             */
            override fun convertResult(result: ShadowActivityResult.ActivityResult): GroupXClass? =
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.getParcelableExtra(ClassDetailsActivity.EXTRA_GROUPX_CLASS)
                } else {
                    null
                }
        }
    }

    fun provideClassScheduleUseCase(useCase: ClassScheduleUseCase): IClassScheduleUseCase = useCase

    fun provideDataAdapter(adapter: FindAClass2ListDataAdapter): IFindAClass2ListDataAdapter = adapter

    /**
     * View actions on the list screen are routed to FindAClass2ListPresenter.
     */
    fun provideActionsListener(presenter: FindAClass2ListPresenter): IFindAClass2ListActionsListener = presenter
}
