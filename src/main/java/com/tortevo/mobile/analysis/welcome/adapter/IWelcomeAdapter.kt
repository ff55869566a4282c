package com.tortevo.mobile.analysis.welcome.adapter

interface IWelcomeAdapter
