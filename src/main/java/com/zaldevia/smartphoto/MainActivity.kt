/*
 * Connects the activity to the app's shared state and its incoming images. A coroutine feeds each
 * AppState from the model into ModelFlowCollector, which applies its night mode to the AppCompat
 * delegate. The Compose theme reads that same delegate mode. The splash screen is installed before
 * the activity is created, and the Decompose root component is built from the activity's component
 * context. Images shared with or opened by the app reach IncomingImages on first creation and on
 * every later intent.
 */
package com.zaldevia.smartphoto

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material3.ScaffoldDefaults
import androidx.core.content.IntentCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope

import app.model.AppModel
import app.model.AppState
import app.navigation.RootComponent
import app.navigation.RootNavigation
import app.ui.theme.SuperImageTheme

import com.arkivanov.decompose.defaultComponentContext

import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject

import storage.IncomingImages

class MainActivity : AppCompatActivity() {

    /**
     * Resolved lazily from Koin on first access; SYNCHRONIZED ensures only one thread runs the
     * resolution.
     */
    private val model: AppModel by inject(
        mode = LazyThreadSafetyMode.SYNCHRONIZED
    )

    private val incomingImages: IncomingImages by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Collection runs in the activity's lifecycle scope, so it stops when the activity is
        // destroyed.
        lifecycleScope.launch {
            model.states.collect(ModelFlowCollector(this@MainActivity))
        }

        // The splash screen library requires this call before super.onCreate.
        installSplashScreen()

        super.onCreate(savedInstanceState)

        val rootComponent = RootComponent(
            defaultComponentContext()
        )

        // A recreated activity has handed its starting image on already.
        if (savedInstanceState == null) {
            forwardImage(intent)
        }

        setContent {
            ScaffoldDefaults.contentWindowInsets

            // Theme follows the night mode currently set on the activity's delegate
            SuperImageTheme(AppState.fromNightMode(delegate.localNightMode).isDark()) {
                RootNavigation(rootComponent)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new intent so getIntent returns it rather than the one that first started the
        // activity.
        setIntent(intent)
        forwardImage(intent)
    }

    /**
     * Hands an image shared with the app (ACTION_SEND with EXTRA_STREAM) or opened with it
     * (ACTION_VIEW with data) to IncomingImages; other intents are left alone.
     */
    private fun forwardImage(intent: Intent?) {
        // For example, a SEND intent carrying a content uri in EXTRA_STREAM yields that uri, while
        // a MAIN launch intent yields null and nothing is forwarded.
        val uri: Uri? = when (intent?.action) {
            Intent.ACTION_SEND -> IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri::class.java)
            Intent.ACTION_VIEW -> intent.data
            else -> null
        }
        if (uri != null) {
            // The intent's declared type takes precedence; the content resolver is asked only when
            // the intent declares none.
            val type = intent?.type ?: contentResolver.getType(uri)
            if (type != null && type.startsWith("image/")) {
                incomingImages.put(uri)
            }
        }
    }

}
