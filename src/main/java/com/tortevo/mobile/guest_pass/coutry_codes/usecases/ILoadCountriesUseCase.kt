package com.tortevo.mobile.guest_pass.coutry_codes.usecases

interface ILoadCountriesUseCase
