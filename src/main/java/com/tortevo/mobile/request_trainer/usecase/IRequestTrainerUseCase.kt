package com.tortevo.mobile.request_trainer.usecase

interface IRequestTrainerUseCase
