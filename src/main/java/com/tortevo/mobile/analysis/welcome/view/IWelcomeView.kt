package com.tortevo.mobile.analysis.welcome.view

interface IWelcomeView
