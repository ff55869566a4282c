/*
 * Dagger module binding QltPlus1Client as QltPlus1Api. The class and method are open, so a
 * subclass can override the provision.
 */
package com.tortevo.mobile.plus1.di

import com.tortevo.mobile.plus1.client.QltPlus1Api
import com.tortevo.mobile.plus1.client.QltPlus1Client
import dagger.Module
import dagger.Provides

@Module
open class QltPlus1DataModule {

    @Provides
    open fun bindQltPlus1Api(client: QltPlus1Client): QltPlus1Api = client
}
