package com.tortevo.mobile.rewards.order.usecase

interface IStatesUseCase {

    /** The states a reward can be shipped to, by their short names. */
    val states: List<String>
}
