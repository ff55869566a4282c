/*
 * Shows the club news in a vertical RecyclerView fed by the injected adapter, and shows or hides
 * an empty-state text.
 */
package com.tortevo.mobile.club_news.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView

class ClubNewsView(private val clubNewsListAdapter: ClubNewsListAdapter) :
    BaseView<ClubNewsActionsListener>(R.layout.club_news_list) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Both lookups use ?. calls, so a null root view or a layout without the list leaves it
        // unset instead of throwing.
        rootView?.findViewById<RecyclerView>(R.id.club_news_list)?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = clubNewsListAdapter
        }
    }

    fun showEmptyState(isEmpty: Boolean) {
        // false sets GONE rather than INVISIBLE, so the hidden text takes no space in the layout.
        rootView?.findViewById<TextView>(R.id.club_news_empty)?.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }
}
