package com.tortevo.mobile.testing

import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment

/**
 * The dashboard's pages as the member sees them: for each tab's page (its group), the widgets it
 * hosts, by class name.
 */
fun App.dashboardWidgets(): Map<String, List<String>> =
    (current as FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<Dashboard3Fragment>()
        .associate { page -> page.pageGroup to page.childFragmentManager.fragments.map { it.javaClass.simpleName } }
