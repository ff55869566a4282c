/*
 * Account details view whose data is an ordered list of label and value pairs.
 */
package com.tortevo.mobile.my_account2.my_membership.view

import com.tortevo.mobile.core.presentation.view.IDataView2

interface IAccountDetailsView : IDataView2<List<Pair<String, String>>>
