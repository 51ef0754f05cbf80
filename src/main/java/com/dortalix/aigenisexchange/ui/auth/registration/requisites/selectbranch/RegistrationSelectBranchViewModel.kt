/*
 * Branch-selection view model for registration with no logic of its own. Dagger injects the
 * registration branch data-source factory, a SharedBankModel, a CiceroneFactory and the
 * application. They are reordered into SelectBranchViewModel's constructor together with
 * Cicerones.REGISTRATION.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch

import android.app.Application
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.common.selectbank.SharedBankModel
import com.dortalix.aigenisexchange.ui.common.selectbankbranch.SelectBranchViewModel
import javax.inject.Inject

class RegistrationSelectBranchViewModel @Inject constructor(
    dataSourceFactory: RegistrationSelectBranchDataSourceFactory, registrationSharedBankModelImpl: SharedBankModel,
    ciceroneFactory: CiceroneFactory, application: Application
) : SelectBranchViewModel(
    application,
    dataSourceFactory, registrationSharedBankModelImpl, ciceroneFactory, Cicerones.REGISTRATION
)
