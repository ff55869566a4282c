/*
 * Links the tile grid to its host activity. At injection it takes the tile click listener from the
 * activity's parts component and builds the content subcomponent around it. From onViewCreated to
 * onDestroyView it registers its injected adapter with the activity's dashboard data adapter.
 */
package com.tortevo.mobile.dashboard2.content

import android.os.Bundle
import android.view.View
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.fragments.BaseFragment
import com.tortevo.mobile.dashboard.model.FeatureWithStats
import com.tortevo.mobile.dashboard2.content.presenter.Dashboard2ContentPresenter
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView
import com.tortevo.mobile.inject.components.FragmentComponent
import javax.inject.Inject

/**
 * The second dashboard's tile grid, shown inside Dashboard2Activity: its tiles report clicks to
 * the activity's presenter, and it shows the tiles of the activity's dashboard data.
 */
class Dashboard2ContentListFragment : BaseFragment<Dashboard2ContentView, Dashboard2ContentPresenter>() {

    @Inject
    lateinit var adapter: IDataAdapter<List<FeatureWithStats>>

    /**
     * Throws if the fragment is detached (requireActivity) or if its host is any other activity
     * (the cast), so every member using it needs an attached Dashboard2Activity.
     */
    private val dashboardActivity: Dashboard2Activity
        get() = requireActivity() as Dashboard2Activity

    override fun injectMVPComponents(component: FragmentComponent) {
        val listener = dashboardActivity.partsComponent.dashboard2ContentActionsListener()
        // A new module on each call, so its cached tile adapter belongs to this injection only.
        component.addDashboardContentComponent(Dashboard2ContentModule(listener)).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dashboardActivity.partsComponent.dashboard2DataAdapter().setContentDataAdapter(adapter)
    }

    override fun onDestroyView() {
        // Undoes the registration from onViewCreated before the base teardown runs.
        dashboardActivity.partsComponent.dashboard2DataAdapter().setContentDataAdapter(null)
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(): Dashboard2ContentListFragment = Dashboard2ContentListFragment()
    }
}
