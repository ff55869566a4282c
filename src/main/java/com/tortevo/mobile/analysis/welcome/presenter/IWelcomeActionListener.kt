package com.tortevo.mobile.analysis.welcome.presenter

interface IWelcomeActionListener
