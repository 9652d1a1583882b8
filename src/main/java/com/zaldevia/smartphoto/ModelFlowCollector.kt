/*
 * Applies each emitted AppState's night mode to the activity's AppCompat delegate, which may
 * recreate the activity.
 */
package com.zaldevia.smartphoto

import app.model.AppState

import kotlinx.coroutines.flow.FlowCollector

class ModelFlowCollector(
    private val activity: MainActivity
) : FlowCollector<AppState> {

    override suspend fun emit(value: AppState) {
        activity.delegate.setLocalNightMode(value.nightMode)
    }

}
