/*
 * Binds the shared data source factory to training items, handing it a Provider so data source
 * instances come from dependency injection.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training

import com.example.aigenis.api.remote.api.responses.profile.TrainingModel
import com.example.aigenis.api.remote.api.responses.profile.TrainingResponse
import com.dortalix.aigenisexchange.base.BaseDataSourceFactory
import javax.inject.Provider

class ProfileTrainingDataSourceFactory(
    dataSource: Provider<ProfileTrainingDataSource>
) : BaseDataSourceFactory<TrainingModel, TrainingResponse>(dataSource)
