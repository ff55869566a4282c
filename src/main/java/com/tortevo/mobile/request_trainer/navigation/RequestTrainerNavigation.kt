package com.tortevo.mobile.request_trainer.navigation


interface RequestTrainerNavigation
