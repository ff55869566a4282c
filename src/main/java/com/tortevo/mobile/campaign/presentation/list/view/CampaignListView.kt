/*
 * Sets up and drives the campaign list screen: a recycler list, a search field and four mutually
 * exclusive content panes. initViewComponents must run first, because it creates the layout
 * manager and wires the search field so that each edit is sent to the actions listener. After
 * that, the show methods choose which pane is visible, the search methods swap the header between
 * title mode and search mode, and scrollToListItem confirms a tapped campaign, either at once or
 * after scrolling to it.
 */
package com.tortevo.mobile.campaign.presentation.list.view

import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.campaign.R
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.databinding.ActivityCampaignListBinding
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListAdapter
import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener
import com.tortevo.mobile.campaign.presentation.list.viewmodel.CampaignListViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CampaignListView(val adapter: CampaignListAdapter) : DataBindingView<ActivityCampaignListBinding, CampaignListViewModel, ICampaignListActionsListener>(R.layout.activity_campaign_list), ICampaignListView {

    /**
     * Late-initialised in initViewComponents; calling scrollToListItem before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var layoutManager: LinearLayoutManager

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val context = viewContext

        layoutManager = LinearLayoutManager(context)

        binding.run {
            recyclerView.adapter = adapter
            recyclerView.layoutManager = layoutManager
            recyclerView.addItemDecoration(VerticalListMarginItemDecoration(context, 16, 8, 16, 16))

            searchView.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // unused
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // unused
                }

                override fun afterTextChanged(s: Editable?) {
                    // Runs after every edit with the whole current text, so the text.clear() in
                    // closeSearchView also sends a final empty query.
                    actionsListener.onQueryTextChange(s.toString())
                }
            })
            // Hides the keyboard whenever the field loses focus, including the clearFocus() call
            // in closeSearchView.
            searchView.onFocusChangeListener = View.OnFocusChangeListener { view, focused ->
                if (!focused) {
                    KeyboardUtils.hideSoftInput(view)
                }
            }
            // An alpha of 127 out of 255 draws the hint at roughly half the opacity of the action
            // bar text colour.
            searchView.setHintTextColor(UIUtils.setColorAlpha(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), 127))

            refresh.backgroundTintList = ColorStateList.valueOf(BrandingColorFactory.getMainLightColor(viewContext))
        }


    }

    /**
     * Each of the four show methods makes exactly one pane visible and hides the other three, so
     * the order of calls is irrelevant and the last call wins.
     */
    override fun showListView() = binding.run {
        recyclerView.setVisible()
        progress.setGone()
        emptyView.setGone()
        emptySearchView.setGone()
    }

    override fun showProgressView() = binding.run {
        recyclerView.setGone()
        progress.setVisible()
        emptyView.setGone()
        emptySearchView.setGone()
    }

    override fun showEmptyView() = binding.run {
        recyclerView.setGone()
        progress.setGone()
        emptyView.setVisible()
        emptySearchView.setGone()
    }

    override fun showEmptySearchView() = binding.run {
        recyclerView.setGone()
        progress.setGone()
        emptyView.setGone()
        emptySearchView.setVisible()
    }

    /**
     * The field is made visible and focused before the soft input is requested, so the keyboard
     * attaches to it; the title and search button give way to the close button.
     */
    override fun showSearchView() = binding.run {
        searchView.apply {
            setVisible()
            requestFocus()
            KeyboardUtils.showSoftInput(this)
        }
        closeSearchButton.setVisible()
        title.setGone()
        searchButton.setGone()
    }

    /**
     * Reverses showSearchView and also empties the query, which resets any filtering through the
     * text watcher.
     */
    override fun closeSearchView() = binding.run {
        searchView.apply {
            setGone()
            clearFocus()
            text.clear()
        }
        closeSearchButton.setGone()
        title.setVisible()
        searchButton.setVisible()
    }

    override fun closeKeyboard() {
        KeyboardUtils.hideSoftInput(binding.searchView)
    }

    override fun scrollToListItem(position: Int, campaign: InfoContent) {
        // Counts only fully visible rows, so a row that is partly cut off leads to a scroll; if no
        // row is fully visible, both values are -1 and any valid position scrolls.
        val firstVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition()
        val lastVisiblePosition = layoutManager.findLastCompletelyVisibleItemPosition()
        //If campaign item view is visible - just show campaign page
        if (position in firstVisiblePosition..lastVisiblePosition) {
            actionsListener.onCampaignSelectionConfirmed(campaign)
        } else {
            //Scroll to campaign, which selected by user
            val scroller: RecyclerView.SmoothScroller = object : LinearSmoothScroller(viewContext) {
                // Makes the smooth scroll stop with the target row aligned to the top of the list.
                override fun getVerticalSnapPreference(): Int = SNAP_TO_START
            }
            scroller.targetPosition = position
            layoutManager.startSmoothScroll(scroller)
            //Some delay, when all smooth scroll actions complete successfully
            binding.recyclerView.postDelayed({
                actionsListener.onCampaignSelectionConfirmed(campaign)
            }, ACTION_DELAY_AFTER_SCROLL)
        }
    }

    companion object {
        /**
         * Milliseconds.
         */
        private const val ACTION_DELAY_AFTER_SCROLL = 200L
    }

}
