/*
 * Relays each pushed logout reason to the current subscribers through a PublishSubject.
 */
package com.example.aigenis.tools.utils

import io.reactivex.subjects.PublishSubject

class UnAuthorizeHandlerImpl : UnAuthorizeHandler {

    /**
     * PublishSubject keeps no history: a reason pushed before anyone subscribes is lost.
     */
    override val unAuthorizeHandler: PublishSubject<LogoutReason> = PublishSubject.create()

    override fun pushUnauthorized(reason: LogoutReason) {
        unAuthorizeHandler.onNext(reason)
    }

    enum class LogoutReason {
        TOKEN_EXPIRED
    }
}
