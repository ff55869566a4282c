package com.tortevo.mobile.guest_pass.first_visit.usecases

interface ILoadFirstVisitUseCase
