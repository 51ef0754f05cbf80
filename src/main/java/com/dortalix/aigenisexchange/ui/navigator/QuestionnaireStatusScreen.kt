/*
 * Wraps a depository request in a Cicerone screen; when the navigator asks for the fragment, the
 * request kept since construction goes to QuestionnaireStatusFragment.getInstance.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment

import com.example.aigenis.api.remote.api.responses.profile.DepoAigenisRequest
import com.dortalix.aigenisexchange.ui.main.profile.depo.questionnairestatus.QuestionnaireStatusFragment

import ru.terrakok.cicerone.android.support.SupportAppScreen

class QuestionnaireStatusScreen(private val depoAigenisRequest: DepoAigenisRequest) :
    SupportAppScreen() {
    override fun getFragment(): Fragment =
        QuestionnaireStatusFragment.getInstance(depoAigenisRequest)
}
