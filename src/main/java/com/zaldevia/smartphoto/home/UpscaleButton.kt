/*
 * Shows the upscale button and runs its onClick only when storage is writable. On Android Q and
 * newer, or when the permission is already held, a click calls onClick directly; otherwise it
 * launches a WRITE_EXTERNAL_STORAGE request. A denial sets permissionRequested, which shows
 * PermissionRequestDialog. From that dialog the user can be asked again or sent to the app's
 * settings. A lifecycle observer calls onClick once the user resumes the screen holding the
 * permission.
 */
package com.zaldevia.smartphoto.home

import android.Manifest.permission
import android.app.Activity
import android.os.Build

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import app.permission.hasStoragePermission
import app.ui.mono.MonoAlertDialog
import app.ui.mono.MonoButton
import app.ui.mono.MonoCancelDialogButton
import app.ui.spacing.ButtonSpacer

import com.zaldevia.smartphoto.R

import androidx.compose.material3.Text

@Composable
fun UpscaleButton(
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // Set by a denial; it both shows the dialog and arms the ON_RESUME check, and is cleared by
    // dismissing the dialog or by the resume path.
    var permissionRequested by remember { mutableStateOf(false) }

    val context = LocalContext.current

    // A grant runs onClick at once, so the user does not need to tap again.
    val permissionRequestLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { isGranted ->
            if (isGranted) onClick()
            else permissionRequested = true
        }
    )

    // From Q (API 29) on, no permission check is made at all.
    val onButtonClick: () -> Unit = {
        val isStorageOperable = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || hasStoragePermission(context)

        if (isStorageOperable) onClick()
        else permissionRequestLauncher.launch(permission.WRITE_EXTERNAL_STORAGE)
    }

    MonoButton(
        enabled = enabled,
        onClick = onButtonClick,
        content = { UpscaleButtonLambdas.upscaleLabelContent.invoke(this, currentComposer, 0) }
    )

    val lifecycleOwner = LocalLifecycleOwner.current

    // Continue once the user comes back from the settings screen with the permission granted
    DisposableEffect(lifecycleOwner) {
        // All three conditions must hold. permissionRequested is reset before onClick so that a
        // later resume does not run onClick a second time.
        val observer = LifecycleEventObserver { _, event ->
            if (permissionRequested
                && event == Lifecycle.Event.ON_RESUME
                && hasStoragePermission(context)
            ) {
                permissionRequested = false
                onClick()
            }
        }

        lifecycleOwner.lifecycle.addObserver(observer)
        // Keyed on lifecycleOwner, so a new owner causes the old observer to be removed and a
        // fresh one added.
        ObserverHandle(lifecycleOwner, observer)
    }

    if (permissionRequested) {
        // False after a denial the system will no longer prompt for. The dialog then points to
        // settings instead of asking again.
        val showPermissionRequestRationale =
            (context as Activity).shouldShowRequestPermissionRationale(permission.WRITE_EXTERNAL_STORAGE)

        PermissionRequestDialog(
            showRequestRationale = showPermissionRequestRationale,
            launcher = permissionRequestLauncher,
            onDismissRequest = { permissionRequested = false }
        )
    }
}

@Composable
fun PermissionRequestDialog(
    showRequestRationale: Boolean,
    launcher: ManagedActivityResultLauncher<String, Boolean>,
    onDismissRequest: () -> Unit
) {
    MonoAlertDialog(
        onDismissRequest = onDismissRequest,
        message = { UpscaleButtonLambdas.permissionDeniedTitleContent.invoke(currentComposer, 0) },
        content = { padding, _ ->
            val description =
                if (showRequestRationale) R.string.storage_permission_denied_desc
                else R.string.storage_permission_denied_forever_desc

            Text(
                text = stringResource(id = description),
                modifier = Modifier.padding(padding),
            )
        },
        actions = {
            MonoCancelDialogButton(
                dismissDialog = onDismissRequest
            )

            ButtonSpacer()

            if (showRequestRationale) MonoButton(
                onClick = RequestPermissionAction(onDismissRequest, launcher),
                content = { UpscaleButtonLambdas.grantPermissionLabelContent.invoke(this, currentComposer, 0) }
            )
            else {
                // OpenSettingsAction starts the app's settings screen from this context.
                val context = LocalContext.current

                MonoButton(
                    onClick = OpenSettingsAction(context),
                    content = { UpscaleButtonLambdas.openSettingsContent.invoke(this, currentComposer, 0) }
                )
            }
        }
    )
}
