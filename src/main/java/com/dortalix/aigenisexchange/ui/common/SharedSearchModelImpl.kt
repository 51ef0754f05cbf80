/*
 * Pushes each search text into a BehaviorSubject that starts with an empty default, so new
 * subscribers receive the latest text at once.
 */
package com.dortalix.aigenisexchange.ui.common

import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class SharedSearchModelImpl @Inject constructor() : SharedSearchModel {

    override val search: BehaviorSubject<String> = BehaviorSubject.createDefault("")

    override fun search(text: String) {
        search.onNext(text)
    }

}
