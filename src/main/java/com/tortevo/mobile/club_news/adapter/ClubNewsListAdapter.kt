/*
 * Turns club news items into list rows bound through data binding to the list_item_club_news
 * layout, using a single subadapter. For each item, the title and a display description (chosen
 * from the plain or HTML text by StringUtils, then trimmed) are packed into a
 * ClubNewsItemViewModel. Tapping a row passes the source item to the actions listener, which is
 * fetched from its Provider at click time rather than held by the adapter.
 */
package com.tortevo.mobile.club_news.adapter

import android.content.Context
import android.text.SpannableStringBuilder

import com.tortevo.mobile.R
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener
import com.tortevo.mobile.club_news.viewmodel.ClubNewsItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.databinding.ListItemClubNewsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ClubNewsListAdapter @Inject constructor(private val actionsListenerProvider: Provider<ClubNewsActionsListener>,
                                              private val context: Context) : MVPAdapter3<ClubNewsItem>(), IClubNewsListAdapter {

    /**
     * Returns a one-element list: the predicate accepts any non-null item, so every item in the
     * list uses this row type.
     */
    override fun subadapters(): MutableList<Subadapter<*, *, *, ClubNewsItem>> {
        val subadapter: Subadapter<ClubNewsItem, ClubNewsItemViewModel, OnSelectedListener, ClubNewsItem> =
                Subadapter.create({ it != null },
                                  Transformator.Functional({ DataBindingView<ListItemClubNewsBinding, ClubNewsItemViewModel, OnSelectedListener>(R.layout.list_item_club_news) },
                                                           { source: ClubNewsItem, _: Int ->
                                                               val description = StringUtils.getTextToDisplay(context,
                                                                                                              source.description,
                                                                                                              source.descriptionHtml)
                                                               // If no display text is produced, the description is
                                                               // an empty string. Otherwise it is copied into a
                                                               // SpannableStringBuilder so trimSpannable can trim
                                                               // it as a spannable.
                                                               ClubNewsItemViewModel(source.title,
                                                                                     if (description != null) StringUtils.trimSpannable(SpannableStringBuilder(description)) else "")
                                                           },
                                                           { source ->
                                                               OnSelectedListener { actionsListenerProvider.get().onClubNewsItemClick(source) }
                                                           }))
        // A new list is built on every call.
        return arrayListOf(subadapter)
    }
}
