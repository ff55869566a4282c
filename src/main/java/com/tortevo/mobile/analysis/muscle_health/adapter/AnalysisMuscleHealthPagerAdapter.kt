/*
 * Puts one muscle health page into a container: the strength test list when isHistory is true, and
 * the muscle imbalance page otherwise.
 */
package com.tortevo.mobile.analysis.muscle_health.adapter

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment

/**
 * The muscle health's pages: the muscles' imbalance, and the history of the strength tests.
 */
class AnalysisMuscleHealthPagerAdapter(
    private val fragmentManager: FragmentManager,
    private val context: Context
) {

    fun showPage(isHistory: Boolean, containerId: Int) {
        // Skips the add when the container already holds a fragment, for instance one restored
        // after recreation, so a second page is not laid over it. The existing page stays even if
        // isHistory now differs.
        if (fragmentManager.findFragmentById(containerId) == null) {
            fragmentManager.beginTransaction()
                .add(containerId, if (isHistory) AnalysisTestListFragment.newInstance() else AnalysisMuscleImbalanceFragment.newInstance())
                .commit()
        }
    }
}
