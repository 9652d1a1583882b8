@file:JvmName("SettingsCompose")

package app.settings

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

// Java-callable form of material3's Surface for SettingsPageSingletons (its own JVM name carries a
// '-'); Text and Icon come from app.ui.mono.MonoComposeKt. Called as Name(arguments..., composer, changed).

@Composable
fun SettingsSurface(content: @Composable () -> Unit) {
    Surface(content = content)
}
