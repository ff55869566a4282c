package com.tortevo.mobile.guest_pass.setup.usecases

interface ISetupGuestPassUseCase {

    /** The brand's clubs run on ClubReady, which sets the guest's password itself. */
    val isClubReady: Boolean
}
