package com.tortevo.mobile.guest_pass.main.usecase

interface IGuestPassUseCase
