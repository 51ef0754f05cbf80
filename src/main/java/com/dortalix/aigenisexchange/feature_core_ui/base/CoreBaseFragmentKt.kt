package com.dortalix.aigenisexchange.feature_core_ui.base
