/*
 * Checks the in-app review prompt and the "home_page" analytics event through Koin bindings. A
 * SpyReviewManager wraps the Play Core FakeReviewManager, counts review requests and records the
 * activity the flow is shown over. Before MainActivity starts, openHome binds the spy, sets the
 * FeatureGate and marks the changelog shown. The tests cover three cases: a review prepared at
 * start and shown on Upscale; a review prepared only after a failed work once the gate is on; and
 * InAppReview with no store, a store that never answers and a store that fails.
 */
package com.zaldevia.smartphoto

import android.app.Activity
import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.testing.FakeReviewManager
import com.zaldevia.smartphoto.app.shared.ImageFormat
import com.zaldevia.smartphoto.work.UpscalingWorkScheduler
import com.zaldevia.smartphoto.work.RealESRGANWorker
import datastore.preferencesQualifier
import features.FeatureGate
import features.ChangelogTracker
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import services.Analytics
import services.InAppReview
import storage.IncomingImages
import upscaling.ModelVariant

/** Issue 11: the in-app review prompt, the "home_page" event and the feature gate. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReviewAnalyticsTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val koin get() = GlobalContext.get()

    /** The package's fake, counting what InAppReview asks of it. */
    private class SpyReviewManager(private val fake: ReviewManager) : ReviewManager by fake {
        @Volatile var requests = 0
        @Volatile var shownOver: Activity? = null

        override fun requestReviewFlow(): Task<ReviewInfo> = fake.requestReviewFlow().also { requests++ }

        override fun launchReviewFlow(activity: Activity, info: ReviewInfo): Task<Void> =
            fake.launchReviewFlow(activity, info).also { shownOver = activity }
    }

    /**
     * Binds the given manager as the ReviewManager single that InAppReview resolves from Koin.
     */
    private fun bind(manager: ReviewManager) = loadKoinModules(module { single { manager } })

    private fun openHome(gate: Boolean, spy: SpyReviewManager): ActivityScenario<MainActivity> {
        bind(spy)
        koin.get<FeatureGate>().setEnabled(gate)
        runBlocking { ChangelogTracker.markChangelogShown(koin.get(preferencesQualifier)) }
        return ActivityScenario.launch(MainActivity::class.java)
    }

    /** UpscalingWorkScheduler follows the work on the main looper, which the test runs. */
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(20_000) { ShadowLooper.idleMainLooper(); condition() }

    @After
    fun tearDown() = TestImages.resetWorkManager()

    @Test
    fun homeTrackedReviewPreparedAtStartAndShownOnUpscale() {
        val spy = SpyReviewManager(FakeReviewManager(context))
        openHome(gate = true, spy).use { scenario ->
            assertTrue("home_page" in koin.get<Analytics>().events)
            // With the gate on, the review info is requested exactly once at start, before any
            // upscale.
            compose.waitUntil(5_000) { spy.requests == 1 }

            // Putting an image into IncomingImages brings it to the home page the way a shared
            // image arrives, without the picker.
            koin.get<IncomingImages>().put(TestImages.image(context, "pic.png", 30, 20))
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Original resolution: 30 × 20").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Upscale").performClick()
            var activity: Activity? = null
            scenario.onActivity { activity = it }
            // Upscale launches the review flow over the current activity, which the spy recorded.
            assertSame(activity, spy.shownOver)
            // Cancelling the enqueued work keeps it from running past the end of the test.
            koin.get<UpscalingWorkScheduler>().cancel()
        }
    }

    @Test
    fun gateOffPreparesAfterAFailedWorkOnceTheGateIsOn() {
        val spy = SpyReviewManager(FakeReviewManager(context))
        openHome(gate = false, spy).use {
            val workScheduler = koin.get<UpscalingWorkScheduler>()
            // The worker input names files that do not exist, so the work ends in Failure.
            val missing = RealESRGANWorker.WorkerInput("gone.png", "missing.tmp", ImageFormat.PNG, ModelVariant.X2_PLUS)
            workScheduler.enqueue(missing)
            // waitFor idles the main looper on each check, because the scheduler's state is
            // updated there.
            waitFor { workScheduler.observe().value?.second is RealESRGANWorker.WorkerStatus.Failure }
            // Nothing at start, and the gate is asked again at each failure: still off, still nothing.
            Thread.sleep(300)
            // With the gate off, neither the start nor the failure requested a review.
            assertEquals(0, spy.requests)

            koin.get<FeatureGate>().setEnabled(true)
            workScheduler.enqueue(missing)
            // The second failure, after the gate is turned on, is what prepares the review.
            waitFor { spy.requests == 1 }
        }
    }

    @Test
    fun withoutStoreOrAnswerNothingHangsOrCrashes() = runTest {
        // A plain Activity is enough as the host passed to requestReview.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // No store app on this device and no ReviewManager bound: nothing is prepared or shown.
        InAppReview(context).apply {
            prepareReview()
            assertFalse(shouldRequestReview())
            requestReview(activity)
        }
        // A store that never answers (given up after its timeout, virtual time here) or that fails.
        for (answer in listOf<Task<ReviewInfo>>(TaskCompletionSource<ReviewInfo>().task, Tasks.forException(IllegalStateException("no store")))) {
            // Each pass binds a manager whose requestReviewFlow returns the given task, one never
            // completed and one already failed.
            bind(object : ReviewManager by FakeReviewManager(context) {
                override fun requestReviewFlow(): Task<ReviewInfo> = answer
            })
            InAppReview(context).apply {
                prepareReview()
                // Neither a request that timed out nor one that failed leaves a review to show.
                assertFalse(shouldRequestReview())
            }
        }
    }
}
