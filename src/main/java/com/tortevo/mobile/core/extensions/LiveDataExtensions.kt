/*
 * Kotlin-style wrappers over the Transformations helpers, plus a zip that merges two sources, a
 * bridge from Flowable, and list truncation built on map.
 */
package com.tortevo.mobile.core.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import io.reactivex.Flowable

fun <T, R> LiveData<T>.map(transformation: (T) -> R): LiveData<R> =
        Transformations.map(this, transformation)

fun <T, R> LiveData<T>.switchMap(transformation: (T) -> LiveData<R>): LiveData<R> =
        Transformations.switchMap(this, transformation)

/**
 * Emits [zipFunction] applied to the latest values of both sources whenever either changes;
 * a source that has not emitted yet is passed as null.
 */
fun <S1, S2, R> zip(source1: LiveData<S1>, source2: LiveData<S2>, zipFunction: (S1?, S2?) -> R): LiveData<R>  =
        object : MediatorLiveData<R>() {

            // Each source's last value is cached so that either callback can combine its new value
            // with the other's latest one.
            private var data1: S1? = null
            private var data2: S2? = null

            init {
                // Sources are observed only while the mediator itself has active observers, so the
                // cached values can lag behind while nothing observes.
                addSource(source1) {
                    data1 = it
                    value = zipFunction(it, data2)
                }
                addSource(source2) {
                    data2 = it
                    value = zipFunction(data1, it)
                }
            }
        }

fun <T : Any> Flowable<T>.toLiveData(): LiveData<T> = LiveDataReactiveStreams.fromPublisher(this)

/**
 * Keeps at most the first quantity items, e.g. 3 on a five-item list gives three, and a shorter
 * list passes whole; a negative quantity makes take throw.
 */
fun <T> LiveData<List<T>>.take(quantity: Int) = map { it.take(quantity) }
