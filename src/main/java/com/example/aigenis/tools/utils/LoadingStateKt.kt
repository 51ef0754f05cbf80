/*
 * Extension functions that push loading states into both holders, each call wrapping one new
 * LoadingStateSealed instance. The LiveData versions use postValue, so they can be called from any
 * thread, but the value is delivered later on the main thread. The Observable versions call onNext
 * and emit on the caller's thread.
 */
@file:JvmName("LoadingStateKt")

package com.example.aigenis.tools.utils

fun <T, C> LoadingStateLiveData<T, C>.startLoading() {
    // Posts made in quick succession may be merged, so an observer can miss an intermediate state
    // such as Loading.
    state.postValue(LoadingStateSealed.Loading())
}

fun <T, C> LoadingStateLiveData<T, C>.refresh() {
    state.postValue(LoadingStateSealed.Refresh())
}

fun <T, C> LoadingStateLiveData<T, C>.dataReceived(
    data: T,
    itemCount: Int = 0,
) {
    // itemCount defaults to 0 and travels paired with the data.
    state.postValue(LoadingStateSealed.ListData(Pair(data, itemCount)))
}

fun <T, C> LoadingStateLiveData<T, C>.onComplete() {
    state.postValue(LoadingStateSealed.Complete())
}

fun <T, C> LoadingStateLiveData<T, C>.onError(error: C) {
    state.postValue(LoadingStateSealed.Error(error))
}

fun <T, C> LoadingStateObservable<T, C>.startLoading() {
    state.onNext(LoadingStateSealed.Loading())
}

fun <T, C> LoadingStateObservable<T, C>.refresh() {
    state.onNext(LoadingStateSealed.Refresh())
}

fun <T, C> LoadingStateObservable<T, C>.dataReceived(
    data: T,
    itemCount: Int = 0,
) {
    state.onNext(LoadingStateSealed.ListData(Pair(data, itemCount)))
}

fun <T, C> LoadingStateObservable<T, C>.onError(error: C) {
    state.onNext(LoadingStateSealed.Error(error))
}
