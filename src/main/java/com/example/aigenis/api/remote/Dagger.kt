/*
 * Creates a new ApiComponent, handing the given ToolsComponent to a fresh ApiModule on every call.
 */
package com.example.aigenis.api.remote

import com.example.aigenis.tools.utils.ToolsComponent

fun buildApiComponent(toolsComponent: ToolsComponent): ApiComponent =
    DaggerApiComponent
        .builder()
        .apiModule(ApiModule(toolsComponent))
        .build()
