package com.zaldevia.smartphoto.work

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import upscaling.WorkStage

/**
 * Schedules the upscaling work (one unique RealESRGANWorker) and keeps the input files it reads.
 *
 * [observe] follows that work, including one already pending or finished when this object is
 * created (read once, synchronously, so a view model built right after sees it).
 */
class UpscalingWorkScheduler(private val context: Context) {

    private val workManager: WorkManager
        get() = WorkManager.getInstance(context)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val state = MutableStateFlow<Pair<RealESRGANWorker.WorkerInput, RealESRGANWorker.WorkerStatus>?>(null)

    private val observed = state.asStateFlow()

    /** Works the user closed; they are pruned from WorkManager and never shown again. */
    private val forgotten = mutableSetOf<UUID>()

    /** The work [observe] shows now. */
    @Volatile
    private var currentId: UUID? = null

    /** The work enqueued last by this process, until WorkManager reports it. */
    @Volatile
    private var enqueued: UUID? = null

    init {
        try {
            update(workManager.getWorkInfosForUniqueWork(WORK_NAME).get())
            // A work found at start whose input file is gone cannot restore its image: forget it.
            val restored = state.value
            if (restored != null && !getInputFile(context, restored.first.fileName).exists()) {
                currentId?.let { forgotten += it }
                state.value = null
                workManager.cancelUniqueWork(WORK_NAME)
                workManager.pruneWork()
            }
        } catch (exception: Exception) {
            Timber.w(exception)
        }
        scope.launch {
            workManager.getWorkInfosForUniqueWorkFlow(WORK_NAME).collect(::update)
        }
    }

    /** Always the same flow: null while there is no work to show. */
    fun observe(): StateFlow<Pair<RealESRGANWorker.WorkerInput, RealESRGANWorker.WorkerStatus>?> = observed

    fun enqueue(input: RealESRGANWorker.WorkerInput) {
        val request = OneTimeWorkRequestBuilder<RealESRGANWorker>()
            .setInputData(input.toData())
            .apply { input.toTags().forEach(::addTag) }
            .build()
        enqueued = request.id
        state.value = input to RealESRGANWorker.WorkerStatus.Running(WorkStage.UNKNOWN)
        workManager.enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }

    /** Cancels the work; a cancelled work is no longer observed. */
    fun cancel() {
        enqueued = null
        state.value = null
        workManager.cancelUniqueWork(WORK_NAME)
    }

    /** Forgets a finished or failed work so [observe] gives null; a running one stays. */
    fun clear() {
        val current = state.value ?: return
        if (current.second !is RealESRGANWorker.WorkerStatus.Success &&
            current.second !is RealESRGANWorker.WorkerStatus.Failure
        ) {
            return
        }
        currentId?.let { forgotten += it }
        enqueued = null
        state.value = null
        workManager.pruneWork()
    }

    /** A new, empty file in the folder the work reads its inputs from. */
    fun newTempFile(): File = File.createTempFile("input", ".tmp", inputDirectory(context))

    suspend fun deleteFile(file: File) {
        withContext(Dispatchers.IO) {
            if (file.exists() && !file.delete()) Timber.w("Cannot delete %s", file)
        }
    }

    private fun update(infos: List<WorkInfo>) {
        val visible = infos.filter { it.id !in forgotten }
        val pending = enqueued
        val info = visible.firstOrNull { it.id == pending }
            ?: visible.firstOrNull { !it.state.isFinished }
            ?: visible.lastOrNull()

        if (pending != null && info?.id != pending) {
            // The work just enqueued is not in the database yet: keep showing it as queued.
            return
        }

        val input = info?.let { RealESRGANWorker.WorkerInput.fromTags(it.tags) }
        val status = info?.let { RealESRGANWorker.WorkerStatus.fromWorkInfo(it) }
        currentId = info?.id
        state.value = if (input != null && status != null) input to status else null
    }

    companion object {
        const val WORK_NAME = "upscaling"

        private fun inputDirectory(context: Context): File =
            File(context.filesDir, "inputs").apply { mkdirs() }

        /** The input file [fileName] of a work, in the same folder as [newTempFile]. */
        fun getInputFile(context: Context, fileName: String): File = File(inputDirectory(context), fileName)
    }
}
