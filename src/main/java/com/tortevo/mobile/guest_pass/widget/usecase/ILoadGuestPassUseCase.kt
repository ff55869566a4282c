package com.tortevo.mobile.guest_pass.widget.usecase

interface ILoadGuestPassUseCase
