/*
 * Checks that MainActivity opens on the home page, asks only for the runtime permissions it lacks,
 * and shows a toast when a requested one is denied. It grants notifications first, then answers
 * the recorded permission request by hand through the activity's result callback.
 */
package com.zaldevia.smartphoto

import android.Manifest.permission
import android.app.Application
import android.content.pm.PackageManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The start: MainActivity shows the home page, asks for the media and notification permissions it
 * lacks (API 33+) and a denial shows the "Permission denied!" toast.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() = closeHome()

    @Test
    fun startAsksForMissingPermissions() {
        // Granting POST_NOTIFICATIONS first leaves the two media permissions as the only ones
        // requested.
        shadowOf(context as Application).grantPermissions(permission.POST_NOTIFICATIONS)
        val scenario = launchHome()

        compose.onNodeWithText("SmartPhoto").assertExists()
        compose.onNodeWithText("Select image").assertExists()
        scenario.onActivity { activity ->
            val request = shadowOf(activity).lastRequestedPermission
            // The one already granted is not asked for again.
            assertEquals(
                listOf(permission.READ_MEDIA_IMAGES, permission.READ_MEDIA_VIDEO),
                request.requestedPermissions.toList(),
            )
            // Granting images but denying video is enough to bring up the denial toast.
            @Suppress("DEPRECATION")
            activity.onRequestPermissionsResult(
                request.requestCode,
                request.requestedPermissions,
                intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED),
            )
        }
        // waitForIdle lets the toast be posted before its text is read.
        compose.waitForIdle()
        assertEquals("Permission denied!", ShadowToast.getTextOfLatestToast())
    }
}
