package com.dortalix.aigenisexchange.usecase

/**
 * Outcome of looking for the state ID authorization code in a URL: Success carries the code of a
 * redirect to REDIRECT_URL (empty if the redirect has none or its state is not MSI_STATE), Empty
 * means any other URL.
 */
sealed interface GetCodeResult {
    data class Success(val code: String) : GetCodeResult
    object Empty : GetCodeResult
}
