/*
 * Action the account details view forwards when its refresh control is clicked.
 */
package com.tortevo.mobile.my_account2.order_details.listener

interface IAccountDetailsActionListener {

    fun onRefreshClicked()
}
