/*
 * Checks that an ACTION_SEND intent carrying an image Uri in EXTRA_STREAM opens the home page with
 * that image. It also checks how a later incoming image meets the work that UpscalingWorkScheduler
 * follows. The second test writes the scheduler's private state flow through reflection to set
 * each work status directly. It then puts a new image into IncomingImages and reads the outcome
 * both from the page and from observe(). A Success keeps the old image, while Running, Progress
 * and Failure are cleared and the new image is shown.
 */
package com.zaldevia.smartphoto

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.zaldevia.smartphoto.app.shared.ImageFormat
import com.zaldevia.smartphoto.work.UpscalingWorkScheduler
import com.zaldevia.smartphoto.work.RealESRGANWorker.WorkerInput
import com.zaldevia.smartphoto.work.RealESRGANWorker.WorkerStatus
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import storage.IncomingImages
import upscaling.ModelVariant
import upscaling.WorkStage

/** An image shared with the app (ACTION_SEND) reaches the home page, by HomeViewModel's rules. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SharedImageTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() = closeHome()

    /**
     * The type is image/png, matching the PNGs that TestImages writes.
     */
    private fun send(uri: Uri) = Intent(context, MainActivity::class.java)
        .setAction(Intent.ACTION_SEND)
        .putExtra(Intent.EXTRA_STREAM, uri)
        .setType("image/png")

    @Test
    fun sharedImageIsShown() {
        launchHome(send(TestImages.image(context, "shared.png", 40, 30)))
        compose.waitForText("Original resolution: 40 × 30")
        // The button shown once an image is loaded confirms the page has moved past its start.
        compose.onNodeWithText("Change image").assertExists()
    }

    @Test
    fun newImageReplacesRunningOrFailedWorkNotAResult() {
        launchHome(send(TestImages.image(context, "a.png", 40, 30)))
        compose.waitForText("Original resolution: 40 × 30")
        val incomingImages: IncomingImages = GlobalContext.get().get()
        val workScheduler: UpscalingWorkScheduler = GlobalContext.get().get()
        // The work UpscalingWorkScheduler follows, set in place: no background work runs.
        @Suppress("UNCHECKED_CAST")
        val work = UpscalingWorkScheduler::class.java.getDeclaredField("state").apply { isAccessible = true }
            .get(workScheduler) as MutableStateFlow<Pair<WorkerInput, WorkerStatus>?>
        val input = WorkerInput("a.png", "a.tmp", ImageFormat.PNG, ModelVariant.X2_PLUS)

        // A finished result is shown: the new image is ignored.
        work.value = input to WorkerStatus.Success(Uri.parse("content://media/external/images/media/1"))
        // With Success set, image b (50 × 30) must not replace image a (40 × 30).
        incomingImages.put(TestImages.image(context, "b.png", 50, 30))
        // waitForIdle lets the put be handled before the test asserts that nothing changed.
        compose.waitForIdle()
        compose.onNodeWithText("Original resolution: 40 × 30").assertExists()
        assertTrue(workScheduler.observe().value?.second is WorkerStatus.Success)

        // A running work (queued, setting up or in progress) or a failed one is cancelled and the
        // new image replaces the old one.
        listOf(
            WorkerStatus.Running(WorkStage.CREATE_SESSION),
            WorkerStatus.Progress(40f, 1_000),
            WorkerStatus.Failure(Uri.EMPTY, 10),
        ).forEachIndexed { index, status ->
            work.value = input to status
            // Each pass uses its own width (20, 21, 22), so the wait can only match the image of
            // that pass.
            incomingImages.put(TestImages.image(context, "c$index.png", 20 + index, 10))
            compose.waitForText("Original resolution: ${20 + index} × 10")
            // A null observed value means the tracked work was cancelled and cleared.
            assertNull(workScheduler.observe().value)
        }
    }
}
