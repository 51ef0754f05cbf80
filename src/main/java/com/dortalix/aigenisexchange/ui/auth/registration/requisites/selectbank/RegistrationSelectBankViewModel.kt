/*
 * Registration variant of SelectBankViewModel with no logic of its own. Dagger constructs it with
 * the application, a bank data-source factory, a SharedBankModel and a CiceroneFactory. It
 * forwards them unchanged, together with Cicerones.REGISTRATION, to the base constructor.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbank

import android.app.Application
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSourceFactory
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankViewModel
import com.dortalix.aigenisexchange.ui.common.selectbank.SharedBankModel
import javax.inject.Inject

class RegistrationSelectBankViewModel @Inject constructor(
    application: Application, dataSourceFactory: SelectBankDataSourceFactory,
    registrationSharedBankModelImpl: SharedBankModel, ciceroneFactory: CiceroneFactory
) : SelectBankViewModel(application, dataSourceFactory, registrationSharedBankModelImpl, ciceroneFactory, Cicerones.REGISTRATION)
