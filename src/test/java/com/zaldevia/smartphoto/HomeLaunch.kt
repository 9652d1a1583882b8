package com.zaldevia.smartphoto

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import coil.Coil
import datastore.preferencesQualifier
import features.ChangelogTracker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/** The app's one preferences DataStore. */
internal fun preferences(): DataStore<Preferences> = GlobalContext.get().get(preferencesQualifier)

private val launched = mutableListOf<ActivityScenario<MainActivity>>()

/**
 * Starts MainActivity with [intent], the "What's new" dialog of this version marked as shown.
 * [closeHome] closes it after the test.
 */
internal fun launchHome(
    intent: Intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java),
): ActivityScenario<MainActivity> {
    runBlocking { ChangelogTracker.markChangelogShown(preferences()) }
    return ActivityScenario.launch<MainActivity>(intent).also { launched += it }
}

/** Answers the system picker the home page started (GetContent for images) with [uri]. */
internal fun ActivityScenario<MainActivity>.answerPicker(uri: Uri) = onActivity { activity ->
    val shadow = shadowOf(activity)
    val request = generateSequence { shadow.nextStartedActivityForResult }
        .first { it.intent.action == Intent.ACTION_GET_CONTENT }
    assertEquals("image/*", request.intent.type)
    shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
}

internal fun ComposeTestRule.waitForText(text: String) =
    waitUntil(10_000) { onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

internal val context: Context get() = ApplicationProvider.getApplicationContext()

/**
 * Closes the activities [launchHome] started (a live one keeps drawing into the next test) and drops
 * what libraries keep in static fields from one test's Application to the next (Robolectric runs
 * many in one process): Coil's image loader and WorkManager's instance.
 */
internal fun closeHome() {
    launched.forEach { it.close() }
    launched.clear()
    Coil.reset()
    TestImages.resetWorkManager()
}
