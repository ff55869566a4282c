/*
 * Hosts the upcoming classes tab widget as a fragment and acts as its navigation, turning each
 * navigation request into an activity start. Dependencies are injected through Dagger's
 * AndroidSupportInjection, and newInstance stores the booking-support flag in the fragment
 * arguments.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming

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

class ClassesUpcomingWidget : BaseFragment2<ClassesTabWidgetView, ClassesTabWidgetPresenter>(),
    IClassesTabWidgetNavigation {

    companion object {
        fun newInstance(
            isBookingSupported: Boolean,
        ) = ClassesUpcomingWidget().apply {
            arguments = Bundle().apply {
                // The flag is kept in arguments, so it survives when the framework recreates the
                // fragment.
                putBoolean("EXTRA_CLASS_BOOKING_SUPPORTED", isBookingSupported)
            }
        }
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToAllClasses() {
        startActivity(
            FindAClass2ListActivity.createIntent(requireContext())
        )
    }

    override fun goToLocationDetails(locationUuid: String) {
        startActivity(
            ContactsInfoActivity.createIntent(requireContext(), locationUuid)
        )
    }

    /**
     * This opens class details as a non-personal, non-schedule view with default allowed options.
     * The time zone comes from the class's company address, which must be non-null because !!
     * throws otherwise. An unrecognised timezone ID resolves to GMT through TimeZone.getTimeZone.
     */
    override fun goToClassDetails(canonicalClass: CanonicalClass) {
        startActivity(
            ClassDetailsActivity.createIntent(
                context = requireContext(),
                clubUuid = canonicalClass.groupXClass.validClubUuid(),
                classId = canonicalClass.groupXClass.id,
                options = AllowedOptions(),
                timezone = canonicalClass.company.address!!
                    .let { TimeZone.getTimeZone(it.timezone) },
                isPersonal = false,
                isMySchedule = false
            )
        )
    }
}
