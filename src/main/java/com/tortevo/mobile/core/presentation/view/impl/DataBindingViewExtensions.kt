package com.tortevo.mobile.core.presentation.view.impl

import androidx.databinding.ViewDataBinding

/**
 * Runs the block with the view's binding as its receiver, so the bound views are named directly.
 */
fun <B : ViewDataBinding> DataBindingView<B, *, *>.withBinding(block: B.() -> Unit) {
    getBinding().block()
}
