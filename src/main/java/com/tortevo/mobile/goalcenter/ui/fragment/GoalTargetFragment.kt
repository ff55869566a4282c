package com.tortevo.mobile.goalcenter.ui.fragment

import android.content.Context
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.inject.modules.FragmentModule
import javax.inject.Inject

/**
 * The goal target page of the first goal center; it is injected through the fragment component.
 */
class GoalTargetFragment : Fragment() {

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    override fun onAttach(context: Context) {
        super.onAttach(context)
        TortevoApplication.getComponent().addFragmentComponent(FragmentModule(this)).inject(this)
    }
}
