/*
 * Drives the real MainActivity under Robolectric with native graphics, so clicks pass through the
 * Compose tree and the window can be drawn into a bitmap. Started activities are read back from
 * the Robolectric shadow, and the stored theme from the preferences DataStore in Koin's global
 * context. Each step waits for idle or polls a condition before asserting, because link clicks,
 * DataStore writes and recomposition finish after the click returns.
 */
package app.settings

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

import app.model.ThemeMode

import com.zaldevia.smartphoto.BuildConfig
import com.zaldevia.smartphoto.MainActivity
import com.zaldevia.smartphoto.closeHome

import datastore.preferencesQualifier

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The settings job through MainActivity: the home top-bar action opens the page, the link rows
 * fire their ACTION_VIEW, the version shows, dark is chosen and drawn at once, back returns home.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsPageTest {

    /**
     * The rule launches MainActivity before the test, so the home screen is on show at its start.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /** The native-graphics tests share one sandbox: drop the static WorkManager and image loader. */
    @After
    fun tearDown() = closeHome()

    /**
     * nextStartedActivity hands out each started intent once and null when none remain, which ends
     * the sequence; intents that are not VIEW are consumed and dropped.
     */
    private fun startedViewIntents(): List<Intent> =
        generateSequence { shadowOf(compose.activity).nextStartedActivity }
            .filter { it.action == Intent.ACTION_VIEW }
            .toList()

    @Test
    fun settingsPage() {
        compose.onNodeWithContentDescription("Settings").performClick()
        compose.onNodeWithText("Settings").assertExists()
        // onNode needs exactly one match, so the page must contain a single scrollable node.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(BuildConfig.VERSION_NAME))
        compose.onNodeWithText(BuildConfig.VERSION_NAME).assertExists()
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Theme"))

        // Drains intents started so far, so the later set holds only what the three link rows
        // start.
        startedViewIntents()
        compose.onNodeWithText("Telegram group").performClick()
        compose.onNodeWithText("Patreon").performClick()
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Project page"))
        compose.onNodeWithText("Project page").performClick()
        compose.waitForIdle()
        // Compared as a set, so the order and any repeats of the intents do not matter.
        assertEquals(
            setOf("https://telegram.org", "https://www.patreon.com", "https://github.com"),
            startedViewIntents().map { it.data.toString() }.toSet(),
        )

        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Theme"))
        compose.onNodeWithText("Theme").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Dark").performClick()
        compose.waitForIdle()
        // Polls for up to 5 seconds: the choice reaches the DataStore asynchronously, and the
        // stored value is awaited before the drawn colour is checked.
        compose.waitUntil(5_000) { storedThemeMode() == ThemeMode.DARK }
        // Drawn dark at once, and the settings page stays open.
        compose.waitUntil(5_000) { drawnBackground() == Color.BLACK }
        compose.onNodeWithText("Theme").assertExists()
        compose.onNodeWithText("Dark").assertExists()

        compose.onNodeWithContentDescription("Back").performClick()
        // This text belongs to the home screen, so seeing it means back left the settings page.
        compose.onNodeWithText("Select image").assertExists()
    }

    /** A pixel of the drawn window below the page's last row: the theme's background. */
    private fun drawnBackground(): Int {
        val view = compose.activity.window.decorView
        // The decor view must already be laid out: createBitmap throws for a zero width or height.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Middle column, two pixels above the bottom edge.
        return bitmap.getPixel(view.width / 2, view.height - 2)
    }

    private fun storedThemeMode(): ThemeMode = runBlocking {
        // The same DataStore instance the app writes, looked up by preferencesQualifier.
        val dataStore: DataStore<Preferences> = GlobalContext.get().get(preferencesQualifier)
        ThemeMode.fromPreferences(dataStore.data.first())
    }
}
