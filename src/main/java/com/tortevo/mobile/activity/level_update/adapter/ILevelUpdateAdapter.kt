package com.tortevo.mobile.activity.level_update.adapter

interface ILevelUpdateAdapter
