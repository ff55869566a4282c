package com.tortevo.mobile.request_trainer.usecase

interface IRequestTrainerUseCase {

    /** The goals the member can pick from, in the order shown. */
    val goalTypes: List<String>

    /** The text shown at the top of the form. */
    val header: String
}
