package com.zaldevia.smartphoto

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.zaldevia.smartphoto.app.shared.InputImage
import com.zaldevia.smartphoto.home.MemoryEstimateKt
import com.zaldevia.smartphoto.work.UpscalingWorkScheduler
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import upscaling.ModelVariant
import java.io.File

/**
 * Picking an image on the home page: its sizes, "Change image", an unreadable pick, the
 * out-of-memory rule, and the picture and the open page kept when the screen turns.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PickImageTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() = closeHome()

    private fun inputFiles(): List<File> =
        UpscalingWorkScheduler.getInputFile(context, "x").parentFile!!.listFiles()!!.toList()

    @Test
    fun pickAndChangeImage() {
        val scenario = launchHome()
        compose.onNodeWithText("Select an image to enlarge it 2x or 4x.").assertExists()

        compose.onNodeWithText("Select image").performClick()
        scenario.answerPicker(TestImages.image(context, "first.png", 30, 20))
        compose.waitForText("Original resolution: 30 × 20")
        compose.onNodeWithText("Output resolution: 60 × 40").assertExists()
        // A small picture fits in memory: no warning.
        compose.onNodeWithText("may not fit in memory", substring = true).assertDoesNotExist()
        val first = inputFiles().single()

        compose.onNodeWithText("Change image").performClick()
        scenario.answerPicker(TestImages.image(context, "second.png", 10, 8))
        compose.waitForText("Original resolution: 10 × 8")
        compose.onNodeWithText("Output resolution: 20 × 16").assertExists()
        // The previous copy is deleted, only the new one is left.
        compose.waitUntil(5_000) { !first.exists() }
        assertNotEquals(first, inputFiles().single())
    }

    @Test
    @Config(qualifiers = "land")
    fun wideScreenShowsPreviewBesideOptions() {
        val scenario = launchHome()
        compose.onNodeWithText("Select image").performClick()
        scenario.answerPicker(TestImages.image(context, "wide.png", 30, 20))
        compose.waitForText("Output resolution: 60 × 40")
        // The preview pane holds the sizes, the options pane beside it the buttons.
        val sizes = compose.onNodeWithText("Output resolution: 60 × 40").getUnclippedBoundsInRoot()
        val upscale = compose.onNodeWithText("Upscale").getUnclippedBoundsInRoot()
        assertTrue(sizes.right <= upscale.left)
    }

    @Test
    fun recreateKeepsPictureAndOpenPage() {
        val scenario = launchHome()
        compose.onNodeWithText("Select image").performClick()
        scenario.answerPicker(TestImages.image(context, "kept.png", 30, 20))
        compose.waitForText("Original resolution: 30 × 20")

        // Turning the screen recreates the activity.
        scenario.recreate()
        compose.waitForText("Original resolution: 30 × 20")

        compose.onNodeWithContentDescription("Settings").performClick()
        compose.waitForText("Theme")
        scenario.recreate()
        compose.waitForText("Theme")
        compose.onNodeWithText("Select image").assertDoesNotExist()

        compose.onNodeWithContentDescription("Back").performClick()
        compose.waitForText("Original resolution: 30 × 20")
    }

    @Test
    fun unreadablePickKeepsStartWizard() {
        val scenario = launchHome()
        compose.onNodeWithText("Select image").performClick()
        scenario.answerPicker(TestImages.image(context, "ok.png", 12, 12))
        compose.waitForText("Change image")

        compose.onNodeWithText("Change image").performClick()
        scenario.answerPicker(TestImages.uri("gone.png"))
        compose.waitForText("Select image")
        compose.onNodeWithText("Original resolution", substring = true).assertDoesNotExist()
        // Nothing of the failed import nor of the replaced image is kept.
        compose.waitUntil(5_000) { inputFiles().isEmpty() }

        // The wizard still works.
        compose.onNodeWithText("Select image").performClick()
        scenario.answerPicker(TestImages.image(context, "again.png", 14, 6))
        compose.waitForText("Original resolution: 14 × 6")
    }

    @Test
    fun memoryWarningRule() {
        fun image(pixels: Long) = InputImage("a.png", File("a"), (pixels / 1000).toInt(), 1000)
        val runtime = Runtime.getRuntime()
        val available = runtime.maxMemory() - (runtime.totalMemory() - runtime.freeMemory())
        // Output plus input: 4 bytes a pixel times (scale² + 1); sized to fit at 2x and not at 4x.
        val pixels = available / 40

        assertFalse(MemoryEstimateKt.exceedsMemoryBudget(image(1000), ModelVariant.X4_PLUS))
        assertFalse(MemoryEstimateKt.exceedsMemoryBudget(image(pixels), ModelVariant.X2_PLUS))
        assertTrue(MemoryEstimateKt.exceedsMemoryBudget(image(pixels), ModelVariant.X4_PLUS))
        // 65536 x 65536 pixels is 2^32: multiplied as Int it would wrap to 0.
        assertTrue(MemoryEstimateKt.exceedsMemoryBudget(InputImage("b.png", File("b"), 65_536, 65_536), ModelVariant.X2_PLUS))
    }
}
