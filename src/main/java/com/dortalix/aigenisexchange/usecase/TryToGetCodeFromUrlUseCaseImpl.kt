package com.dortalix.aigenisexchange.usecase

import android.net.Uri

import javax.inject.Inject

class TryToGetCodeFromUrlUseCaseImpl @Inject constructor() : TryToGetCodeFromUrlUseCase {
    override fun tryToGetCodeFromUrl(url: String?): GetCodeResult {
        return if (url?.startsWith(REDIRECT_URL) == true) {
            val uri = Uri.parse(url)
            GetCodeResult.Success(uri.getQueryParameter(CODE_QUERY) ?: "")
        } else {
            GetCodeResult.Empty
        }
    }

}

private const val CODE_QUERY = "code"
