/*
 * Contract for broadcasting logout reasons: callers push a reason, and subscribers of
 * unAuthorizeHandler receive it.
 */
package com.example.aigenis.tools.utils

import io.reactivex.Observable

interface UnAuthorizeHandler {

    val unAuthorizeHandler: Observable<UnAuthorizeHandlerImpl.LogoutReason>

    fun pushUnauthorized(reason: UnAuthorizeHandlerImpl.LogoutReason)

}
