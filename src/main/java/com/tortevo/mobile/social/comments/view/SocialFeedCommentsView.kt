/*
 * Drives the comments screen: a RecyclerView fed by the comments adapter, a text field with a send
 * button, and popup menus for comment actions. A text watcher keeps the send button disabled and
 * gray while the field is empty, and enabled and tinted with the branding color otherwise. Menu
 * choices and sends go to the actions listener. The presenter side calls back into displayData,
 * cleanCommentText, showEditComment, showCommentedMessage and hideKeyboard.
 */
package com.tortevo.mobile.social.comments.view

import android.app.Activity
import android.content.Context
import android.graphics.PorterDuff
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.comments.adapter.SocialCommentsListAdapter
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener
import com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsViewModel
import com.tortevo.mobile.social.databinding.SocialFeedCommentsBinding
import com.tortevo.mobile.social.model.SocialComments

@ScreenScope
class SocialFeedCommentsView(
    private val listAdapter: SocialCommentsListAdapter,
    private val toaster: Toaster,
    private val activity: Activity,
) : DataBindingView<SocialFeedCommentsBinding, SocialFeedCommentsViewModel, SocialFeedCommentsActionsListener>(
    R.layout.social_feed_comments), ISocialFeedCommentsView {

    /**
     * Created lazily with the view context and then reused, so the popup menus look up row views
     * in the same layout manager the RecyclerView uses.
     */
    val recyclerLayoutManager: RecyclerView.LayoutManager by lazy { LinearLayoutManager(viewContext) }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding){
            eventRoot.radius = 0f
            recyclerView.run {
                adapter = listAdapter
                layoutManager = recyclerLayoutManager
                addItemDecoration(VerticalListMarginItemDecoration(viewContext, 16, 14))
            }
            sendButton.apply {
                setOnClickListener {
                    // Sends whatever text is currently in the field; the button is only enabled
                    // while that text is non-empty.
                    actionsListener.onSendComment(comment.text.toString())
                }
                // Starts disabled and gray to match the initially empty field, until the text
                // watcher changes it.
                isEnabled = false
                setColorFilter(ContextCompat.getColor(viewContext, R.color.dark_gray), PorterDuff.Mode.SRC_IN)

            }
            comment.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Emptying the field, including through cleanCommentText, also tells the
                    // listener that any edit in progress is finished.
                    if (s.isNullOrEmpty()) {
                        actionsListener.onEditCommentFinished()
                        sendButton.isEnabled = false
                        sendButton.setColorFilter(ContextCompat.getColor(viewContext, R.color.dark_gray), PorterDuff.Mode.SRC_IN)
                    } else {
                        sendButton.isEnabled = true
                        sendButton.setColorFilter(BrandingColorFactory.getMainDynamicColor(viewContext), PorterDuff.Mode.SRC_IN)
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            })
        }
    }

    override fun displayData(data: SocialFeedCommentsViewModel) {
        super.displayData(data)
        // After the base binding, the comment list is handed to the adapter separately.
        listAdapter.setData(data.comments)
    }

    override fun cleanCommentText() {
        binding.comment.setText("")
    }

    override fun showCommentedMessage() {
        toaster.show(R.string.your_comment_has_been_updated)
    }

    override fun showPersonalActionsDialog(comment: SocialComments) {
        // The menu is anchored to the comment's row view. findViewByPosition returns null when
        // that row is not laid out, and the !! then throws.
        val menu = PopupMenu(viewContext, recyclerLayoutManager.findViewByPosition(listAdapter.indexOf(comment))!!)
        menu.inflate(R.menu.social_comments_menu)
        menu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.delete -> {
                    actionsListener.onDeleteItem(comment)
                    true
                }
                R.id.edit -> {
                    (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
                    actionsListener.onEditItem(comment)
                    true
                }
                else -> false
            }
        }
        menu.show()
    }

    /**
     * Comments by other users only offer blocking their author.
     */
    override fun showPublicActionsDialog(comment: SocialComments) {
        val menu = PopupMenu(viewContext, recyclerLayoutManager.findViewByPosition(listAdapter.indexOf(comment))!!)
        menu.inflate(R.menu.social_block_user_menu)
        menu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.block -> {
                    actionsListener.onBlockUser(comment)
                    true
                }
                else -> false
            }
        }
        menu.show()
    }

    override fun showEditComment(comment: SocialComments) {
        // Putting the comment's text into the field triggers the text watcher, which enables the
        // send button when the text is non-empty. Null content becomes an empty field.
        binding.comment.setText(comment.content.orEmpty())
    }

    override fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(rootView)
    }
}
