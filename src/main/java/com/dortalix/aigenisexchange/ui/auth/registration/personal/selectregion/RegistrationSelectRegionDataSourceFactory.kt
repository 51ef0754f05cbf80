/*
 * Gives the generic base factory a Provider of region data sources, so new
 * RegistrationSelectRegionDataSource instances come from injection instead of being constructed
 * here.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion

import com.example.aigenis.api.remote.api.responses.signup.RegionModel
import com.example.aigenis.api.remote.api.responses.signup.RegionResponse
import com.dortalix.aigenisexchange.base.BaseDataSourceFactory

import javax.inject.Provider

class RegistrationSelectRegionDataSourceFactory(
    dataSource: Provider<RegistrationSelectRegionDataSource>
) : BaseDataSourceFactory<RegionModel, RegionResponse>(dataSource)
