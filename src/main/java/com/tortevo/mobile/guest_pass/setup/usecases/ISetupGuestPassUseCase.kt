package com.tortevo.mobile.guest_pass.setup.usecases

interface ISetupGuestPassUseCase
