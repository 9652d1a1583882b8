/*
 * Closes the dialog first and then launches the WRITE_EXTERNAL_STORAGE request; the result arrives
 * in the launcher's own callback.
 */
package com.zaldevia.smartphoto.home

import android.Manifest.permission

import androidx.activity.compose.ManagedActivityResultLauncher

class RequestPermissionAction(
    private val onDismissRequest: () -> Unit,
    private val launcher: ManagedActivityResultLauncher<String, Boolean>,
) : () -> Unit {

    override fun invoke() {
        onDismissRequest.invoke()
        launcher.launch(permission.WRITE_EXTERNAL_STORAGE)
    }

}
