/*
 * Hosts the strength test list screen: it injects its view and presenter and acts as the list's
 * navigation, opening the activity that conducts a new test for the chosen exercise.
 */
package com.tortevo.mobile.analysis.test_list

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class AnalysisTestListFragment : BaseFragment2<AnalysisTestListView, AnalysisTestListPresenter>(), IAnalysisTestListNavigation {
    companion object {
        fun newInstance() = AnalysisTestListFragment()
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToConductNewTest(exercise: AnalysisExercise) {
        // requireContext throws if the fragment is not attached, so this only works while the
        // fragment is attached.
        startActivity(AnalysisConductNewTestActivity.createIntent(requireContext(), exercise))
    }
}
