/*
 * Renders a list of feedback topics through one subadapter that takes every non-null item. Each
 * topic becomes a data-binding row inflated from list_item_feedback_topic, with a view model
 * holding its name and description and a click listener tied to that topic. Clicks go to the
 * SupportActionListener looked up from the provider when the click happens, not when the row is
 * built.
 */
package com.tortevo.mobile.support.feedbacktopics.adapter

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.feedbacktopics.adapter.listener.OnFeedbackTopicClickListener
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener
import com.tortevo.mobile.support.model.FeedbackTopic
import javax.inject.Provider

@ScreenScope
class FeedbackTopicsAdapter(
        private val actionsListenerProvider: Provider<SupportActionListener>
) : MVPAdapter3<FeedbackTopic>() {

    override fun subadapters(): List<Subadapter<*, *, *, FeedbackTopic>> {
        // The three lambdas are, in order, the view factory, the view model mapper (the Int
        // position is ignored), and the listener factory that captures the topic of the row.
        return mutableListOf(Subadapter.create(
                { it != null },
                Transformator.Functional<FeedbackTopic,
                        FeedbackTopicListItemViewModel,
                        OnFeedbackTopicClickListener>(
                        { DataBindingView<ViewDataBinding, FeedbackTopicListItemViewModel, OnFeedbackTopicClickListener>(R.layout.list_item_feedback_topic) },
                        { feedbackTopic: FeedbackTopic, _: Int -> FeedbackTopicListItemViewModel(feedbackTopic.name, feedbackTopic.description) },
                        { feedbackTopic: FeedbackTopic ->
                            object : OnFeedbackTopicClickListener {
                                override fun onFeedbackTopicClick() {
                                    // Resolving the provider on each click means the row never
                                    // keeps its own reference to the listener.
                                    actionsListenerProvider.get().onFeedbackTopicClick(feedbackTopic)
                                }
                            }
                        }
                )))
    }
}
