/*
 * Passes the depo list data source Provider to the generic paging factory, which gets its
 * instances from that Provider.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.depolist

import com.example.aigenis.api.remote.api.responses.profile.DepoListResponse
import com.example.aigenis.api.remote.api.responses.profile.DepoResponse
import com.dortalix.aigenisexchange.base.BaseDataSourceFactory
import javax.inject.Provider

class DepoDataSourceFactory(dataSource: Provider<DepoDataSource>) :
    BaseDataSourceFactory<DepoResponse, DepoListResponse>(dataSource)
