/*
 * Screen contract: displayData renders one CategoryDetailsViewModel.
 */
package com.tortevo.mobile.analysis.category_details.view

import com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel

interface ICategoryDetailsView {

    fun displayData(data: CategoryDetailsViewModel)
}
