package com.tortevo.mobile.challenges.stats.view.impl

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ChallengeHeaderViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengesHeaderView : DataBindingView<ChallengeHeaderViewBinding, ChallengeHeaderViewModel, Unit>(R.layout.challenge_header_view) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // LinkMovementMethod makes links in the description clickable.
        binding.challengeDescription.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun displayData(data: ChallengeHeaderViewModel?) {
        super.displayData(data)
        // The ellipsis check runs after super.displayData has bound the text, so it sees the new
        // description. The label is shown when the new description is ellipsized or expanded and
        // hidden, with its listener cleared, when it fits.
        if (binding.challengeDescription.isExpanded || UIUtils.isEllipsized(binding.challengeDescription)) {
            binding.readMoreLabel.visibility = View.VISIBLE
            changeToggleText(binding.challengeDescription.isExpanded)
            // The toggle callback reports the new expanded state so the label switches between
            // read more and read less.
            binding.readMoreLabel.setOnClickListener { binding.challengeDescription.toggle { isExpanded -> changeToggleText(isExpanded) } }
        } else {
            binding.readMoreLabel.visibility = View.GONE
            binding.readMoreLabel.setOnClickListener(null)
        }
    }

    internal fun changeToggleText(isExpanded: Boolean) {
        binding.readMoreLabel.setText(if (isExpanded) R.string.read_less else R.string.read_more)
    }
}
