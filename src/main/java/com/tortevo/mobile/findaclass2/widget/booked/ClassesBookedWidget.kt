/*
 * A fragment that takes its view and presenter types from BaseFragment2, gets its dependencies
 * through Android support injection, and acts as the tab's navigation by starting activities.
 * newInstance stores the booking-support flag in the fragment's arguments under a string key, so
 * the flag survives when the fragment is re-created.
 */
package com.tortevo.mobile.findaclass2.widget.booked

import android.os.Bundle
import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.model.AllowedOptions
import dagger.android.support.AndroidSupportInjection
import java.util.TimeZone

/**
 * The booked tab of the classes widget: the member's booked classes.
 */
class ClassesBookedWidget : BaseFragment2<ClassesTabWidgetView, ClassesTabWidgetPresenter>(),
    IClassesTabWidgetNavigation {

    companion object {
        fun newInstance(
            isBookingSupported: Boolean,
        ) = ClassesBookedWidget().apply {
            arguments = Bundle().apply {
                // Whatever reads this flag must use the same literal key, since nothing here
                // shares it as a constant.
                putBoolean("EXTRA_CLASS_BOOKING_SUPPORTED", isBookingSupported)
            }
        }
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToAllClasses() {
        // requireContext throws if the fragment is not attached, so these navigation calls only
        // work while it is.
        startActivity(FindAClass2ListActivity.createIntent(requireContext()))
    }

    override fun goToLocationDetails(locationUuid: String) {
        // Opens the contact details screen for the club with the given uuid.
        startActivity(ContactsInfoActivity.createIntent(requireContext(), locationUuid))
    }

    override fun goToClassDetails(canonicalClass: CanonicalClass) {
        // Opens class details for the class's club uuid and id with default AllowedOptions. The
        // class's own time zone is used when it is set, otherwise the JVM default.
        startActivity(
            ClassDetailsActivity.createIntent(
                requireContext(),
                canonicalClass.groupXClass.validClubUuid(),
                canonicalClass.groupXClass.id,
                AllowedOptions(),
                canonicalClass.groupXClass.timezone?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault(),
                false,
                true
            )
        )
    }
}
