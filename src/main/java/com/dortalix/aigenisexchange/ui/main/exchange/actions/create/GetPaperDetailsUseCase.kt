/*
 * Declares a lookup of a paper by definition id that completes empty when none is found.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.create

import com.example.aigenis.api.remote.api.responses.myaccount.PaperModel
import io.reactivex.Maybe

interface GetPaperDetailsUseCase {
    fun getPaperDetails(definitionId: Int): Maybe<PaperModel>
}
