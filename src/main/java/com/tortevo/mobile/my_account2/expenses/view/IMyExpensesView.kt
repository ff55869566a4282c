/*
 * The screen's view contract: it shows an expenses view model and a progress state.
 */
package com.tortevo.mobile.my_account2.expenses.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesViewModel

interface IMyExpensesView : IDataView2<MyExpensesViewModel>, Progressing
