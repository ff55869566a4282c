/*
 * Hosts the muscle imbalance page as a fragment and acts as its own navigation. BaseFragment2
 * pairs AnalysisMuscleImbalanceView with its presenter. newInstance takes no arguments, so the
 * page carries no bundle. The injected intents factory is lateinit and is filled only when
 * AndroidSupportInjection runs.
 */
package com.tortevo.mobile.analysis.muscle_imbalance

import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AnalysisMuscleImbalanceFragment : BaseFragment2<AnalysisMuscleImbalanceView, AnalysisMuscleImbalancePresenter>(), IAnalysisMuscleImbalanceNavigation {
    companion object {
        fun newInstance() = AnalysisMuscleImbalanceFragment()
    }

    @Inject
    lateinit var intentFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)
}
