/*
 * Serves the training list by passing the training data source factory and the application to the
 * shared list-loading view model, adding nothing of its own.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training

import android.app.Application
import com.example.aigenis.api.remote.api.responses.profile.TrainingModel
import com.example.aigenis.api.remote.api.responses.profile.TrainingResponse
import com.dortalix.aigenisexchange.base.BaseListLoadingViewModel
import javax.inject.Inject

class ProfileTrainingViewModel @Inject constructor(
    application: Application,
    faqDataSourceFactory: ProfileTrainingDataSourceFactory
) : BaseListLoadingViewModel<TrainingModel, TrainingResponse>(faqDataSourceFactory, application)
