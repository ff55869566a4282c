/*
 * A dashboard widget that stores its feature id and booking flag in fragment arguments and acts as
 * its own navigation. goToClasses opens the class list. goToSchedule opens the start screen, which
 * then chooses between the list and a schedule page.
 */
package com.tortevo.mobile.findaclass2.widget

import android.os.Bundle
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView
import dagger.android.support.AndroidSupportInjection

/**
 * The classes widget of the dashboard.
 */
class ClassesDashboardWidget : DashboardWidget<ClassesWidgetView, ClassesWidgetPresenter>(), IClassesWidgetNavigation {

    companion object {
        fun newInstance(featureId: String, isBookingSupported: Boolean) = ClassesDashboardWidget().apply {
            arguments = Bundle().apply {
                // The argument keys are written as literals here, so any code that reads these
                // arguments must use the same text.
                putString("EXTRA_FEATURE_ID", featureId)
                putBoolean("EXTRA_CLASS_BOOKING_SUPPORTED", isBookingSupported)
            }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToClasses() {
        // requireContext throws if the widget is not attached to a context.
        startActivity(FindAClass2ListActivity.createIntent(requireContext()))
    }

    override fun goToSchedule() {
        startActivity(FindAClass2StartActivity.createIntent(requireContext()))
    }
}
