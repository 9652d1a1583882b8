/*
 * Renders an upscaling job as one alert dialog whose title, body and buttons are each chosen from
 * the four WorkerStatus cases. The finished flag computed first gates the dismiss-request path.
 * Progress appears as a label built from the percent and elapsed time plus a bar, and the Open
 * button builds its view intent only when clicked and passes it out, leaving the start of any
 * activity to the caller.
 */
package com.zaldevia.smartphoto.home

import android.content.Intent
import android.net.Uri
import android.text.format.DateUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import app.ui.mono.MonoAlertDialog
import app.ui.mono.MonoButton
import app.ui.mono.MonoCancelDialogButton
import app.ui.mono.MonoCloseDialogButton
import app.ui.spacing.ButtonSpacer
import app.ui.theme.spacing

import com.zaldevia.smartphoto.R
import com.zaldevia.smartphoto.app.shared.ImageFormat
import com.zaldevia.smartphoto.work.RealESRGANWorker

import upscaling.WorkStage

/**
 * The upscaling work of [input] as [status] shows it: its stage or progress with Cancel while it
 * runs; on failure the error with Retry and Close; on success Open (an ACTION_VIEW intent for the
 * saved picture, handed to [onResultIntent]) and Close. Close and the dialog's own dismissal run
 * [onDismiss], only once the work has ended.
 */
@Composable
fun UpscalingWorkDialog(
    input: RealESRGANWorker.WorkerInput,
    status: RealESRGANWorker.WorkerStatus,
    onDismiss: () -> Unit,
    onCancel: () -> Unit,
    onRetry: () -> Unit,
    onResultIntent: (Intent) -> Unit,
) {
    // Only Success and Failure count as finished; Running and Progress leave it false, so dismiss
    // requests are ignored until the work ends.
    val finished = status is RealESRGANWorker.WorkerStatus.Success ||
        status is RealESRGANWorker.WorkerStatus.Failure

    MonoAlertDialog(
        // While the work runs only Cancel ends it.
        onDismissRequest = { if (finished) onDismiss() },
        message = {
            if (status is RealESRGANWorker.WorkerStatus.Failure) {
                // On failure the title comes from the shared errorTitleLambda, called with changed
                // flags of 0; every other status titles the dialog with the picture's name.
                UpscalingWorkDialogComposables.errorTitleLambda.invoke(currentComposer, 0)
            } else {
                Text(input.name)
            }
        },
        content = { padding, _ ->
            Column(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.small),
            ) {
                when (status) {
                    is RealESRGANWorker.WorkerStatus.Running -> {
                        Text(stageLabel(status.stage))
                    }

                    is RealESRGANWorker.WorkerStatus.Progress -> {
                        // Example: percent 69.0 and elapsed 57000 ms give 69 and 57 seconds, which
                        // formatElapsedTime writes as 00:57; integer division drops leftover
                        // milliseconds and toInt truncates 69.9 to 69.
                        Text(
                            stringResource(
                                R.string.upscaling_progress_label,
                                status.percent.toInt(),
                                DateUtils.formatElapsedTime(status.elapsed / DateUtils.SECOND_IN_MILLIS),
                            ),
                        )
                        // The bar takes a fraction: 69 percent becomes 0.69, and values below 0 or
                        // above 100 are clamped to 0 and 1.
                        LinearProgressIndicator(
                            progress = (status.percent / 100f).coerceIn(0f, 1f),
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }

                    is RealESRGANWorker.WorkerStatus.Failure -> {
                        // The failure body names the picture and how long the work ran, using the
                        // same seconds conversion as the progress label.
                        Text(
                            stringResource(
                                R.string.upscaling_failed_desc,
                                input.name,
                                DateUtils.formatElapsedTime(status.elapsed / DateUtils.SECOND_IN_MILLIS),
                            ),
                        )
                    }

                    is RealESRGANWorker.WorkerStatus.Success -> {
                        Text(stringResource(R.string.upscaling_done_desc, input.name))
                    }
                }
            }
        },
        actions = {
            when (status) {
                is RealESRGANWorker.WorkerStatus.Running,
                is RealESRGANWorker.WorkerStatus.Progress,
                -> MonoCancelDialogButton(dismissDialog = onCancel)

                is RealESRGANWorker.WorkerStatus.Failure -> {
                    // Close calls onDismiss directly, the same callback the finished dialog's
                    // dismiss request uses.
                    MonoCloseDialogButton(dismissDialog = onDismiss)
                    ButtonSpacer()
                    MonoButton(onClick = onRetry) {
                        // The Retry label comes from the shared retryButtonLambda, given the
                        // button's scope as receiver and changed flags of 0.
                        UpscalingWorkDialogComposables.retryButtonLambda.invoke(this, currentComposer, 0)
                    }
                }

                is RealESRGANWorker.WorkerStatus.Success -> {
                    MonoCloseDialogButton(dismissDialog = onDismiss)
                    ButtonSpacer()
                    // The intent is built only when Open is clicked, from the saved Uri and the
                    // input format's MIME type; starting it is left to onResultIntent.
                    MonoButton(onClick = { onResultIntent(viewIntent(status.uri, input.format)) }) {
                        Text(stringResource(R.string.open_result_label))
                    }
                }
            }
        },
    )
}

/**
 * Maps each work stage to its label string; with no else branch, a new stage value needs its own
 * branch here before this compiles.
 */
@Composable
private fun stageLabel(stage: WorkStage): String =
    stringResource(
        when (stage) {
            WorkStage.UNKNOWN -> R.string.upscaling_stage_unknown
            WorkStage.CREATE_SESSION -> R.string.upscaling_stage_create_session
            WorkStage.DECODE_IMAGE -> R.string.upscaling_stage_decode_image
            WorkStage.SAVE_IMAGE -> R.string.upscaling_stage_save_image
        },
    )

/** Opens the saved picture in a viewer, which may read it. */
private fun viewIntent(uri: Uri, format: ImageFormat): Intent =
    Intent(Intent.ACTION_VIEW)
        .setDataAndType(uri, format.mimeType)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
