package com.zaldevia.smartphoto

import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope

import app.model.AppModel
import app.model.AppState
import app.navigation.RootComponent
import app.navigation.RootNavigation
import app.ui.theme.SuperImageTheme

import com.arkivanov.decompose.defaultComponentContext

import f0.k0_2

import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject

class MainActivity : AppCompatActivity() {

    /**
     * Resolved lazily on first access; synchronized so concurrent first reads share one instance.
     */
    private val model: AppModel by inject(
        mode = LazyThreadSafetyMode.SYNCHRONIZED
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        // Content is laid out behind the system bars, so insets must be handled by the UI.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Collection is tied to lifecycleScope and stops when the activity is destroyed.
        lifecycleScope.launch {
            model.states.collect(ModelFlowCollector(this@MainActivity))
        }

        q2.c_2.b.a(this)

        super.onCreate(savedInstanceState)

        // Created once per onCreate, so the component context follows this activity's lifecycle
        // and saved state.
        val rootComponent = RootComponent(
            componentContext = defaultComponentContext()
        )

        setContent {
            k0_2.a.a()

            // Theme follows the night mode currently set on the activity's delegate
            SuperImageTheme(AppState.fromNightMode(b0().k()).isDark()) {
                RootNavigation(rootComponent)
            }
        }
    }

}
