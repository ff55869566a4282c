/*
 * Shows a club feed post with its comment list, a horizontal row of comment presets, and a comment
 * box with send and edit buttons. initViewComponents attaches the two injected adapters, and
 * displayData then passes the view model's comments to the list adapter. Typing in the box
 * switches both buttons between the branding colour and dark grey. Scrolling down asks the
 * listener for more comments. A global layout listener is added at init and removed in
 * releaseViewComponents; it tracks keyboard state, which showKeyboard checks before opening the
 * keyboard.
 */
package com.tortevo.mobile.club_feed.ui.comments.view

import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.databinding.ClubFeedCommentsBinding
import com.tortevo.mobile.club_feed.extentions.onScrollDown
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsListAdapter
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter
import com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlin.LazyThreadSafetyMode

@ScreenScope
class ClubFeedCommentsView(
    private val listAdapter: ClubFeedCommentsListAdapter,
    private val presetsAdapter: CommentPresetsListAdapter
) : DataBindingView<ClubFeedCommentsBinding, ClubFeedCommentsViewModel,
        ClubFeedCommentsActionsListener>(R.layout.club_feed_comments),
    IClubFeedCommentsView {

    /**
     * Only the global layout listener sets this, and showKeyboard returns early while it is true.
     */
    private var isKeyboardVisible = false

    /**
     * Visible-frame bottom at the last handled layout pass. A layout with the same bottom is
     * ignored, so onKeyboardToggle fires only when the frame changes.
     */
    private var bottomBounds: Int = 0
    /**
     * Largest frame bottom seen so far, used as the height with no keyboard. It only grows,
     * through Math.max.
     */
    private var screenHeight: Int = 0

    /**
     * The lazy has no locking, and the first read happens in initSendButtons, once viewContext is
     * available.
     */
    private val darkGreyColor: Int by lazy(LazyThreadSafetyMode.NONE) { ContextCompat.getColor(viewContext, R.color.dark_gray) }
    private val primaryColor: Int by lazy(LazyThreadSafetyMode.NONE) { BrandingColorFactory.getMainDynamicColor(viewContext) }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // Removes the corner radius and click handling from the embedded post card.
            feedView.container.radius = 0f
            feedView.container.isClickable = false
            recyclerView.adapter = listAdapter
            recyclerView.layoutManager = LinearLayoutManager(viewContext)
            recyclerView.addItemDecoration(DividerItemDecoration(ContextCompat.getColor(viewContext, R.color.light_gray),
                viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()))
            recyclerView.onScrollDown {
                actionsListener.loadMoreComments()
            }

            // This runs before the text watcher is attached, so the buttons keep their
            // initSendButtons state until the text first changes.
            initSendButtons(this)
            comment.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // An empty box, including after cleanCommentText, disables and greys both
                    // buttons.
                    if (s.isNullOrEmpty()) {
                        disableSendButtons()
                    } else {
                        enableSendButtons()
                    }
                }
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            })

            feedView.joinChallengeView.container.clipToOutline = true
            feedView.challengeLeaderboardView.container.clipToOutline = true

            presetsRecycler.adapter = presetsAdapter
            presetsRecycler.layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)

            initKeyboardToggleListener()
        }
    }

    // The keyboard counts as visible when the visible frame is more than 150dp shorter than the tallest seen
    private val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val r = Rect()
        binding.root.getWindowVisibleDisplayFrame(r)
        if (bottomBounds != r.bottom) {
            // Example: screenHeight is 2000 px and the new bottom is 1200. The 800 px gap is more
            // than 150dp (450 px at density 3), so the keyboard is reported visible. When the
            // bottom returns to 2000, the gap is 0 and the keyboard is reported hidden.
            screenHeight = Math.max(screenHeight, r.bottom)

            isKeyboardVisible = screenHeight - r.bottom > UIUtils.dpToPx(150)
            actionsListener.onKeyboardToggle(isKeyboardVisible)
            bottomBounds = r.bottom
        }
    }

    override fun releaseViewComponents() {
        super.releaseViewComponents()
        // Removing the listener stops keyboard callbacks, which touch binding and actionsListener,
        // from running after the view is released.
        binding.root.viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    private fun initKeyboardToggleListener() {
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    private fun initSendButtons(binding: ClubFeedCommentsBinding) {
        binding.sendButton.setOnClickListener {
            actionsListener.onSendComment(binding.comment.text.toString())
        }
        // Send starts disabled and grey, while edit starts enabled and tinted with the primary
        // colour, whatever text is present.
        binding.sendButton.isEnabled = false
        binding.sendButton.setColorFilter(darkGreyColor, PorterDuff.Mode.SRC_IN)

        binding.editCommentButton.setOnClickListener {
            actionsListener.onConfirmEditComment(binding.comment.text.toString())
        }
        binding.editCommentButton.isEnabled = true
        // The edit button tints its background drawable, while the send button tints its own image
        // through setColorFilter.
        binding.editCommentButton.background
            .setColorFilter(primaryColor, PorterDuff.Mode.SRC_IN)
    }

    private fun enableSendButtons() {
        binding.sendButton.isEnabled = true
        binding.sendButton.setColorFilter(primaryColor, PorterDuff.Mode.SRC_IN)

        binding.editCommentButton.isEnabled = true
        binding.editCommentButton.background
            .setColorFilter(primaryColor, PorterDuff.Mode.SRC_IN)
    }

    private fun disableSendButtons() {
        binding.sendButton.isEnabled = false
        binding.sendButton.setColorFilter(darkGreyColor, PorterDuff.Mode.SRC_IN)

        binding.editCommentButton.run {
            isEnabled = false
            background.setColorFilter(darkGreyColor, PorterDuff.Mode.SRC_IN)
        }
    }

    override fun displayData(data: ClubFeedCommentsViewModel) {
        super.displayData(data)
        // Only the comments go to the list adapter; the rest of the model is handled by the base
        // displayData.
        listAdapter.setData(data.comments)
    }

    override fun cleanCommentText() {
        binding.comment.setText("")
    }

    override fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(rootView)
    }

    override fun showKeyboard() {
        // If the keyboard is already up, no focus request or keyboard request is posted.
        if (isKeyboardVisible) return

        val comment = binding.comment
        // Handler() uses the calling thread's looper. Focus and the keyboard request run 200 ms
        // later, against the comment field captured now.
        Handler().postDelayed({
            comment.requestFocus()
            KeyboardUtils.showSoftInput(comment)
        }, 200)
    }

    override fun setCommentText(text: String) {
        val comment = binding.comment
        comment.setText(text)
        // Puts the cursor after the inserted text before asking for the keyboard.
        comment.setSelection(text.length)
        showKeyboard()
    }
}
