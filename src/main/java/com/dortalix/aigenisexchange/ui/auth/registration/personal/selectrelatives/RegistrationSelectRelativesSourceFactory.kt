/*
 * Supplies the generic base factory with a Provider of relatives sources, so new
 * RegistrationSelectRelativesSource instances are obtained from injection rather than constructed
 * in this class.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives

import com.example.aigenis.api.remote.api.responses.signup.RelativeModel
import com.example.aigenis.api.remote.api.responses.signup.RelativesResponse
import com.dortalix.aigenisexchange.base.BaseDataSourceFactory

import javax.inject.Provider

class RegistrationSelectRelativesSourceFactory(
    dataSource: Provider<RegistrationSelectRelativesSource>
) : BaseDataSourceFactory<RelativeModel, RelativesResponse>(dataSource)
