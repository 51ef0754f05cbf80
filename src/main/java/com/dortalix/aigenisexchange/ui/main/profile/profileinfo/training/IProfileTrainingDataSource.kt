/*
 * Contract for the paged training-list data source, tying the shared base data source contract to
 * training response and item types.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training

import com.example.aigenis.api.remote.api.responses.profile.TrainingModel
import com.example.aigenis.api.remote.api.responses.profile.TrainingResponse
import com.dortalix.aigenisexchange.base.IBaseDataSource

interface IProfileTrainingDataSource : IBaseDataSource<TrainingResponse, TrainingModel>
