/*
 * Steps through the enabled app tour pages one button press at a time, then opens the dashboard in
 * a cleared task. onCreate loads and sorts the pages, restores the page index and wires the
 * button. showPage draws the title and button label for the current index, and onSaveInstanceState
 * keeps that index across recreation.
 */
package com.tortevo.mobile.app_tour

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils

/**
 * Screen of the in-app tour shown after the first sign-in: one page for each of the member's
 * AppTour features, in their order; the last page leads to the dashboard, where the first sign-in
 * is then over.
 */
class InAppTourActivity : BaseActivity() {

    private lateinit var pages: List<Feature>
    private var page = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.in_app_tour)
        pages = TortevoApplication.getComponent().featuresUseCase().enabledAppTourPages.sortedBy { it.order() }
        page = savedInstanceState?.getInt(STATE_PAGE) ?: 0
        findViewById<Button>(R.id.in_app_tour_next).setOnClickListener {
            // With three pages, presses move page 0 to 1 and page 1 to 2, and a press on page 2
            // leaves. With no pages, size - 1 is -1, so the first press leaves.
            if (page < pages.size - 1) {
                page++
                showPage()
            } else {
                // NEW_TASK with CLEAR_TASK drops the tour and anything beneath it, so back does
                // not return here.
                startActivity(DashboardNavigationUtils.getDashboardIntent(this, false)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                finish()
            }
        }
        showPage()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(STATE_PAGE, page)
    }

    private fun showPage() {
        // getOrNull keeps an empty page list, or a restored index past the end, from throwing; the
        // title is then blank.
        findViewById<TextView>(R.id.in_app_tour_title).text = pages.getOrNull(page)?.title().orEmpty()
        findViewById<Button>(R.id.in_app_tour_next).setText(
            if (page < pages.size - 1) R.string.in_app_tour_next else R.string.get_started)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        private const val STATE_PAGE = "STATE_PAGE"

        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, InAppTourActivity::class.java)
    }
}
