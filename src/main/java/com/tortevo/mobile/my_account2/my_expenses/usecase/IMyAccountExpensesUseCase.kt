package com.tortevo.mobile.my_account2.my_expenses.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses

interface IMyAccountExpensesUseCase {

    /**
     * Loads the expenses of the last year, newest first.
     */
    fun loadExpenses(observer: UseCaseObserver<List<MyAccountExpenses>>)
}
