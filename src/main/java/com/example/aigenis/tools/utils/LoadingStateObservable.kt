/*
 * Holds a loading state in a BehaviorSubject seeded with Start, so every new subscriber gets the
 * latest state at once.
 */
package com.example.aigenis.tools.utils

import io.reactivex.subjects.BehaviorSubject

class LoadingStateObservable<DATA, ERROR> {

    val state = BehaviorSubject.create<LoadingStateSealed<DATA, ERROR>>()

    init {
        state.onNext(LoadingStateSealed.Start())
    }
}
