/*
 * initViewComponents finds the widgets, wires the leaders list to the injected participants
 * adapter and routes the leaderboard button to the actions listener; releaseViewComponents
 * detaches that adapter again. Between those two calls, showPrize fills the leaders title and
 * prize text. The leaders area moves between a spinner, the list and a single message line through
 * showLeadersProgress, showLeaders and the three message methods.
 */
package com.tortevo.mobile.challenges.prize.view

import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.prize.listeners.IChallengePrizeActionsListener
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The prize screen: a slot for the challenge header, the prize text (hidden when the challenge
 * names none), the leading participants in the leaderboard's rows and the button to the whole
 * leaderboard.
 */
@ScreenScope
class ChallengePrizeView(
    private val participantsListAdapter: ParticipantsListAdapter
) : BaseView<IChallengePrizeActionsListener>(R.layout.view_challenge_prize) {

    /**
     * Readable from outside so the header can be placed into it; it is set only in
     * initViewComponents, and reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var headerContainer: ViewGroup
        private set

    private lateinit var prizeTitle: TextView
    private lateinit var prizeDescription: TextView
    private lateinit var leadersTitle: TextView
    private lateinit var leadersMessage: TextView
    private lateinit var leadersList: RecyclerView
    private lateinit var progress: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        headerContainer = rootView.findViewById(R.id.header_container)
        prizeTitle = rootView.findViewById(R.id.prize_title)
        prizeDescription = rootView.findViewById(R.id.prize_description)
        leadersTitle = rootView.findViewById(R.id.leaders_title)
        leadersMessage = rootView.findViewById(R.id.leaders_message)
        leadersList = rootView.findViewById(R.id.leaders_list)
        progress = rootView.findViewById(R.id.progress)

        // Without LinkMovementMethod the links in the HTML prize text would be drawn but would not
        // respond to taps.
        prizeDescription.movementMethod = LinkMovementMethod.getInstance()
        leadersList.layoutManager = LinearLayoutManager(viewContext)
        leadersList.adapter = participantsListAdapter
        // The listener is read at click time through a safe call, so a tap while no listener is
        // attached does nothing.
        rootView.findViewById<View>(R.id.leaderboard_button).setOnClickListener { actionsListener?.onLeaderboardClicked() }
    }

    override fun releaseViewComponents() {
        // Clearing the adapter first makes the RecyclerView unregister from the injected adapter,
        // which outlives this layout, so the adapter stops pointing at the old list.
        leadersList.adapter = null
        super.releaseViewComponents()
    }

    fun showPrize(challengeName: String?, prizeText: CharSequence?) {
        leadersTitle.text = getString(R.string.leaders_of_challenge_S, challengeName.orEmpty())
        // Blank counts as absent: a prize text of only spaces hides both the title and the
        // description, the same as null, and the description keeps its earlier text while hidden.
        if (prizeText.isNullOrBlank()) {
            prizeTitle.setGone()
            prizeDescription.setGone()
        } else {
            prizeTitle.setVisible()
            prizeDescription.setVisible()
            prizeDescription.text = prizeText
        }
    }

    fun showLeadersProgress() {
        // The list's visibility is left as it was, so rows shown earlier stay on screen under the
        // spinner.
        progress.setVisible()
        leadersMessage.setGone()
    }

    fun showLeaders() {
        progress.setGone()
        leadersMessage.setGone()
        leadersList.setVisible()
    }

    fun showNoLeaders() = showLeadersMessage(R.string.challenge_no_leaders_yet)

    fun showLeadersError() = showLeadersMessage(R.string.error_could_not_load_data)

    fun showLeadersConnectionError() = showLeadersMessage(R.string.error_no_internet_connection)

    private fun showLeadersMessage(@StringRes messageResId: Int) {
        // Progress and list are hidden together, so whichever of the three messages is shown
        // replaces both the spinner and any rows.
        progress.setGone()
        leadersList.setGone()
        leadersMessage.setVisible()
        leadersMessage.setText(messageResId)
    }
}
