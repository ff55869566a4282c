/*
 * Extends the progress and error view contract with a way to show an empty state.
 */
package com.tortevo.mobile.virtual_classes.presentation.common.view

interface IVirtualClasseErrorLoadingDataView : IVirtualClassesErrorLoadingView {
    fun showEmptyView()
}
