/*
 * Dagger factory for QuizPagerAdapter, built from the activity that hosts the pager; each get call
 * builds a new adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizPagerAdapter_Factory implements Factory<QuizPagerAdapter> {
  private final Provider<FragmentActivity> fragmentActivityProvider;

  public QuizPagerAdapter_Factory(Provider<FragmentActivity> fragmentActivityProvider) {
    this.fragmentActivityProvider = fragmentActivityProvider;
  }

  @Override
  public QuizPagerAdapter get() {
    // The activity from the provider gives the adapter the fragment manager and lifecycle that its
    // pages live in.
    return newInstance(fragmentActivityProvider.get());
  }

  public static QuizPagerAdapter_Factory create(Provider<FragmentActivity> fragmentActivityProvider) {
    return new QuizPagerAdapter_Factory(fragmentActivityProvider);
  }

  public static QuizPagerAdapter newInstance(FragmentActivity fragmentActivity) {
    return new QuizPagerAdapter(fragmentActivity);
  }
}
