/*
 * Binds the expenses screen's interfaces to concrete types for Dagger. The presenter serves as the
 * list's actions listener, and the use case and view are exposed through their interfaces.
 * Navigation is an object that starts the order details screen from this activity.
 */
package com.tortevo.mobile.my_account2.expenses

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides
import com.tortevo.mobile.my_account2.expenses.presenter.MyExpensesPresenter
import com.tortevo.mobile.my_account2.expenses.view.IMyExpensesView
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation
import com.tortevo.mobile.my_account2.my_expenses.usecase.IMyAccountExpensesUseCase
import com.tortevo.mobile.my_account2.my_expenses.usecase.MyAccountExpensesUseCase
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsActivity

@Module
class MyExpensesModule : BaseActivityFeatureModule<MyExpensesActivity>() {

    /**
     * Whatever asks for MyExpensesActionsListener gets a MyExpensesPresenter, so onOrderSelected
     * calls reach its analytics and navigation.
     */
    @Provides
    fun provideActionsListener(listener: MyExpensesPresenter): MyExpensesActionsListener = listener

    @Provides
    fun provideNavigation(activity: MyExpensesActivity): IMyExpensesNavigation = object : IMyExpensesNavigation {
        override fun goToOrderDetails(expense: MyAccountExpenses) {
            // Each selection starts a new activity from the screen's activity and passes the whole
            // expense to OrderDetailsActivity.createIntent.
            activity.startActivity(OrderDetailsActivity.createIntent(activity, expense))
        }
    }

    @Provides
    fun provideUseCase(useCase: MyAccountExpensesUseCase): IMyAccountExpensesUseCase = useCase

    @Provides
    fun provideView(view: MyExpensesView): IMyExpensesView = view
}
