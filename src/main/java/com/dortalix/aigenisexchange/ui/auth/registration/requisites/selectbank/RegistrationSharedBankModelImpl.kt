/*
 * Injectable subclass of SharedBankModelImpl with no added behaviour, giving Dagger a
 * registration-specific type.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbank

import com.dortalix.aigenisexchange.ui.common.selectbank.SharedBankModelImpl
import javax.inject.Inject

class RegistrationSharedBankModelImpl @Inject constructor() : SharedBankModelImpl()
