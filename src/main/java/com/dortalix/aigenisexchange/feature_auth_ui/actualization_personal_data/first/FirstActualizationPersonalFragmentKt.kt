/*
 * Bundle key under which createInstance stores the personal data argument.
 */
package com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.first

const val IIS_PERSONAL_DATA_KEY = "IIS_PERSONAL_DATA_KEY"
