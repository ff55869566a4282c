package com.tortevo.mobile.rewards.order.view

interface IRewardOrderView {

    /** The fields that are required or wrong, by their model names. */
    fun showInvalidFields(fields: List<String>)
}
