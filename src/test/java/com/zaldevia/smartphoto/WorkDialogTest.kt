/*
 * Tests the upscale dialog over the actual RealESRGANWorker, running on a test WorkManager built
 * with the Gate factory and a SynchronousExecutor. Gate wraps the worker's progress updater so
 * that each report reaches WorkManager and then blocks. The test releases one report at a time and
 * checks each status while it is on screen. setUp installs this WorkManager and marks the
 * changelog as shown before launching the activity, so no "What's new" dialog appears. restart()
 * closes and relaunches the activity and replaces the scheduler in Koin, so state can come back
 * only from WorkManager. tearDown opens the gate first, so a blocked worker can finish before the
 * reset.
 */
package com.zaldevia.smartphoto

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.zaldevia.smartphoto.app.shared.ImageFormat
import com.zaldevia.smartphoto.work.UpscalingWorkScheduler
import com.zaldevia.smartphoto.work.RealESRGANWorker
import com.zaldevia.smartphoto.work.RealESRGANWorker.WorkerStatus
import datastore.preferencesQualifier
import features.ChangelogTracker
import java.io.File
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import storage.IncomingImages
import upscaling.ModelVariant

/**
 * Issue 8: the work dialog over the real RealESRGANWorker. The worker's progress reports pass a gate the test
 * opens step by step, so each status stays on screen while it is checked.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WorkDialogTest {

    /** Makes the real worker; each progress report it writes then waits for [step] (or [open]). */
    private class Gate : WorkerFactory() {
        /**
         * Starts with no permits, so the first report blocks until step() releases one; each step
         * lets exactly one report through.
         */
        private val steps = Semaphore(0)

        /**
         * The progress callback reads this flag, and it may run on a different thread from the one
         * that calls open().
         */
        @Volatile
        private var opened = false

        fun step() = steps.release()

        fun open() {
            opened = true
            // Setting the flag stops later reports from waiting, and the 1000 permits free any
            // report already blocked in tryAcquire.
            steps.release(1000)
        }

        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker {
            // The original updater is kept so every report still reaches WorkManager and, through
            // it, the dialog.
            val real = workerParameters.progressUpdater
            // WorkerParameters offers no setter for the updater, so its private field
            // mProgressUpdater is replaced by reflection; this throws NoSuchFieldException if the
            // library has no field by that name.
            WorkerParameters::class.java.getDeclaredField("mProgressUpdater").apply { isAccessible = true }
                .set(workerParameters, ProgressUpdater { context, id, data ->
                    real.updateProgress(context, id, data).also { if (!opened) steps.tryAcquire(60, TimeUnit.SECONDS) }
                })
            // Every class name gets a RealESRGANWorker.
            return RealESRGANWorker(appContext, workerParameters)
        }
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val gate = Gate()
    private lateinit var scenario: ActivityScenario<MainActivity>
    private val work get() = GlobalContext.get().get<UpscalingWorkScheduler>().observe().value

    @Before
    fun setUp() {
        // Must run before the activity launches so the app uses this WorkManager with the gate.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context,
            Configuration.Builder().setWorkerFactory(gate).setExecutor(SynchronousExecutor()).build(),
        )
        // Marking the changelog as shown in the preferences store keeps the "What's new" dialog
        // from covering the page.
        runBlocking { ChangelogTracker.markChangelogShown(GlobalContext.get().get(preferencesQualifier)) }
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    @After
    fun tearDown() {
        // Opened before closing, so a worker blocked in a progress report is released.
        gate.open()
        scenario.close()
        TestImages.resetWorkManager()
    }

    private fun has(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitText(text: String) = rule.waitUntil(30_000) { has(text) }

    private fun waitGone(text: String) = rule.waitUntil(30_000) { !has(text) }

    /**
     * The text is the failure message, so a failing check names which text was found.
     */
    private fun assertNone(vararg texts: String) = texts.forEach { assertEquals(it, false, has(it)) }

    private fun pick() {
        waitText("Select image")
        // With 64-pixel default tiles, 130 × 20 is ceil(130/64) = 3 by ceil(20/64) = 1 tiles, so
        // tile reports come at 33.3, 66.7 and 100 percent, which gives the 33% step below.
        GlobalContext.get().get<IncomingImages>().put(TestImages.image(context, "pic.png", 130, 20))
        waitText("Original resolution: 130 × 20")
    }

    /**
     * As after a process restart: a new activity, view model and UpscalingWorkScheduler over the same WorkManager. The stored
     * choices are set apart from the work's, so what the page shows comes from the work.
     */
    private fun restart() {
        scenario.close()
        runBlocking {
            GlobalContext.get().get<DataStore<Preferences>>(preferencesQualifier).edit {
                // PNG and X2_PLUS differ from the JPEG and X4_PLUS that the restore test picks, so
                // the restored page proves it read the work's values.
                it[intPreferencesKey("output_format")] = ImageFormat.PNG.id
                it[intPreferencesKey("upscaling_model")] = ModelVariant.X2_PLUS.id
            }
        }
        // A new scheduler replaces the Koin singleton, so nothing is carried over in memory;
        // allowOverride is needed because one is already declared.
        GlobalContext.get().declare(UpscalingWorkScheduler(context), allowOverride = true)
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    @Test
    fun followCancelOpenAndClose() {
        pick()
        rule.onNodeWithText("Upscale").performClick()
        // The first progress report is now held at the gate.
        waitText("Setting up the model…")
        rule.onNodeWithText("pic.png").assertExists()
        rule.onNodeWithText("Cancel").assertExists()
        assertNone("Close", "Retry", "Open")
        // Each step releases one report: setting up, then reading, then 0%, then 33%.
        gate.step()
        waitText("Reading the picture…")
        gate.step()
        waitText("0% done")
        gate.step()
        waitText("33% done")
        rule.onNodeWithText("Cancel").assertExists()

        // Cancel stops the running work; the picture stays.
        rule.onNodeWithText("Cancel").performClick()
        // Opening the gate lets the blocked report return so the cancelled worker can stop.
        gate.open()
        waitGone("33% done")
        assertEquals(
            WorkInfo.State.CANCELLED,
            WorkManager.getInstance(context).getWorkInfosForUniqueWork(UpscalingWorkScheduler.WORK_NAME).get().single().state,
        )
        assertEquals(null, work)
        rule.onNodeWithText("Original resolution: 130 × 20").assertExists()

        // The gate is open now, so this run goes through without stepping.
        rule.onNodeWithText("Upscale").performClick()
        waitText("pic.png was enlarged and saved to Pictures.")
        assertNone("Cancel", "Retry")
        val saved = (work!!.second as WorkerStatus.Success).uri
        rule.onNodeWithText("Open").performClick()
        lateinit var activity: MainActivity
        // onActivity gives the current instance, whose shadow recorded the viewer start.
        scenario.onActivity { activity = it }
        val viewer = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        assertEquals(saved, viewer.data)
        // PNG is the format used when none was picked.
        assertEquals("image/png", viewer.type)

        // Close after success: the dialog goes and the page returns to the start wizard.
        rule.onNodeWithText("Close").performClick()
        waitText("Select image")
        assertNone("was enlarged", "Original resolution")
        // Closing after success also drops the tracked work.
        assertEquals(null, work)
    }

    @Test
    fun failureCloseAndRetry() {
        // Stepping is not under test here, so reports pass freely.
        gate.open()
        pick()
        // single() asserts that exactly one input file is stored.
        val input = File(context.filesDir, "inputs").listFiles()!!.single()
        val picture = input.readBytes()
        // The original bytes are kept for later; the text makes decoding fail.
        input.writeText("not a picture")

        rule.onNodeWithText("Upscale").performClick()
        waitText("Upscaling failed")
        rule.onNodeWithText("pic.png could not be enlarged", substring = true).assertExists()
        assertNone("Cancel", "Open")

        // Close after a failure: the dialog goes, the picture stays.
        rule.onNodeWithText("Close").performClick()
        waitGone("Upscaling failed")
        rule.onNodeWithText("Original resolution: 130 × 20").assertExists()

        rule.onNodeWithText("Upscale").performClick()
        waitText("Upscaling failed")
        // The stored input is restored before Retry, so the retried run can decode it and succeed.
        input.writeBytes(picture)
        rule.onNodeWithText("Retry").performClick()
        waitText("pic.png was enlarged and saved to Pictures.")
    }

    @Test
    fun aPendingOrFinishedWorkIsRestoredAfterARestart() {
        pick()
        rule.onNodeWithText("PNG").performClick()
        rule.onNodeWithText("JPEG").performClick()
        rule.onNodeWithText(ModelVariant.X2_PLUS.label).performClick()
        rule.onNodeWithText(ModelVariant.X4_PLUS.label).performClick()
        rule.onNodeWithText("Upscale").performClick()
        // The gate is closed, so the work stays at its first report across the restart.
        waitText("Setting up the model…")

        restart()
        // After the restart the dialog is rebuilt from the running work.
        waitText("Setting up the model…")
        rule.onNodeWithText("Cancel").assertExists()

        gate.open()
        waitText("pic.png was enlarged and saved to Pictures.")
        // A second restart after success checks that the finished state is restored too.
        restart()
        waitText("pic.png was enlarged and saved to Pictures.")
        // Back from the viewer the dialog goes and shows the restored picture, model and format.
        rule.onNodeWithText("Open").performClick()
        scenario.onActivity {
            val viewer = shadowOf(it).nextStartedActivityForResult.intent
            assertEquals("image/jpeg", viewer.type)
            // Delivering a result mimics coming back from the viewer.
            shadowOf(it).receiveResult(viewer, Activity.RESULT_OK, null)
        }
        waitGone("was enlarged")
        rule.onNodeWithText("Original resolution: 130 × 20").assertExists()
        // 130 × 20 times 4 gives 520 × 80, from the restored X4_PLUS.
        rule.onNodeWithText("Output resolution: 520 × 80").assertExists()
        // JPEG and X4_PLUS come from the work, since the stored choices were set to PNG and
        // X2_PLUS.
        rule.onNodeWithText("JPEG").assertExists()
        rule.onNodeWithText(ModelVariant.X4_PLUS.label).assertExists()
    }
}
