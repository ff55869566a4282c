/*
 * Shows the module's articles in a ViewPager2 backed by the injected pager adapter and reports
 * each selected page to the actions listener. The presenter answers with showPage calls that move
 * the pager.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityTheoryModuleBinding
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel

@ScreenScope
class TheoryModuleView(private val pagerAdapter: TheoryModulePagerAdapter) :
    DataBindingView<ActivityTheoryModuleBinding, TheoryModuleViewModel, TheoryModuleActionsListener>(R.layout.activity_theory_module),
    ITheoryModuleView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.viewPager.adapter = pagerAdapter
        // The presenter learns of both swipes and button-driven moves only here; if the listener
        // is null, the event is dropped.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                actionsListener?.onPageSelected(position)
            }
        })
    }

    override fun showPage(position: Int) {
        // Animates to the page; the resulting selection comes back through the callback above.
        binding.viewPager.setCurrentItem(position, true)
    }
}
