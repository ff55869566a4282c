/*
 * Lets the edit profile screen set the text of its toolbar title.
 */
package com.tortevo.mobile.edit_profile.view

interface IEditProfileToolbarView {

    fun setTitle(title: String)
}
