/*
 * Contract for state shared by the bond picker and the calculator. It exposes the chosen paper
 * both as LiveData and as an Observable of PaperCash, plus the search text. selectPaper and
 * clearPaper change the choice, and search changes the text.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond

import androidx.lifecycle.LiveData

import com.example.aigenis.api.remote.api.responses.common.BaseDefinition
import com.example.aigenis.api.remote.api.responses.common.SecurityDefinition

import io.reactivex.Observable

interface BondSharedModel {

    val searchObservable: Observable<String>

    val choosePaperLiveData: LiveData<SecurityDefinition<BaseDefinition>>

    val chooserPaper: Observable<BondSharedModelImpl.PaperCash<SecurityDefinition<BaseDefinition>>>

    fun search(search: String?)

    fun selectPaper(paper: SecurityDefinition<*>?)

    fun clearPaper()

}
