package com.tortevo.mobile.request_trainer.request_sent.navigation


interface RequestSentNavigation
