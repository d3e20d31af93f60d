/*
 * Rx helpers that run work on the io scheduler, deliver results on the main thread and mirror a
 * call's progress in a loading LiveData. observeLoadingWithSchedulers applies the schedulers first
 * and the loading hooks second. The plain functions forward to the extensions and carry JvmName,
 * so their JVM signatures differ from the extensions that take the same parameters.
 */
package com.selsario.tdsfantasy.data.utils

import androidx.lifecycle.MutableLiveData
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Subscribes on the io scheduler and delivers on the main thread.
 */
fun <T> Observable<T>.applySchedulers(): Observable<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

/**
 * Without this name it would compile to the same static signature as the extension above it.
 */
@JvmName("applySchedulersTo")
fun <T> applySchedulers(observable: Observable<T>): Observable<T> = observable.applySchedulers()

fun <T> Single<T>.applySchedulers(): Single<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

fun <T> Maybe<T>.applySchedulers(): Maybe<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

fun <T> Flowable<T>.applySchedulers(): Flowable<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

fun Completable.applySchedulers(): Completable =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

/**
 * Sets loading to true while the call runs and back to false when it ends, however it ends.
 */
fun <T> Observable<T>.observeLoading(loading: MutableLiveData<Boolean>): Observable<T> =
    doOnSubscribe { loading.postValue(true) }.doFinally { loading.postValue(false) }

/**
 * postValue is used because doOnSubscribe runs on the subscribing thread and doFinally on whatever
 * thread ends the call; two posts made before the main thread runs deliver only the last one.
 */
fun <T> Single<T>.observeLoading(loading: MutableLiveData<Boolean>): Single<T> =
    doOnSubscribe { loading.postValue(true) }.doFinally { loading.postValue(false) }

fun Completable.observeLoading(loading: MutableLiveData<Boolean>): Completable =
    doOnSubscribe { loading.postValue(true) }.doFinally { loading.postValue(false) }

/**
 * The loading hooks sit after observeOn, so doFinally runs after the main-thread delivery or on
 * dispose.
 */
fun <T> Observable<T>.observeLoadingWithSchedulers(loading: MutableLiveData<Boolean>): Observable<T> =
    applySchedulers().observeLoading(loading)

fun <T> Single<T>.observeLoadingWithSchedulers(loading: MutableLiveData<Boolean>): Single<T> =
    applySchedulers().observeLoading(loading)

fun Completable.observeLoadingWithSchedulers(loading: MutableLiveData<Boolean>): Completable =
    applySchedulers().observeLoading(loading)

@JvmName("observeLoadingWithSchedulersOf")
fun <T> observeLoadingWithSchedulers(observable: Observable<T>, loading: MutableLiveData<Boolean>): Observable<T> =
    observable.observeLoadingWithSchedulers(loading)

@JvmName("observeLoadingWithSchedulersOfSingle")
fun <T> observeLoadingWithSchedulers(single: Single<T>, loading: MutableLiveData<Boolean>): Single<T> =
    single.observeLoadingWithSchedulers(loading)

@JvmName("observeLoadingWithSchedulersOfCompletable")
fun observeLoadingWithSchedulers(completable: Completable, loading: MutableLiveData<Boolean>): Completable =
    completable.observeLoadingWithSchedulers(loading)
