package com.tortevo.mobile.rewards.shipping.view

interface IRewardShippingView {

    /** The fields that are required or wrong, by their model names. */
    fun showInvalidFields(fields: List<String>)
}
