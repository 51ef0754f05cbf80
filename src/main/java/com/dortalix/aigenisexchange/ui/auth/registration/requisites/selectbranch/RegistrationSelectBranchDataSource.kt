/*
 * Registration branch data source that adds nothing to SelectBranchDataSource. Dagger supplies the
 * BankService client and a SharedBankModel, and both pass straight to the base constructor.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch

import com.example.aigenis.api.remote.services.BankService
import com.dortalix.aigenisexchange.ui.common.selectbank.SharedBankModel
import com.dortalix.aigenisexchange.ui.common.selectbankbranch.SelectBranchDataSource
import javax.inject.Inject

class RegistrationSelectBranchDataSource @Inject constructor(
    bankApi: BankService, registrationSharedBankModelImpl: SharedBankModel
) : SelectBranchDataSource(bankApi, registrationSharedBankModelImpl)
