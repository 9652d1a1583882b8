/*
 * Checks that the chosen output format and model are written to the preferences DataStore as ints
 * under "output_format" and "upscaling_model", and that a new activity reads them back. It also
 * checks that out-of-range stored ids bring back the defaults. Tests start through launchHome,
 * which marks the changelog shown, and end through closeHome.
 */
package com.zaldevia.smartphoto

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Choosing the model and the output format, kept across a new activity and view model. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ModelFormatTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() = closeHome()

    private val formatKey = intPreferencesKey("output_format")
    private val modelKey = intPreferencesKey("upscaling_model")

    private fun stored() = runBlocking { preferences().data.first().let { it[formatKey] to it[modelKey] } }

    @Test
    fun choicesAreKept() {
        val scenario = launchHome()
        // Each choice is clicked away from its default and then to the other option, so the final
        // choice is JPEG and x4.
        compose.onNodeWithText("PNG").performClick()
        compose.onNodeWithText("JPEG").performClick()
        compose.onNodeWithText("x2 (RealESRGAN_x2plus)").performClick()
        compose.onNodeWithText("x4 (RealESRGAN_x4plus)").performClick()
        compose.onNodeWithText("Select image").performClick()
        scenario.answerPicker(TestImages.image(context, "model.png", 30, 20))
        // 30 × 20 at x4 gives 120 × 80, which shows that the x4 choice reached the view model.
        compose.waitForText("Output resolution: 120 × 80")
        // JPEG and x4 are both stored as id 1.
        compose.waitUntil(5_000) { stored() == (1 to 1) }

        // A new activity and a new view model over the same DataStore.
        scenario.close()
        launchHome()
        compose.onNodeWithText("JPEG").assertExists()
        compose.onNodeWithText("x4 (RealESRGAN_x4plus)").assertExists()
    }

    @Test
    fun unknownStoredIdsFallBack() {
        runBlocking {
            preferences().edit {
                // 99 and -5 are not stored ids the page maps to a choice, so it falls back to PNG
                // and x2.
                it[formatKey] = 99
                it[modelKey] = -5
            }
        }
        launchHome()
        compose.onNodeWithText("PNG").assertExists()
        compose.onNodeWithText("x2 (RealESRGAN_x2plus)").assertExists()
    }
}
