package com.dortalix.aigenisexchange.base
