/*
 * Shows the support screen from the view_support layout, with a vertical list of topics fed by the
 * injected adapter and a FAQ button that the presenter shows or hides.
 */
package com.tortevo.mobile.support.feedbacktopics.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.databinding.ViewSupportBinding
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener

/**
 * The list of feedback topics and the link to the brand's FAQ.
 */
@ScreenScope
class SupportView(private val adapter: FeedbackTopicsAdapter) :
    DataBindingView<ViewSupportBinding, Unit, SupportActionListener>(R.layout.view_support), ISupportView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.topicsList.layoutManager = LinearLayoutManager(viewContext)
        // The adapter is attached here, once the layout is bound, and it then shows whatever the
        // presenter passes to setData.
        binding.topicsList.adapter = adapter
    }

    override fun setFaqVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden button takes no space.
        binding.faqButton.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
