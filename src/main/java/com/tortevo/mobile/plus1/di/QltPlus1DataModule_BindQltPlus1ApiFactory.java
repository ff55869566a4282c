/*
 * Supplies the plus-one API to Dagger. Each get() pulls a client from the provider and hands it to
 * the data module's bindQltPlus1Api, so the result is whatever object the module builds around
 * that client.
 */
package com.tortevo.mobile.plus1.di;

import com.tortevo.mobile.plus1.client.QltPlus1Api;
import com.tortevo.mobile.plus1.client.QltPlus1Client;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QltPlus1DataModule_BindQltPlus1ApiFactory implements Factory<QltPlus1Api> {
  private final QltPlus1DataModule module;

  private final Provider<QltPlus1Client> clientProvider;

  public QltPlus1DataModule_BindQltPlus1ApiFactory(QltPlus1DataModule module, Provider<QltPlus1Client> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public QltPlus1Api get() {
    return bindQltPlus1Api(module, clientProvider.get());
  }

  public static QltPlus1DataModule_BindQltPlus1ApiFactory create(QltPlus1DataModule module, Provider<QltPlus1Client> clientProvider) {
    return new QltPlus1DataModule_BindQltPlus1ApiFactory(module, clientProvider);
  }

  /**
   * Throws if the module method returns null, so callers never receive a null API.
   */
  public static QltPlus1Api bindQltPlus1Api(QltPlus1DataModule instance, QltPlus1Client client) {
    return Preconditions.checkNotNullFromProvides(instance.bindQltPlus1Api(client));
  }
}
