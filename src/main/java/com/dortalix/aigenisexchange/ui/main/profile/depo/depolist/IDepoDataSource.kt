/*
 * Declares the depo data source as the base data source typed to depo list responses and single
 * depo items.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.depolist

import com.example.aigenis.api.remote.api.responses.profile.DepoListResponse
import com.example.aigenis.api.remote.api.responses.profile.DepoResponse
import com.dortalix.aigenisexchange.base.IBaseDataSource

interface IDepoDataSource : IBaseDataSource<DepoListResponse, DepoResponse>
