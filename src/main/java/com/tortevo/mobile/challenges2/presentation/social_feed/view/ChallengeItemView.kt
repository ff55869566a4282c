package com.tortevo.mobile.challenges2.presentation.social_feed.view

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.ChallengeItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * A challenge row of the social feed; its description holds the challenge name as a tappable link.
 */
class ChallengeItemView : DataBindingView<ViewDataBinding, ChallengeItemViewModel, Unit>(R.layout.view_social_event_challenge_list_item_2) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.root.findViewById<TextView>(R.id.description).movementMethod = LinkMovementMethod.getInstance()
    }
}
