package com.tortevo.mobile.inject.components;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.inject.modules.FragmentModule;

import dagger.Subcomponent;

/**
 * Component of one fragment, made by the application component for each fragment it injects.
 */
@Subcomponent(modules = {FragmentModule.class})
public interface FragmentComponent {

    Fragment fragment();
}
