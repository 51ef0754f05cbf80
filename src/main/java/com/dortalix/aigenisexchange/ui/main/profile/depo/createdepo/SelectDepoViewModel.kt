/*
 * Lists what a depositary selection screen binds to: a loading state that holds either the
 * depositary response or an error model, and the paged adapter that renders the rows.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo

import androidx.lifecycle.LiveData
import com.example.aigenis.api.remote.api.responses.signup.DepositaryModel
import com.example.aigenis.api.remote.api.responses.signup.DepositaryResponse
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.tools.utils.LoadingStateSealed
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter

interface SelectDepoViewModel {
    val state: LiveData<LoadingStateSealed<DepositaryResponse, ErrorModel>>
    val adapter: RecyclerPagedAdapter<DepositaryModel>
}
