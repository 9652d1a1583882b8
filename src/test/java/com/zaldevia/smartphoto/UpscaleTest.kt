/*
 * Drives MainActivity under Robolectric with native graphics to check the upscale flow from button
 * to saved file. Each test hands a picture to IncomingImages through pick(). It then clicks
 * controls found by their visible text and checks two things: the scheduler's tracked work, read
 * through `work`, and the decoded bounds of the written file. The permission test lowers SDK_INT
 * for its duration and restores it in a finally block. tearDown resets WorkManager through
 * TestImages after every test.
 */
package com.zaldevia.smartphoto

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import com.zaldevia.smartphoto.app.shared.ImageFormat
import com.zaldevia.smartphoto.work.UpscalingWorkScheduler
import com.zaldevia.smartphoto.work.RealESRGANWorker
import com.zaldevia.smartphoto.work.RealESRGANWorker.WorkerStatus
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import storage.IncomingImages
import upscaling.ModelVariant

/** Issue 7: the upscale button runs RealESRGANWorker through the app's own WorkManager and saves the picture. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UpscaleTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Looked up from Koin on every read, so it reflects the current scheduler state; null means no
     * work is tracked, otherwise the value holds the worker input first and its status second.
     */
    private val work get() = GlobalContext.get().get<UpscalingWorkScheduler>().observe().value

    @After
    fun tearDown() = TestImages.resetWorkManager()

    /**
     * substring = true lets a check match part of a longer message; fetchSemanticsNodes yields an
     * empty list instead of throwing when nothing matches, which is what lets the wait helpers
     * poll.
     */
    private fun has(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * The work runs asynchronously, so assertions wait up to 30 seconds for the UI; waitUntil
     * throws on timeout and fails the test.
     */
    private fun waitText(text: String) = rule.waitUntil(30_000) { has(text) }

    private fun waitGone(text: String) = rule.waitUntil(30_000) { !has(text) }

    /** Closes "What's new" and picks a 30 x 20 picture named pic.png. */
    private fun pick() {
        waitText("What's new")
        // The "What's new" dialog covers the page on launch and must be closed before other
        // controls can be clicked.
        rule.onNodeWithText("Close").performClick()
        GlobalContext.get().get<IncomingImages>().put(TestImages.image(rule.activity, "pic.png", 30, 20))
        // Seeing the size confirms the picture was read before Upscale is clicked.
        waitText("Original resolution: 30 × 20")
    }

    @Test
    fun upscaleSavesEnlargedPictureInChosenFormat() {
        pick()
        // Clicking the current format, PNG, and then JPEG switches the output format that the
        // worker input and the saved MIME type are checked against below.
        rule.onNodeWithText("PNG").performClick()
        rule.onNodeWithText("JPEG").performClick()
        rule.onNodeWithText("Upscale").performClick()
        waitText("pic.png was enlarged and saved to Pictures.")

        val (input, status) = work!!
        // fileName is compared with itself, so only the display name, the format and the model are
        // checked; X2_PLUS is the model used when none was picked.
        assertEquals(RealESRGANWorker.WorkerInput("pic.png", input.fileName, ImageFormat.JPEG, ModelVariant.X2_PLUS), input)
        val uri = (status as WorkerStatus.Success).uri
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        rule.activity.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it, null, options) }
        // With inJustDecodeBounds only the header is read; 30 × 20 doubled by the 2x model gives
        // 60 × 40.
        assertEquals(60 to 40, options.outWidth to options.outHeight)
        assertEquals("image/jpeg", options.outMimeType)
    }

    /** Answers the activity's pending permission request as the system's dialog does; returns what was asked. */
    private fun answerPermissionRequest(granted: Boolean): List<String> {
        val shadow = shadowOf(rule.activity)
        // generateSequence ends at the first null, so first throws NoSuchElementException if no
        // permission request was started; starts that are not permission requests are skipped.
        val request = generateSequence { shadow.nextStartedActivityForResult }
            .first { it.intent.action == "android.content.pm.action.REQUEST_PERMISSIONS" }
        val names = request.intent.getStringArrayExtra(PERMISSION_NAMES)!!
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The result carries the asked names with one result per name, all granted or all denied,
        // in the extras that the permission request contract reads.
        shadow.receiveResult(
            request.intent,
            Activity.RESULT_OK,
            Intent().putExtra(PERMISSION_NAMES, names).putExtra(PERMISSION_RESULTS, IntArray(names.size) { result }),
        )
        return names.toList()
    }

    @Test
    fun belowAndroid10TheButtonAsksForTheWritePermission() {
        pick()
        answerPermissionRequest(granted = false) // the media permissions the home page asks for at start
        val activity = rule.activity
        val write = Manifest.permission.WRITE_EXTERNAL_STORAGE
        val packageManager = shadowOf(activity.packageManager)
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is a static field, so setting it to P makes the app take its pre-Android-10
        // path, and the value saved above must be put back for later tests.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        try {
            rule.onNodeWithText("Upscale").performClick()
            // Denied, asking again allowed: the dialog offers to grant, which asks again.
            packageManager.setShouldShowRequestPermissionRationale(write, true)
            assertEquals(listOf(write), answerPermissionRequest(granted = false))
            waitText("The storage permission is needed")
            // Granting from the dialog starts a new request, which the next
            // answerPermissionRequest consumes.
            rule.onNodeWithText("Grant permission").performClick()
            waitGone("Grant permission")

            // Denied for good: only the app's settings page can grant it.
            packageManager.setShouldShowRequestPermissionRationale(write, false)
            assertEquals(listOf(write), answerPermissionRequest(granted = false))
            waitText("denied for good")
            rule.onNodeWithText("Open settings").performClick()
            val settings = generateSequence { shadowOf(activity).nextStartedActivity }
                .first { it.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS }
            assertEquals(Uri.fromParts("package", activity.packageName, null), settings.data)
            // No work is scheduled while the permission is missing.
            assertEquals(null, work)

            // Back from the settings with the permission granted: the upscale goes on by itself.
            shadowOf(activity.application).grantPermissions(write)
            // Stepping the activity down to STARTED and back to RESUMED mimics returning from the
            // settings page, so the app's resume handling sees the granted permission.
            rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
            rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
            waitText("pic.png was enlarged and saved to Pictures.")
            // Below Android 10 the picture goes to the public Pictures folder.
            @Suppress("DEPRECATION")
            val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // The file keeps the picked name; 60 × 40 is again 30 × 20 doubled.
            BitmapFactory.decodeFile(File(pictures, "pic.png").path, options)
            assertEquals(60 to 40, options.outWidth to options.outHeight)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun missingInputFileEndsInFailure() {
        pick()
        // The picked picture is stored under filesDir/inputs; deleting it leaves the worker no
        // input. listFiles()!! fails if that folder does not exist.
        File(rule.activity.filesDir, "inputs").listFiles()!!.forEach { it.delete() }
        rule.onNodeWithText("Upscale").performClick()
        waitText("Upscaling failed")
        assertTrue(work?.second is WorkerStatus.Failure)
    }

    private companion object {
        /**
         * Extra keys of the system permission request and its result, used by
         * answerPermissionRequest.
         */
        const val PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
        const val PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS"
    }
}
