package com.dortalix.aigenisexchange.usecase

import android.net.Uri

import javax.inject.Inject

class TryToGetCodeFromUrlUseCaseImpl @Inject constructor() : TryToGetCodeFromUrlUseCase {
    override fun tryToGetCodeFromUrl(url: String?): GetCodeResult {
        return if (url?.startsWith(REDIRECT_URL) == true) {
            val uri = Uri.parse(url)
            // A callback whose state is not this app run's own was not started here: it gives no code.
            GetCodeResult.Success(uri.getQueryParameter(CODE_QUERY)?.takeIf { uri.getQueryParameter(STATE_QUERY) == MSI_STATE } ?: "")
        } else {
            GetCodeResult.Empty
        }
    }

}

private const val CODE_QUERY = "code"
private const val STATE_QUERY = "state"
