/*
 * Single-method contract for a view whose toolbar title can be set.
 */
package com.tortevo.mobile.my_account2.account_details.view

interface IAccountDetailsToolbarView {

    fun setTitle(title: String)
}
