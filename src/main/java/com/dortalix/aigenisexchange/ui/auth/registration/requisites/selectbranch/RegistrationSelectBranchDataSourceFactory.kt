/*
 * Hands the base SelectBranchDataSourceFactory a Provider of RegistrationSelectBranchDataSource,
 * so data sources are obtained through Dagger on demand rather than built here.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch

import com.dortalix.aigenisexchange.ui.common.selectbankbranch.SelectBranchDataSourceFactory
import javax.inject.Inject
import javax.inject.Provider

class RegistrationSelectBranchDataSourceFactory @Inject constructor(
    cashOutSelectBranchDataSource: Provider<RegistrationSelectBranchDataSource>
) : SelectBranchDataSourceFactory(cashOutSelectBranchDataSource)
