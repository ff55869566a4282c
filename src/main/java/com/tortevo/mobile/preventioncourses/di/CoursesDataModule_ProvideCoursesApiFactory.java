/*
 * Builds a CoursesApi by handing a CoursesClient from its provider to
 * CoursesDataModule.provideCoursesApi. The static provideCoursesApi lets components call the
 * module directly, and create is the static constructor.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.client.CoursesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoursesDataModule_ProvideCoursesApiFactory implements Factory<CoursesApi> {
  private final CoursesDataModule module;

  private final Provider<CoursesClient> clientProvider;

  public CoursesDataModule_ProvideCoursesApiFactory(CoursesDataModule module,
      Provider<CoursesClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CoursesApi get() {
    // Each call pulls a client and invokes the module again; this factory keeps no instance.
    return provideCoursesApi(module, clientProvider.get());
  }

  public static CoursesDataModule_ProvideCoursesApiFactory create(CoursesDataModule module,
      Provider<CoursesClient> clientProvider) {
    return new CoursesDataModule_ProvideCoursesApiFactory(module, clientProvider);
  }

  public static CoursesApi provideCoursesApi(CoursesDataModule instance, CoursesClient client) {
    // If the module method returns null, the call throws a NullPointerException here instead of
    // passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideCoursesApi(client));
  }
}
