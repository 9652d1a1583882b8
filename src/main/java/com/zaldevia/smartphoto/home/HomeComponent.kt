/*
 * Backs the home screen of an image upscaler: a view model kept across configuration changes holds
 * the chosen input image, the output format and the model variant, and hands them to the upscaling
 * work scheduler. On creation it restores these from a pending work if there is one, otherwise
 * from DataStore preferences, and from then on writes format or model changes back. Images arrive
 * from the UI through startUpscale or from the incoming-images stream; each is copied to a
 * scheduler temp file, probed for its size and published as Loading, Success or Error.
 * enqueueUpscale needs a Success state, and resetState or a new import deletes the previous temp
 * file.
 */
package com.zaldevia.smartphoto.home

import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.documentfile.provider.DocumentFile
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.instancekeeper.getOrCreate
import com.zaldevia.smartphoto.BuildConfig
import com.zaldevia.smartphoto.app.shared.ChangelogState
import com.zaldevia.smartphoto.app.shared.DataState
import com.zaldevia.smartphoto.app.shared.ImageFormat
import com.zaldevia.smartphoto.app.shared.InputImage
import com.zaldevia.smartphoto.work.UpscalingWorkScheduler
import com.zaldevia.smartphoto.work.RealESRGANWorker
import app.navigation.BaseComponent
import datastore.preferencesQualifier
import datastore.save
import features.FeatureGate
import features.ChangelogTracker
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.Navigation
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import services.Analytics
import services.InAppReview
import storage.IncomingImages
import timber.log.Timber
import upscaling.ModelVariant

/**
 * Exposes a HomeViewModel held in the instance keeper, so a recreated component reuses the same
 * view model.
 */
class HomeComponent(
    componentContext: ComponentContext,
    navigation: Navigation,
) : BaseComponent(componentContext, navigation) {

    val viewModel: HomeViewModel =
        instanceKeeper.getOrCreate { HomeViewModel() }

    class HomeViewModel : BaseComponent.CoroutineScopeHolder(), KoinComponent {

        private val context: Context by inject()
        private val featureGate: FeatureGate by inject()
        /**
         * Built eagerly at construction, so it resolves the lazily injected context at once; it
         * must stay declared after context.
         */
        private val inAppReview = InAppReview(context)
        private val analytics: Analytics by inject()
        /**
         * Resolved eagerly because workState below reads it during construction.
         */
        private val workScheduler: UpscalingWorkScheduler = get()
        private val incomingImages: IncomingImages by inject()
        private val dataStore: DataStore<Preferences> by inject(preferencesQualifier)

        /**
         * Observed work as a pair: the first value is the pending input, carrying format and
         * variant, and the second is its WorkerStatus; the whole value is null when there is no
         * work.
         */
        val workState = workScheduler.observe()

        /**
         * Assigned once in init, branch by branch; null means no image is selected.
         */
        private val imageState: MutableStateFlow<DataState<InputImage, Unit>?>
        val uiStateFlow: StateFlow<DataState<InputImage, Unit>?>
        val outputFormat: MutableStateFlow<ImageFormat>
        val upscalingModel: MutableStateFlow<ModelVariant>
        val changelogState: MutableStateFlow<ChangelogState>

        init {
            // A pending work restores its image and settings, otherwise the saved preferences are used.
            val pending = workState.value?.first
            val variant: ModelVariant
            if (pending != null) {
                imageState = MutableStateFlow<DataState<InputImage, Unit>?>(
                    DataState.Success(ImageInfoReader.readImageInfo(pending, context)),
                )
                outputFormat = MutableStateFlow(pending.format)
                variant = pending.variant
            } else {
                imageState = MutableStateFlow<DataState<InputImage, Unit>?>(null)
                // Blocks until the first preferences snapshot is read, so both flows start with
                // saved values rather than defaults that the collectors below would write back
                // over them.
                val preferences = runBlocking {
                    dataStore
                        .data
                        .first()
                }
                // A missing or unrecognised stored id makes fromId return null, so PNG is used.
                outputFormat = MutableStateFlow(
                    ImageFormat.fromId(preferences[outputFormatKey]) ?: ImageFormat.PNG,
                )
                variant = ModelVariant.fromId(preferences[upscalingModelKey]) ?: ModelVariant.X2_PLUS
            }
            upscalingModel = MutableStateFlow(variant)

            // A StateFlow hands each new collector its current value, so the starting format is
            // saved once right away and again after later changes.
            scope.launch(Dispatchers.IO) {
                outputFormat.collect { format -> dataStore.save(outputFormatKey, format) }
            }
            scope.launch(Dispatchers.IO) {
                upscalingModel.collect { model -> dataStore.save(upscalingModelKey, model) }
            }
            uiStateFlow = imageState

            scope.launch {
                incomingImages.imageUris().collect { imageUri ->
                    when (workScheduler.observe().value?.second) {
                        is RealESRGANWorker.WorkerStatus.Success -> {
                            // While a successful work is still present, the incoming image is
                            // ignored.
                            return@collect
                        }

                        is RealESRGANWorker.WorkerStatus.Running,
                        is RealESRGANWorker.WorkerStatus.Progress,
                        is RealESRGANWorker.WorkerStatus.Failure,
                            -> {
                            // Order matters: cancel the job, clear the state (which deletes the
                            // old temp file), then import; the state is null by then, so
                            // startUpscale finds no previous file to delete.
                            cancelWork()
                            resetState()
                            startUpscale(imageUri)
                        }

                        null -> {
                            // No work at all: import directly, and startUpscale deletes any
                            // previously selected temp file itself.
                            startUpscale(imageUri)
                        }

                        else -> {
                            return@collect
                        }
                    }
                }
            }

            // changelogState is a val, so both branches must assign it.
            if (runBlocking { ChangelogTracker.shouldShowChangelog(dataStore) }) {
                // markChangelogShown runs before the load, so the changelog counts as shown even
                // when reading the asset fails.
                changelogState = MutableStateFlow<ChangelogState>(ChangelogState.Loading)
                scope.launch(Dispatchers.IO) {
                    ChangelogTracker.markChangelogShown(dataStore)
                    changelogState.value = loadChangelog()
                }
            } else {
                changelogState = MutableStateFlow<ChangelogState>(ChangelogState.Empty)
            }

            observeReview()
            analytics.track("home_page")
        }

        // Prepares the review flow right away when enabled, otherwise once a work ends with a failure status.
        private fun observeReview() {
            scope.launch(Dispatchers.IO) {
                if (featureGate.isEnabled()) {
                    inAppReview.prepareReview()
                    return@launch
                }

                // The gate is rechecked on each failure, so preparation happens only if it has
                // turned on since launch, and it may repeat for later failures.
                workState.collect { work ->
                    if (work?.second !is RealESRGANWorker.WorkerStatus.Failure) return@collect
                    if (featureGate.isEnabled()) {
                        inAppReview.prepareReview()
                    }
                }
            }
        }

        /**
         * Any exception, such as a missing asset, is logged and turned into Empty, so the state
         * does not stay at Loading.
         */
        private suspend fun loadChangelog(): ChangelogState {
            try {
                context
                    .assets
                    .open(BuildConfig.CHANGELOG_ASSET_NAME)
                    .bufferedReader()
                    .use {
                        // Blank lines are dropped: an asset of "Fix A", "", "Fix B" gives two
                        // lines, and an all-blank asset gives Empty.
                        val lines =
                            it
                                .lineSequence()
                                .mapNotNull { line ->
                                    if (line.isNotBlank()) line else null
                                }.toList()

                        return if (lines.isNotEmpty()) {
                            ChangelogState.Lines(lines)
                        } else {
                            ChangelogState.Empty
                        }
                    }
            } catch (exception: Exception) {
                Timber.w(exception)

                return ChangelogState.Empty
            }
        }

        /**
         * The caller's use closes the source stream; this block closes only the output stream.
         */
        private fun copyToTempFile(inputStream: InputStream): File =
            workScheduler
                .newTempFile()
                .apply {
                    outputStream().use {
                        inputStream.copyTo(it)
                    }
                }

        private fun importImage(imageUri: Uri): InputImage? {
            // Without a display name nothing is imported, and startUpscale turns the null into
            // Error.
            val name = DocumentFile.fromSingleUri(context, imageUri)?.name ?: return null

            return context
                .contentResolver
                .openInputStream(imageUri)
                ?.use(::copyToTempFile)
                ?.let { file ->
                    val options =
                        BitmapFactory.Options().apply {
                            // Only the header is parsed: decodeStream returns no bitmap but fills
                            // outWidth and outHeight, so a large photo is sized without loading
                            // its pixels.
                            inJustDecodeBounds = true
                        }

                    file.inputStream().use { input ->
                        BitmapFactory.decodeStream(input, null, options)
                    }
                    // Not a picture: nothing to upscale, so the import ends as Error.
                    if (options.outWidth <= 0 || options.outHeight <= 0) {
                        // Deleted here because no InputImage will refer to this file.
                        file.delete()
                        return null
                    }

                    InputImage(
                        name = name,
                        tempFile = file,
                        width = options.outWidth,
                        height = options.outHeight,
                    )
                }
        }

        fun startUpscale(imageUri: Uri) {
            // Captured before Loading replaces the Success state, since the old file reference is
            // gone afterwards.
            val previous = (imageState.value as? DataState.Success<InputImage, Unit>)?.data?.tempFile
            imageState.value = DataState.Loading()

            scope.launch(Dispatchers.IO) {
                // The old file is deleted before the new import, whether or not that import
                // succeeds.
                previous?.let { workScheduler.deleteFile(it) }

                // An unreadable stream or a failed name lookup both end as Error.
                // A stream that throws (missing file, revoked permission) is unreadable too.
                runCatching { importImage(imageUri) }.onFailure { Timber.w(it) }.getOrNull()?.let { imageInfo ->
                    imageState.emit(DataState.Success(imageInfo))
                } ?: run { imageState.emit(DataState.Error(Unit)) }
            }
        }

        fun requestReview(activity: Activity) {
            if (inAppReview.shouldRequestReview()) {
                inAppReview.requestReview(activity)
            }
        }

        /**
         * Precondition: the image state must be Success; Loading, Error or null makes the cast
         * throw. Format and variant are read at call time, and only the temp file's name goes to
         * the worker.
         */
        fun enqueueUpscale() {
            (uiStateFlow.value as DataState.Success<InputImage, Unit>)
                .data
                .let { imageInfo ->
                    workScheduler.enqueue(
                        RealESRGANWorker.WorkerInput(
                            name = imageInfo.name,
                            fileName = imageInfo.tempFile.name,
                            format = outputFormat.value,
                            variant = upscalingModel.value,
                        ),
                    )
                }
        }

        fun clearWork() {
            workScheduler.clear()
        }

        /**
         * Only cancels the job and leaves the image state as it is; the incoming-image handler
         * calls resetState right after.
         */
        fun cancelWork() {
            workScheduler.cancel()
        }

        fun resetState() {
            val previousImageInfo = imageState.value
            // The state is cleared before the deletion is launched, so observers stop seeing the
            // file before it disappears.
            imageState.value = null
            if (previousImageInfo is DataState.Success) {
                scope.launch {
                    workScheduler.deleteFile(previousImageInfo.data.tempFile)
                }
            }
        }

        companion object {
            /**
             * These names are the stored DataStore keys; renaming one loses the saved setting,
             * which init then replaces with its default.
             */
            private val outputFormatKey = intPreferencesKey("output_format")
            private val upscalingModelKey = intPreferencesKey("upscaling_model")
        }
    }
}
