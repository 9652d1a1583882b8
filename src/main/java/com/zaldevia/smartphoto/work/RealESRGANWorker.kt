/*
 * Runs one upscaling job under WorkManager and shares its record format with the dialog side.
 * doWork reads a WorkerInput from the input data, creates an engine session, decodes the input
 * file, upscales it while publishing progress data, then saves the result and returns its Uri and
 * the elapsed time. WorkerStatus.fromWorkInfo reads the same keys back, so these Data entries are
 * the contract between the two sides.
 */
package com.zaldevia.smartphoto.work

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.SystemClock
import android.provider.MediaStore
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.zaldevia.smartphoto.app.shared.ImageFormat
import java.io.File
import java.io.IOException
import java.io.OutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import realesrgan.RealESRGAN
import timber.log.Timber
import upscaling.ModelVariant
import upscaling.WorkStage

/**
 * Enlarges the input picture with the Real-ESRGAN engine and saves it to the shared Pictures
 * collection in the chosen format.
 *
 * Reports [WorkerStatus.Running] with its stage, then [WorkerStatus.Progress] while the engine
 * runs; ends with the saved picture's Uri or with the time it ran before failing.
 */
class RealESRGANWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /** What the work is asked to do; kept in the work's input data and tags. */
    data class WorkerInput(
        val name: String,
        val fileName: String,
        val format: ImageFormat,
        val variant: ModelVariant,
    ) {
        fun toData(): Data = workDataOf(
            KEY_NAME to name,
            KEY_FILE_NAME to fileName,
            KEY_FORMAT to format.id,
            KEY_VARIANT to variant.id,
        )

        /** Tags carry the input too, since WorkInfo does not hand back the input data. */
        fun toTags(): List<String> = listOf(
            TAG_NAME + name,
            TAG_FILE_NAME + fileName,
            TAG_FORMAT + format.id,
            TAG_VARIANT + variant.id,
        )

        companion object {
            // Returns null only when the name or file name is missing; a missing format or variant
            // reads as -1, and when fromId gives null the PNG and X2_PLUS defaults are used
            // instead.
            fun fromData(data: Data): WorkerInput? {
                val name = data.getString(KEY_NAME) ?: return null
                val fileName = data.getString(KEY_FILE_NAME) ?: return null
                return WorkerInput(
                    name = name,
                    fileName = fileName,
                    format = ImageFormat.fromId(data.getInt(KEY_FORMAT, -1)) ?: ImageFormat.PNG,
                    variant = ModelVariant.fromId(data.getInt(KEY_VARIANT, -1)) ?: ModelVariant.X2_PLUS,
                )
            }

            fun fromTags(tags: Set<String>): WorkerInput? {
                // Takes the first tag starting with the prefix and strips it, e.g.
                // input.name=cat.jpg gives cat.jpg; each prefix ends in = and they all differ, so
                // one field's tag never matches another field's prefix.
                fun tag(prefix: String) = tags.firstOrNull { it.startsWith(prefix) }?.removePrefix(prefix)

                val name = tag(TAG_NAME) ?: return null
                val fileName = tag(TAG_FILE_NAME) ?: return null
                return WorkerInput(
                    name = name,
                    fileName = fileName,
                    format = ImageFormat.fromId(tag(TAG_FORMAT)?.toIntOrNull()) ?: ImageFormat.PNG,
                    variant = ModelVariant.fromId(tag(TAG_VARIANT)?.toIntOrNull()) ?: ModelVariant.X2_PLUS,
                )
            }
        }
    }

    /** What the work reports; rebuilt from a WorkInfo with [fromWorkInfo]. */
    sealed class WorkerStatus {
        /** Before the progress is known: queued, setting the engine up, decoding or saving. */
        data class Running(val stage: WorkStage) : WorkerStatus()

        /** [percent] of the picture done after [elapsed] ms. */
        data class Progress(val percent: Float, val elapsed: Long) : WorkerStatus()

        /** The work failed after [elapsed] ms; [uri] is Uri.EMPTY unless the output data names one. */
        data class Failure(val uri: Uri, val elapsed: Long) : WorkerStatus()

        /** The enlarged picture was saved at [uri]. */
        data class Success(val uri: Uri) : WorkerStatus()

        companion object {
            /** Null for a cancelled work: it is gone for the user. */
            fun fromWorkInfo(info: WorkInfo): WorkerStatus? = when (info.state) {
                WorkInfo.State.ENQUEUED,
                WorkInfo.State.BLOCKED,
                -> Running(WorkStage.UNKNOWN)

                WorkInfo.State.RUNNING -> {
                    val progress = info.progress
                    // Each setProgress call replaces the whole progress Data, and doWork writes
                    // either a stage or a percent with elapsed time, never both; so the percent
                    // key alone tells Progress from Running, and the SAVE_IMAGE report clears the
                    // percent again.
                    if (progress.keyValueMap.containsKey(KEY_PERCENT)) {
                        Progress(progress.getFloat(KEY_PERCENT, 0f), progress.getLong(KEY_ELAPSED, 0L))
                    } else {
                        Running(WorkStage.fromName(progress.getString(KEY_STAGE)))
                    }
                }

                WorkInfo.State.SUCCEEDED -> {
                    val uri = info.outputData.getString(KEY_URI)
                    // doWork's own success always writes the Uri, so this branch only covers
                    // output data without one, shown as a Failure.
                    if (uri != null) {
                        Success(Uri.parse(uri))
                    } else {
                        Failure(Uri.EMPTY, info.outputData.getLong(KEY_ELAPSED, 0L))
                    }
                }

                // doWork's failures write only the elapsed time, so for them the Uri is Uri.EMPTY.
                WorkInfo.State.FAILED -> Failure(
                    info.outputData.getString(KEY_URI)?.let(Uri::parse) ?: Uri.EMPTY,
                    info.outputData.getLong(KEY_ELAPSED, 0L),
                )

                WorkInfo.State.CANCELLED -> null
            }
        }
    }

    override suspend fun doWork(): Result {
        // elapsedRealtime is monotonic and counts deep sleep, so elapsed() holds even if the wall
        // clock changes or the device sleeps.
        val start = SystemClock.elapsedRealtime()
        fun elapsed() = SystemClock.elapsedRealtime() - start

        val input = WorkerInput.fromData(inputData)
            ?: return Result.failure(workDataOf(KEY_ELAPSED to elapsed()))

        return try {
            setProgress(workDataOf(KEY_STAGE to WorkStage.CREATE_SESSION.name))
            // use closes the session after the block, on success or failure; the block's value,
            // the Uri returned by save, becomes uri.
            val uri = RealESRGAN.createSession(input.variant.modelName, input.variant.scale).use { session ->
                setProgress(workDataOf(KEY_STAGE to WorkStage.DECODE_IMAGE.name))
                val file = UpscalingWorkScheduler.getInputFile(applicationContext, input.fileName)
                // Decoding runs on the IO dispatcher; a null bitmap from decodeStream becomes an
                // IOException, which ends as a failure below.
                val bitmap = withContext(Dispatchers.IO) { file.inputStream().use { BitmapFactory.decodeStream(it) } }
                    ?: throw IOException("Cannot decode ${file.name}")

                setProgress(workDataOf(KEY_PERCENT to 0f, KEY_ELAPSED to elapsed()))
                var reported = 0f
                val output = session.upscale(bitmap) { percent ->
                    // At most one report per whole percent, and always the last one.
                    if (percent - reported >= 1f || percent >= 100f) {
                        // Example: with reported at 1.2, a callback of 2.1 is skipped since the
                        // gap is 0.9, while 2.3 is sent and becomes the new reported value.
                        reported = percent
                        setProgressAsync(workDataOf(KEY_PERCENT to percent, KEY_ELAPSED to elapsed()))
                    }
                    !isStopped
                }
                // The input bitmap is recycled before the null check, so its memory is freed
                // whether or not an output came back.
                bitmap.recycle()
                // A null output is treated as a stop and thrown as CancellationException, which
                // the first catch rethrows instead of reporting a failure.
                if (output == null) throw CancellationException("Stopped")

                // This stage report replaces the percent data, so fromWorkInfo turns back to
                // Running with SAVE_IMAGE.
                setProgress(workDataOf(KEY_STAGE to WorkStage.SAVE_IMAGE.name))
                try {
                    withContext(Dispatchers.IO) { save(output, input) }
                } finally {
                    output.recycle()
                }
            }
            Result.success(workDataOf(KEY_URI to uri.toString(), KEY_ELAPSED to elapsed()))
        } catch (exception: CancellationException) {
            // CancellationException is an Exception, so this catch must stay above the next one,
            // or a stop or coroutine cancellation would be reported as a failure.
            throw exception
        } catch (exception: Exception) {
            Timber.w(exception)
            Result.failure(workDataOf(KEY_ELAPSED to elapsed()))
        } catch (error: OutOfMemoryError) {
            // OutOfMemoryError is an Error, not an Exception, so it needs its own catch to end as
            // a failure with the elapsed time.
            Timber.w(error)
            Result.failure(workDataOf(KEY_ELAPSED to elapsed()))
        }
    }

    /** Writes [bitmap] as [WorkerInput.format] under the image's name; returns its Uri. */
    private fun save(bitmap: Bitmap, input: WorkerInput): Uri {
        // Example: cat.jpg gives cat plus the format's extension; a name without a dot is kept
        // whole; .jpg leaves a blank base, so image is used.
        val displayName = "${input.name.substringBeforeLast('.').ifBlank { "image" }}.${input.format.extension}"
        val resolver = applicationContext.contentResolver

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
                put(MediaStore.Images.Media.MIME_TYPE, input.format.mimeType)
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                put(MediaStore.Images.Media.IS_PENDING, 1)
            }
            val collection = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            val uri = resolver.insert(collection, values) ?: throw IOException("MediaStore refused $displayName")
            try {
                // use closes the stream before the pending flag is cleared; a null stream becomes
                // an IOException.
                resolver.openOutputStream(uri)?.use { compress(bitmap, input.format, it) }
                    ?: throw IOException("Cannot open $uri")
                resolver.update(uri, ContentValues().apply { put(MediaStore.Images.Media.IS_PENDING, 0) }, null, null)
            } catch (exception: Exception) {
                // Any write or update failure deletes the pending entry before rethrowing, so a
                // half-written entry is removed.
                resolver.delete(uri, null, null)
                throw exception
            }
            return uri
        }

        @Suppress("DEPRECATION")
        val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        if (!directory.isDirectory && !directory.mkdirs()) throw IOException("Cannot create $directory")
        val file = uniqueFile(directory, displayName)
        try {
            file.outputStream().use { compress(bitmap, input.format, it) }
        } catch (exception: Exception) {
            file.delete()
            throw exception
        }
        // scanFile with a null callback asks the media scanner to index the file without waiting
        // for the result.
        MediaScannerConnection.scanFile(applicationContext, arrayOf(file.path), arrayOf(input.format.mimeType), null)

        @Suppress("DEPRECATION")
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DATA, file.path)
            put(MediaStore.Images.Media.DISPLAY_NAME, file.name)
            put(MediaStore.Images.Media.MIME_TYPE, input.format.mimeType)
        }
        // A failed insert is logged and yields null, so the file Uri below is returned instead and
        // the work still succeeds.
        val uri = try {
            resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        } catch (exception: Exception) {
            Timber.w(exception)
            null
        }
        return uri ?: Uri.fromFile(file)
    }

    private fun compress(bitmap: Bitmap, format: ImageFormat, stream: OutputStream) {
        // compress returning false becomes an IOException; Android ignores QUALITY for lossless
        // formats such as PNG.
        if (!bitmap.compress(format.compressFormat, QUALITY, stream)) throw IOException("Cannot encode $format")
    }

    /** The name itself, or "name (n).ext" when a file of that name exists. */
    private fun uniqueFile(directory: File, displayName: String): File {
        val base = displayName.substringBeforeLast('.')
        val extension = displayName.substringAfterLast('.')
        var file = File(directory, displayName)
        var index = 1
        // Example: with photo.png taken, photo (1).png is tried, then photo (2).png, until a name
        // is free.
        while (file.exists()) {
            file = File(directory, "$base ($index).$extension")
            index++
        }
        return file
    }

    companion object {
        private const val QUALITY = 95

        const val KEY_NAME = "name"
        const val KEY_FILE_NAME = "file_name"
        const val KEY_FORMAT = "format"
        const val KEY_VARIANT = "variant"
        const val KEY_STAGE = "stage"
        const val KEY_PERCENT = "percent"
        const val KEY_ELAPSED = "elapsed"
        const val KEY_URI = "uri"

        private const val TAG_NAME = "input.name="
        private const val TAG_FILE_NAME = "input.file="
        private const val TAG_FORMAT = "input.format="
        private const val TAG_VARIANT = "input.variant="
    }
}
