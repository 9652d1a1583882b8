/*
 * Checks the "What's new" dialog in three cases: on the first start of a version it lists every
 * non-blank line of the changelog asset; once closed, it is not shown on a later start; and it
 * never appears when the asset is blank or missing. The first test restarts the app inside the
 * same process: it stops Koin, waits for the preferences scope's job to finish and runs the
 * Application's onCreate again. The second builds its own AssetManager and hands each one to the
 * app through a Context bound in Koin.
 */
package com.zaldevia.smartphoto

import android.content.Context
import android.content.ContextWrapper
import android.content.res.AssetManager
import android.content.res.Resources
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import datastore.preferencesQualifier
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Issue 10: the "what's new" dialog, once per app version. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChangelogTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<SuperImageApplication>()

    private fun exists(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @After
    fun tearDown() = TestImages.resetWorkManager()

    @Test
    fun shownOnFirstStartOfVersionOnly() {
        // Blank lines are dropped so that only lines the dialog can show are compared, and the
        // test needs at least one of them.
        val lines = app.assets.open(BuildConfig.CHANGELOG_ASSET_NAME).bufferedReader().readLines().filter { it.isNotBlank() }
        assertTrue(lines.isNotEmpty())
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitUntil(10_000) { exists("What's new") }
            lines.forEach { compose.onNodeWithText(it).assertIsDisplayed() }
            compose.onNodeWithText("Close").performClick()
            compose.waitUntil(5_000) { !exists("What's new") }
        }

        // A second start: the process' app (new Koin, new DataStore over the same file), activity and view model.
        val scope = GlobalContext.get().get<CoroutineScope>(named("preferencesScope"))
        // The scope is fetched before stopKoin, because after that the global Koin context can no
        // longer hand it out.
        stopKoin()
        runBlocking { scope.coroutineContext.job.join() } // the old DataStore lets go of its file
        // Calling onCreate again builds a new Koin graph over the same preferences file, so the
        // stored "shown" mark must survive the restart.
        app.onCreate()
        ActivityScenario.launch(MainActivity::class.java).use {
            // Waiting for "Select image" makes sure the home page is up before the absence of the
            // dialog is asserted.
            compose.waitUntil(10_000) { exists("Select image") }
            assertFalse(exists("What's new"))
        }
    }

    @Test
    fun blankOrMissingAssetShowsNoDialog() {
        // An asset holding only blank lines, in an asset-only package; the system's assets have no changelog at all.
        val apk = File(app.cacheDir, "blank-changelog.apk")
        // The zip is a minimal package holding only the changelog asset, and its content is
        // whitespace alone: a space, newlines and a tab.
        ZipOutputStream(apk.outputStream()).use {
            it.putNextEntry(ZipEntry("assets/" + BuildConfig.CHANGELOG_ASSET_NAME))
            it.write(" \n\n\t\n".toByteArray())
        }
        // The AssetManager's no-argument constructor and addAssetPath are reached through
        // reflection.
        val blank = AssetManager::class.java.getDeclaredConstructor().newInstance()
        AssetManager::class.java.getMethod("addAssetPath", String::class.java).invoke(blank, apk.path)
        assertTrue(blank.open(BuildConfig.CHANGELOG_ASSET_NAME).reader().readText().isBlank())

        // Each pass rebinds the Context and clears the preferences, so the blank asset and the
        // missing one start from the same "not shown yet" state.
        for (assets in listOf(blank, Resources.getSystem().assets)) {
            // HomeViewModel reads the asset through the Context that Koin hands it.
            val read = CountDownLatch(1)
            val context = object : ContextWrapper(app) {
                // Counting down when the assets are asked for shows that the view model has tried
                // to read the changelog before the test checks that no dialog appeared.
                override fun getAssets(): AssetManager = assets.also { read.countDown() }
            }
            loadKoinModules(module { single<Context> { context } })
            // This version's changelog not shown yet.
            runBlocking { GlobalContext.get().get<DataStore<Preferences>>(preferencesQualifier).edit { it.clear() } }
            ActivityScenario.launch(MainActivity::class.java).use {
                compose.waitUntil(10_000) { exists("Select image") }
                assertTrue(read.await(5, TimeUnit.SECONDS))
                // The short sleep and the idle wait give the read's result time to reach the UI,
                // so a dialog is not reported absent merely because it has not been drawn yet.
                Thread.sleep(200)
                compose.waitForIdle()
                assertFalse(exists("What's new"))
            }
        }
    }
}
