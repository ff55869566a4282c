/*
 * Input controls of the comments screen: the comment text and the keyboard.
 */
package com.tortevo.mobile.club_feed.ui.comments.view

interface IClubFeedCommentsView {

    fun cleanCommentText()

    fun hideKeyboard()

    fun showKeyboard()

    fun setCommentText(text: String)
}
