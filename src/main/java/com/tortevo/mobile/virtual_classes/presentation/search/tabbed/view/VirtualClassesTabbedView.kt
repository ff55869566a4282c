/*
 * Screen-scoped view for the tabbed search screen. It connects a SearchView, a two-label tab strip
 * over a ViewPager2 and a back button to the actions listener. Through IVirtualClassesTabbedView
 * it exposes keyboard and query control.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.SearchView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener
import javax.inject.Inject

@ScreenScope
class VirtualClassesTabbedView @Inject constructor(
    private val pagerAdapter: VirtualClassesSearchPagerAdapter
) : BaseView<IVirtualClassesTabbedActionsListener>(R.layout.activity_virtual_classes_tabbed), IVirtualClassesTabbedView {

    /**
     * Set in initViewComponents; clearSearchView and setSearchSuggestion assume that method has
     * already run.
     */
    private lateinit var searchView: SearchView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        searchView = rootView.findViewById(R.id.vc_search_view)
        val pager = rootView.findViewById<ViewPager2>(R.id.vc_search_pager)
        // The adapter must be set before attach(), which requires the ViewPager2 to already have
        // an adapter.
        pager.adapter = pagerAdapter
        // Position 0 gets the programs label and every other position gets the videos label.
        TabLayoutMediator(rootView.findViewById<TabLayout>(R.id.vc_search_tabs), pager) { tab, position ->
            tab.setText(if (position == 0) R.string.virtual_classes_search_programs else R.string.virtual_classes_search_videos)
        }.attach()
        rootView.findViewById<View>(R.id.vc_search_back).setOnClickListener { actionsListener?.goBack() }
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // The search runs before onSearchPerformed, and returning true marks the submit as
            // handled.
            override fun onQueryTextSubmit(query: String): Boolean {
                actionsListener?.search(query)
                actionsListener?.onSearchPerformed()
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Fires on every edit, including when the text is cleared.
                actionsListener?.setSearchHistoryQuery(newText)
                return true
            }
        })
    }

    override fun hideKeyboard() {
        // Returns silently when called before the view components exist.
        if (!::searchView.isInitialized) return
        val imm = viewContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(searchView.windowToken, 0)
        searchView.clearFocus()
    }

    override fun clearSearchView() {
        searchView.setQuery("", false)
    }

    override fun setSearchSuggestion(suggestion: String) {
        // Submitting through setQuery routes a non-blank suggestion back through
        // onQueryTextSubmit, so it triggers both search and onSearchPerformed.
        searchView.setQuery(suggestion, true)
    }
}
